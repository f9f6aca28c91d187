/*
 * Runs saveSelection as a resumable suspend call over a combined array. The array order must be
 * rows, rules, access flag and manual groups to match the casts.
 */
package app.photos;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Groups the combined values (photo rows, rules, photo access, manual groups) into a LibraryState
 * through saveSelection, resuming through GroupPhotosContinuation.
 */
public final class PhotoGrouper {
    public final Object groupPhotos(Object[] values, Continuation continuation) {
        GroupPhotosContinuation state;
        if (continuation instanceof GroupPhotosContinuation && (((GroupPhotosContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GroupPhotosContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GroupPhotosContinuation(this, continuation);
        }
        // A resumed call returns the saved result directly, or rethrows it if it holds a failure.
        if (state.label != 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            return state.result;
        }
        // Set before the call so that a resumption takes the branch above.
        state.label = 1;
        return SelectionSaverKt.saveSelection((List) values[0], (ScanRules) values[1], (Boolean) values[2], (List) values[3], state);
    }
}
