/*
 * Adds the items of the sessions lazy column in a fixed order. A permission prompt, work progress,
 * a work error, a dashboard summary and a combine action appear only when their state calls for
 * them. A filters item is always added, then an empty notice when there are no sessions, then one
 * item per session. Each optional item has its own string key, so items keep their identity when
 * others appear or vanish.
 */
package app.photos;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionListScreen implements Function1 {
    public final String workName;
    public final List sessions;
    public final runtime.MutableState permissionGranted;
    public final Function0 onRequestPermission;
    public final TripViewModel viewModel;
    public final runtime.MutableState errorState;
    public final runtime.MutableState dashboardTab;
    public final runtime.MutableState summaryState;
    public final runtime.MutableState filterState;
    public final runtime.MutableState filterSelection;
    public final runtime.MutableState selectedIds;
    public final runtime.MutableState combinedIds;
    public final boolean hasCombined;
    public final boolean showEmpty;

    public SessionListScreen(String workName, List sessions, runtime.MutableState permissionGranted, Function0 onRequestPermission, TripViewModel tripViewModel, runtime.MutableState errorState, runtime.MutableState dashboardTab, runtime.MutableState summaryState, runtime.MutableState filterState, runtime.MutableState filterSelection, runtime.MutableState selectedIds, runtime.MutableState combinedIds, boolean hasCombined, boolean showEmpty) {
        this.workName = workName;
        this.sessions = sessions;
        this.permissionGranted = permissionGranted;
        this.onRequestPermission = onRequestPermission;
        this.viewModel = tripViewModel;
        this.errorState = errorState;
        this.dashboardTab = dashboardTab;
        this.summaryState = summaryState;
        this.filterState = filterState;
        this.filterSelection = filterSelection;
        this.selectedIds = selectedIds;
        this.combinedIds = combinedIds;
        this.hasCombined = hasCombined;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object receiver) {
        lists.ListScope lazyListScope = (lists.ListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        runtime.MutableState permission = this.permissionGranted;
        // permissionGranted must hold a non-null Boolean; the prompt appears only while it is
        // false.
        if (!((Boolean) permission.getValue()).booleanValue()) {
            lists.ListScope.item(lazyListScope, "permission", new lambdas.ComposableLambda(-1842013345, true, new SessionItemContent(1, this.onRequestPermission)));
        }
        String str = this.workName;
        if (str != null) {
            // A non-null workName adds a progress slot drawn by ScreenSlotContent kind 2 for that
            // work.
            lists.ListScope.item(lazyListScope, "work", new lambdas.ComposableLambda(888356296, true, new ScreenSlotContent(2, str, this.viewModel)));
        }
        runtime.MutableState error = this.errorState;
        work.WorkStatus workInfo = (work.WorkStatus) error.getValue();
        // A null workInfo counts as 0, so the error item appears only when state equals 4.
        if ((workInfo != null ? workInfo.state : 0) == 4) {
            lists.ListScope.item(lazyListScope, "error", new lambdas.ComposableLambda(1333893607, true, new SessionItemContent(2, error)));
        }
        // The summary shows only when the tab value is exactly "Dashboard"; null or any other tab
        // leaves it out.
        if (Intrinsics.areEqual((String) this.dashboardTab.getValue(), "Dashboard")) {
            lists.ListScope.item(lazyListScope, "summary", new lambdas.ComposableLambda(1779430918, true, new SessionSummaryContent(this.summaryState, this.filterState, 1)));
        }
        // The filters item is always present, whatever the other states hold.
        lists.ListScope.item(lazyListScope, "filters", new lambdas.ComposableLambda(963608922, true, new GroupListContent(this.filterState, this.viewModel, this.filterSelection, this.selectedIds)));
        // The count below uses the sessions inside the LibraryState of summaryState, not the
        // sessions field shown as rows.
        List<PhotoSession> list2 = ((LibraryState) this.summaryState.getValue()).sessions;
        runtime.MutableState combined = this.combinedIds;
        // Counts the sessions whose photos are all in the combined set.
        int fullyCombinedCount = 0;
        if (list2 == null || !list2.isEmpty()) {
            // The labelled continue drops a session at its first photo missing from the combined
            // set, before it is counted. A session with no photos counts as fully combined.
            loop1: for (PhotoSession photoSession : list2) {
                List list3 = photoSession.photos;
                if (list3 == null || !list3.isEmpty()) {
                    for (PhotoRecord photoRecord : (List<PhotoRecord>) list3) {
                        // With combined = {1, 2}, a session with photos {1, 2} counts and one with
                        // {3} does not, giving 1.
                        if (!((Set) combined.getValue()).contains(photoRecord.photoId)) {
                            continue loop1;
                        }
                    }
                }
                // Counting stops with an exception if the int count wraps past its maximum.
                if (++fullyCombinedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // At least two fully combined sessions are needed to show the combine item, so one is not
        // enough.
        if (fullyCombinedCount >= 2) {
            lists.ListScope.item(lazyListScope, "combine", new lambdas.ComposableLambda(-2069999067, true, new MergeSessionItem(this.viewModel, this.hasCombined)));
        }
        List list = this.sessions;
        // An empty list adds the status item; the interval below then has size 0 and adds no rows.
        if (list.isEmpty()) {
            lists.ListScope.item(lazyListScope, "empty", new lambdas.ComposableLambda(-1624461756, true, new ScanStatusText(this.hasCombined, this.showEmpty, this.permissionGranted, this.filterState)));
        }
        ItemFilter itemKey = new ItemFilter(2);
        int size = list.size();
        lists.ListItemKey keys = new lists.ListItemKey(2, itemKey, list);
        ItemIndexLambda itemType = new ItemIndexLambda(0, list);
        // For this list SessionListItems gets filterState and the combined ids in mode 0, where
        // the grid passes selectedIds and the selection in mode 1.
        SessionListItems sessionListItems = new SessionListItems(list, this.viewModel, this.filterState, combined, 0);
        lambdas.ComposableLambda itemContent = new lambdas.ComposableLambda(-632812321, true, sessionListItems);
        lists.ListInterval interval = new lists.ListInterval(keys, itemType, itemContent);
        // The interval count is the size read above, one item per session, keyed by ItemFilter(2).
        lazyListScope.intervals.add(size, interval);
        return Unit.INSTANCE;
    }
}
