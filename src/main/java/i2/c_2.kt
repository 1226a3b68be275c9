package i2

/** The create screen's progress while working: [a] of [b] (contacts read, then contacts created). */
data class c_2(@JvmField val a: Int, @JvmField val b: Int) : J3.n0_2()
