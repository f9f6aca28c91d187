package app.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Grouping runs on Dispatchers.Default; the caller suspends until the result returns.
 */
internal suspend fun saveSelection(items: List<*>, state: ScanRules?, dryRun: Boolean, pending: List<*>) =
    withContext(Dispatchers.Default, GroupPhotosLambda(dryRun, items, state, pending, null) as suspend CoroutineScope.() -> Any?)

/** The transform combining the photos table, settings, photo access and manual groups into the sessions. */
internal class SelectionSaver : suspend (List<*>, ScanRules?, Boolean, List<*>) -> Any? {
    override suspend fun invoke(items: List<*>, state: ScanRules?, dryRun: Boolean, pending: List<*>) = saveSelection(items, state, dryRun, pending)
}
