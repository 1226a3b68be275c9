package app.base

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's work runs on: [io] for the phone's contacts, [computation] for generating. */
class AppDispatchers(
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val computation: CoroutineDispatcher = Dispatchers.Default,
)
