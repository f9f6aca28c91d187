package app.photos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resets trip state, empties the selection and saves an empty list of manual groups.
 */
internal class SelectionResetter(
    private val owner: TripViewModel
) {
    suspend operator fun invoke() {
        // Both status resets run on IO one after the other, before the selection and manual groups
        // are cleared.
        withContext(Dispatchers.IO) { PhotoScanStatusCoroutine(owner).invoke() }
        withContext(Dispatchers.IO) { VehicleClassificationStatusCoroutine(owner).invoke() }
        W2.J2_2.c(
            owner.photoDao.database,
            false,
            true,
            ItemFilter(4)
        )
        owner.savedState.b(LongArray(0), "selected")
        owner.saveManualGroups(emptyList())
        return Unit
    }
}
