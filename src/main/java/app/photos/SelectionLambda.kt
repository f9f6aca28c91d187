/*
 * Collects flow values and, depending on kind, prunes the saved selection, starts stylus
 * handwriting, captures one value and aborts, or writes a float state.
 */
package app.photos

import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow collector shared by several call sites; [kind] selects what [emit] does with each value.
 */
internal class SelectionLambda(
    private val kind: Int,
    private val owner: Any
) : FlowCollector<Any?> {
    /**
     * Keeps only the selected ids that are among the ids derived from [list].
     */
    suspend fun applySelection(list: List<Long>) {
        // The set of valid ids is built on Dispatchers.Default, so the filtering work runs off the
        // caller's dispatcher.
        val sessionIdCollector = withContext(Dispatchers.Default, SessionIdCollector(list, null) as suspend CoroutineScope.() -> Any?) as HashSet<Long>
        val selectedFlow = (owner as TripViewModel).selectedIds
        val stored = selectedFlow.value as Iterable<Long>
        val stored2 = ArrayList<Long>()
        for (rawId in stored) {
            if (sessionIdCollector.contains(rawId)) {
                stored2.add(rawId)
            }
        }
        val distinctIds = stored2.toLongArray()
        // Neither side has duplicates, so a size change means an id was dropped: selected {1,2,5}
        // with valid {1,2} saves [1,2]; otherwise nothing is written.
        if (distinctIds.size != (selectedFlow.value as Set<*>).size) {
            owner.savedState.set("selected", distinctIds)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> applySelection(value as List<Long>)
            1 -> {
                val inputMethodHost = owner as internals.InputMethodHost
                // startStylusHandwriting exists only from API level 34, so older devices do
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethodHost.inputMethodManager().startStylusHandwriting(inputMethodHost.view as View)
                }
            }
            2 -> {
                (owner as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                // The exception ends collection once the first value has been stored.
                throw internals.AbortFlowException(this)
            }
            else -> {
                (owner as internals.FloatStateHolder).state.setValue((value as Number).toFloat())
            }
        }
    }
}
