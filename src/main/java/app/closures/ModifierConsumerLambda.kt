package app.closures

/**
 * Callback bound to [owner]; tag 0 refreshes the owner, any other tag notifies its modifier-local consumer.
 */
class ModifierConsumerLambda(val owner: p0.e_2, val tag: Int) : Function0<Unit> {
    override fun invoke(): Unit {
        when (this.tag) {
            0 -> {
                // Both branches repeat the same tag check, so tag 0 reaches t0 and any other tag
                // notifies the consumer.
                if (this.tag == 0) {
                    this.owner.t0()
                } else {
                    val modifier = this.owner.E
                    (modifier as o0.d_2 as v.F_2).k(this.owner)
                }
            }
            else -> {
                if (this.tag == 0) {
                    this.owner.t0()
                } else {
                    val modifier = this.owner.E
                    (modifier as o0.d_2 as v.F_2).k(this.owner)
                }
            }
        }
    }
}
