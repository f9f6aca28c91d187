package app.photos

import kotlinx.coroutines.CoroutineScope

/**
 * Observes the photos table and prunes the selection on every emission.
 */
internal class PhotosLoader(
    private val owner: TripViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val repository = owner.photoDao
        val arrayOf = arrayOf<String>("photos")
        // Every value from this observation goes to kind 0, so the selection is pruned again on
        // each new photo list.
        androidx.room.coroutines.createFlow(
            repository.database,
            false,
            arrayOf,
            ItemFilter(3)
        ).collect(SelectionLambda(0, owner))
    }
}
