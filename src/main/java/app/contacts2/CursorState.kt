package app.contacts2

/** Contacts-read progress: row [a] (zero-based) of [b]. */
open class CursorState(@JvmField val a: Int, @JvmField val b: Int)
