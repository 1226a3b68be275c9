// Stand-in for Compose's Color: an sRGB colour given as ARGB, kept packed (ARGB in the upper 32 bits).
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = argb shl 32

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * Prints the hex ARGB, where Compose's Color lists red, green, blue, alpha and the colour
     * space's name.
     */
    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(value ushr 32) + ")"
}
