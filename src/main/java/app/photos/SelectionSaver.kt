package app.photos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Grouping runs on Dispatchers.Default; the caller suspends until the result returns.
 */
internal suspend fun saveSelection(items: List<*>, state: ClassifierConfig?, dryRun: Boolean, pending: List<*>) =
    withContext(Dispatchers.Default) { GroupPhotosLambda(dryRun, items, state, pending).invoke() }
