// Stand-in for Compose's Dp and Int.dp: a length in density-independent pixels.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
