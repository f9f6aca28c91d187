package app.photos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs one session action chosen by kind. Kind 0 opens the update page, 1 toggles a photo, 2
 * changes page, and any other kind splits a session.
 */
public final class SessionActionHandler implements Q3.a_2 {
    public final int kind;
    public final TripViewModel viewModel;
    public final Object argument;

    public SessionActionHandler(TripViewModel tripViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = tripViewModel;
        this.argument = obj;
    }

    /**
     * This form always means kind 0, with the context as the argument.
     */
    public SessionActionHandler(Context context, TripViewModel tripViewModel) {
        this.kind = 0;
        this.argument = context;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object b() {
        C3.o_2 unit = C3.o_2.a;
        Object argument = this.argument;
        TripViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Context context = (Context) argument;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://updates.example/")));
                } catch (Exception unused) {
                    e4.T_2 messages = viewModel.pendingDetailFlow;
                    messages.getClass();
                    messages.j(null, "Open https://updates.example/ in your browser to download updates.");
                }
                return unit;
            }
            case 1:
                // Toggles a one-element collection holding only this photo's id.
                viewModel.toggleSessionSelection(D3.o_2.e(((PhotoRecord) argument).photoId));
                return unit;
            case 2: {
                viewModel.getClass();
                String page = (String) argument;
                R3.j_2.e(page, "to");
                lifecycle.SavedState savedState = viewModel.savedState;
                savedState.set("page", page);
                // Changing page also clears any open detail.
                savedState.set("detail", null);
                return unit;
            }
            default: {
                viewModel.getClass();
                PhotoSession session = (PhotoSession) argument;
                R3.j_2.e(session, "session");
                Iterable photos = session.photos;
                ArrayList photoIds = new ArrayList(D3.p_2.k(photos));
                Iterator it = photos.iterator();
                while (it.hasNext()) {
                    photoIds.add(Long.valueOf(((PhotoRecord) it.next()).photoId));
                }
                ArrayList selectedIds = new ArrayList();
                for (Object id : photoIds) {
                    // Keeps only the session's ids that are in the current selection.
                    if (((Set) ((e4.T_2) viewModel.selectedIds.d).getValue()).contains(Long.valueOf(((Number) id).longValue()))) {
                        selectedIds.add(id);
                    }
                }
                Set selected = D3.n_2.K(selectedIds);
                ArrayList allIds = new ArrayList(D3.p_2.k(photos));
                Iterator it2 = photos.iterator();
                while (it2.hasNext()) {
                    allIds.add(Long.valueOf(((PhotoRecord) it2.next()).photoId));
                }
                Set remaining = D3.B_2.b(D3.n_2.K(allIds), (Iterable) selected);
                e4.T_2 messages = viewModel.pendingDetailFlow;
                // The split needs photos on both sides. If either set is empty, only the message
                // is posted and nothing is saved.
                if (selected.isEmpty() || remaining.isEmpty()) {
                    messages.getClass();
                    messages.j(null, "Select some, but not all, photos to move into a separate session.");
                } else {
                    Iterable remainingIds = (Iterable) remaining;
                    Number remainingCount = remainingIds instanceof Collection ? Integer.valueOf(((Collection) remainingIds).size()) : null;
                    // Sizes the set for both halves: 3 remaining and 2 selected give 5. If the
                    // count is unknown, it uses twice the selected size.
                    int capacity = remainingCount != null ? remainingCount.intValue() + selected.size() : selected.size() * 2;
                    LinkedHashSet splitIds = new LinkedHashSet(D3.A_2.b(capacity));
                    splitIds.addAll((Collection) selected);
                    // splitIds gathers the ids from both halves, in this order: selected first,
                    // then remaining.
                    D3.t_2.n(remainingIds, splitIds);
                    Iterable groups = (Iterable) viewModel.manualGroups.getValue();
                    ArrayList keptGroups = new ArrayList();
                    // Drop every manual group that holds any photo of the split session.
                    nextGroup:
                    for (Object group : groups) {
                        Iterable members = (Iterable) (Set) group;
                        // An empty group skips the member scan and is kept.
                        if (!(members instanceof Collection) || !((Collection) members).isEmpty()) {
                            for (Object member : members) {
                                if (splitIds.contains(Long.valueOf(((Number) member).longValue()))) {
                                    continue nextGroup;
                                }
                            }
                        }
                        keptGroups.add(group);
                    }
                    // keptGroups and the pair {selected, remaining} go into the saved groups.
                    viewModel.saveManualGroups(D3.n_2.z(keptGroups, D3.o_2.f(new Set[]{selected, remaining})));
                    // Detail is cleared only after a successful split.
                    viewModel.savedState.set("detail", null);
                    messages.getClass();
                    messages.j(null, "Session split. Original photos are unchanged. Small groups without enough car evidence are available under All time groups.");
                }
                return unit;
            }
        }
    }
}
