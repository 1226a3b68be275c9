package app.contacts2

/** The same thing as [CursorState]: (position, count). */
class LoadingProgress(position: Int, count: Int) : CursorState(position, count)
