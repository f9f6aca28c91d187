package app.photos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resets trip state, empties the selection and saves an empty list of manual groups.
 */
internal class SelectionResetter(
    private val owner: TripViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both work cancellations (scan, then classification) run on IO one after the other, before the selection and manual groups
        // are cleared.
        withContext(Dispatchers.IO, PhotoScanStatusCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
        withContext(Dispatchers.IO, VehicleClassificationStatusCoroutine(owner, null) as suspend CoroutineScope.() -> Any?)
        androidx.room.util.performSuspending(
            owner.photoDao.database,
            false,
            true,
            ItemFilter(4)
        )
        owner.savedState.set("selected", LongArray(0))
        owner.saveManualGroups(emptyList<Set<Long>>())
        return Unit
    }
}
