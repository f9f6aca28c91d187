/*
 * Fills a lazy vertical grid for one PhotoSession. It adds a single header item drawn by
 * PhotoHeaderContent, then one interval holding one cell per photo, drawn by SessionListItems in
 * mode 1. The counts are fixed when this runs, so the grid shows the photo list as it was at that
 * moment.
 */
package app.photos;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionGridContent implements Function1 {
    public final PhotoSession sections;
    public final TripViewModel viewModel;
    public final runtime.MutableState selection;
    public final boolean selectable;
    public final runtime.MutableState selectedIds;

    public SessionGridContent(PhotoSession photoSession, TripViewModel tripViewModel, runtime.MutableState selection, boolean selectable, runtime.MutableState selectedIds) {
        this.sections = photoSession;
        this.viewModel = tripViewModel;
        this.selection = selection;
        this.selectable = selectable;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object receiver) {
        lists.GridScope lazyVerticalGrid = (lists.GridScope) receiver;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // ItemFilter(0) supplies the header's key, and ItemFilter(1) below supplies keys for the
        // photo cells.
        ItemFilter headerKey = new ItemFilter(0);
        PhotoHeaderContent photoHeaderContent = new PhotoHeaderContent(this.sections, this.viewModel, this.selection, this.selectable);
        lambdas.ComposableLambda headerLambda = new lambdas.ComposableLambda(203311468, true, photoHeaderContent);
        lists.SingleItemSpan headerSpan = new lists.SingleItemSpan(0, headerKey);
        lists.SingleItemType headerType = new lists.SingleItemType(1, 3);
        lists.SingleItemContent headerItem = new lists.SingleItemContent(headerLambda, 0);
        lambdas.ComposableLambda headerContent = new lambdas.ComposableLambda(-34608120, true, headerItem);
        // The header interval has no key provider of its own; it gets its span from headerSpan and
        // its content from the nested composable lambdas.
        lists.GridInterval header = new lists.GridInterval(null, headerSpan, headerType, headerContent);
        lists.Intervals intervals = lazyVerticalGrid.intervals;
        // Adds an interval with a count of 1, so the header appears exactly once, before every
        // photo cell.
        intervals.add(1, header);
        // Flags that the grid has intervals with their own span rules, since the header carries a
        // span provider.
        lazyVerticalGrid.customSpans = true;
        List list = this.sections.photos;
        ItemFilter itemKey = new ItemFilter(1);
        // The size is read once, so photos added later only show after this builder runs again.
        int size = list.size();
        lists.ListItemKey keys = new lists.ListItemKey(3, itemKey, list);
        ItemIndexLambda itemType = new ItemIndexLambda(1, list);
        SessionListItems sessionListItems = new SessionListItems(list, this.viewModel, this.selectedIds, this.selection, 1);
        lambdas.ComposableLambda itemContent = new lambdas.ComposableLambda(699646206, true, sessionListItems);
        // Every photo takes one cell, so with 10 photos the grid holds 11 items: the header plus
        // ten cells.
        intervals.add(size, new lists.GridInterval(keys, lists.GridSpans.oneCell, itemType, itemContent));
        return Unit.INSTANCE;
    }
}
