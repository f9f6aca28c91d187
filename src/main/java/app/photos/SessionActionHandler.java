/*
 * UI action callbacks that act on a TripViewModel, with the kind and argument fixed at
 * construction. Kind 0 opens the updates page, kind 1 toggles one photo's selection, kind 2
 * navigates to a page, and any other kind splits a session. Results reach the UI through the view
 * model's saved state, its manual groups and pendingDetailFlow, which carries user-facing
 * messages.
 */
package app.photos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TripViewModel viewModel;
    public final Object argument;

    /**
     * The argument's runtime type must match the kind: PhotoRecord for 1, String for 2 and
     * PhotoSession for 3 or more; otherwise the cast in invoke throws.
     */
    public SessionActionHandler(TripViewModel tripViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = tripViewModel;
        this.argument = obj;
    }

    /**
     * Shortcut for kind 0, where the argument is the Context used to start the browser.
     */
    public SessionActionHandler(Context context, TripViewModel tripViewModel) {
        this.kind = 0;
        this.argument = context;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        TripViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Context context = (Context) argument;
                try {
                    // Any failure, such as no app able to handle the VIEW intent, is swallowed and
                    // becomes a message telling the user to open the address themselves.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://updates.example/")));
                } catch (Exception unused) {
                    kotlinx.coroutines.flow.MutableStateFlow messages = viewModel.pendingDetailFlow;
                    messages.getClass();
                    messages.setValue("Open https://updates.example/ in your browser to download updates.");
                }
                return unit;
            }
            case 1:
                // Passes a one-element list, so only this photo's selection flips.
                viewModel.toggleSessionSelection(kotlin.collections.CollectionsKt.listOf(((PhotoRecord) argument).photoId));
                return unit;
            case 2: {
                viewModel.getClass();
                String page = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "to");
                androidx.lifecycle.SavedStateHandle savedState = viewModel.savedState;
                // Setting the page and clearing the detail together means navigation always lands
                // on the page itself, not on a detail left open before.
                savedState.set("page", page);
                savedState.set("detail", null);
                return unit;
            }
            default: {
                viewModel.getClass();
                PhotoSession session = (PhotoSession) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
                Iterable photos = session.photos;
                // Collects the session's photo ids in order; duplicates are collapsed later by
                // toSet.
                ArrayList photoIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
                Iterator it = photos.iterator();
                while (it.hasNext()) {
                    photoIds.add(Long.valueOf(((PhotoRecord) it.next()).photoId));
                }
                ArrayList selectedIds = new ArrayList();
                for (Object id : photoIds) {
                    // Reads the current selection on each check, keeping only session photos that
                    // are selected.
                    if (((Set) viewModel.selectedIds.getValue()).contains(Long.valueOf(((Number) id).longValue()))) {
                        selectedIds.add(id);
                    }
                }
                Set selected = kotlin.collections.CollectionsKt.toSet(selectedIds);
                ArrayList allIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(photos, 10));
                Iterator it2 = photos.iterator();
                while (it2.hasNext()) {
                    allIds.add(Long.valueOf(((PhotoRecord) it2.next()).photoId));
                }
                // The remaining set is every session photo not selected. For session {1, 2, 3}
                // with 2 selected, selected is {2} and remaining is {1, 3}.
                Set remaining = kotlin.collections.SetsKt.minus(kotlin.collections.CollectionsKt.toSet(allIds), (Iterable) selected);
                kotlinx.coroutines.flow.MutableStateFlow messages = viewModel.pendingDetailFlow;
                // A split needs both parts non-empty. Selecting none or all of the session only
                // posts the guidance message.
                if (selected.isEmpty() || remaining.isEmpty()) {
                    messages.getClass();
                    messages.setValue("Select some, but not all, photos to move into a separate session.");
                } else {
                    Iterable remainingIds = (Iterable) remaining;
                    Number remainingCount = remainingIds instanceof Collection ? Integer.valueOf(((Collection) remainingIds).size()) : null;
                    // Sets are always Collections, so capacity is the remaining count plus the
                    // selected count, which is the session size.
                    int capacity = remainingCount != null ? remainingCount.intValue() + selected.size() : selected.size() * 2;
                    LinkedHashSet splitIds = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(capacity));
                    splitIds.addAll((Collection) selected);
                    kotlin.collections.CollectionsKt.addAll(splitIds, remainingIds);
                    Iterable groups = (Iterable) viewModel.manualGroups.getValue();
                    ArrayList keptGroups = new ArrayList();
                    // Drop every manual group that holds any photo of the split session.
                    nextGroup:
                    for (Object group : groups) {
                        Iterable members = (Iterable) (Set) group;
                        // An empty group has no members to match, so it is always kept.
                        if (!(members instanceof Collection) || !((Collection) members).isEmpty()) {
                            for (Object member : members) {
                                if (splitIds.contains(Long.valueOf(((Number) member).longValue()))) {
                                    continue nextGroup;
                                }
                            }
                        }
                        keptGroups.add(group);
                    }
                    // Surviving groups come first and the two new groups are appended. For groups
                    // [{1, 5}, {6, 7}] and the split above, {1, 5} is dropped because it holds
                    // photo 1, giving [{6, 7}, {2}, {1, 3}]. Photo 5 is then in no manual group.
                    viewModel.saveManualGroups(kotlin.collections.CollectionsKt.plus(keptGroups, kotlin.collections.CollectionsKt.listOf(new Set[]{selected, remaining})));
                    // Closes the open detail, since the session it showed no longer exists in that
                    // form.
                    viewModel.savedState.set("detail", null);
                    messages.getClass();
                    messages.setValue("Session split. Original photos are unchanged. Small groups without enough car evidence are available under All time groups.");
                }
                return unit;
            }
        }
    }
}
