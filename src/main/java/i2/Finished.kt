package i2

/** The create screen's progress after a run: [created] contacts made of [total] asked. */
data class Finished(@JvmField val created: Int, @JvmField val total: Int) : J3.n0_2()
