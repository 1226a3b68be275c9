package i2

/** The create screen's progress before any run: nothing to show. */
object Idle : J3.n0_2()
