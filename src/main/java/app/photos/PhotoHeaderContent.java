/*
 * Draws the header of one photo session inside a grid item: a column holding a summary text line
 * and a row of three text buttons. It runs as a composable body called with the item scope, the
 * Composer and a changed bitmask, and emits layout nodes by hand: each node is started, created or
 * reused, given its measure policy, locals, key hash and modifier, and closed with endNode in
 * reverse order. The button callbacks are remembered in replace groups and rebuilt only when the
 * view model, the session or, for the first two, the selection state changes.
 */
package app.photos;

import material.Texts;
import material.TextStyles;
import material.TextStyleLocals;
import app.scan.ui.ScanScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoHeaderContent implements Function3 {
	/**
	 * Used inverted: the third button is enabled only when this is false.
	 */
	public final boolean enabled;
	public final TripViewModel repository;
	/**
	 * Selection state handed to the select and clear callbacks, which read its Set value only when
	 * a button is clicked.
	 */
	public final runtime.MutableState selectedIds;
	public final PhotoSession state;

	public PhotoHeaderContent(PhotoSession state, TripViewModel repository, runtime.MutableState selectedIds, boolean enabled) {
		this.state = state;
		this.repository = repository;
		this.selectedIds = selectedIds;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		lists.GridItemScope itemScope = (lists.GridItemScope) p1;
		runtime.Composer composer = (runtime.Composer) p2;
		int changed = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// The body is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
		// allows skipping; the content emitted earlier is then kept as is.
		if ((changed & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			layouts.Spacing arrangement = layouts.Spacings.start;
			layouts.SpacedBy spacing = new layouts.SpacedBy(4);
			modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
			layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(spacing, composer, 6);
			int keyHash = composer.compoundKeyHash;
			runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, modifier);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			nodes.NodeFactory nodeFactory = nodes.NodeOps.constructor;
			composer.startNode();
			// inserting is true while new nodes are being inserted; in that case a node is created.
			// Otherwise the existing node is reused.
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
			// The setters run in this order on the node just started; the row below repeats the
			// same sequence for its own node.
			runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
			nodes.NodeSetter setLocalMap = nodes.NodeOps.setLocalMap;
			runtime.ComposeRuntime.set(composer, setLocalMap, localMap);
			nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
			// The key hash is written only while inserting or when the remembered value differs,
			// so an unchanged node is not rewritten on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
			}
			nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
			runtime.ComposeRuntime.set(composer, setModifier, materialized);
			PhotoSession session = state;
			// The summary joins the photo count, total bytes and first capture time; a session of
			// 3 photos starts with "3 photos • ", then the formatted size and date. The style is
			// titleSmall from the TextStyles read out of TextStyleLocals.local.
			Texts.text(session.photos.size() + " photos • " + ScanScreens.formatSize(session.getTotalBytes()) + " • " + ScanScreens.formatDate(session.getFirstCapturedAt()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.local)).titleSmall, composer, 0, 0, 65534);
			// The row is created while the column's node is still open, which makes it a child of
			// the column placed below the summary text.
			layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Spacings.start, modifiers.Alignments.top, composer, 0);
			int rowKeyHash = composer.compoundKeyHash;
			runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			modifiers.UiModifier rowModifier = modifiers.Modifiers.materialize(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			runtime.ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
			runtime.ComposeRuntime.set(composer, setLocalMap, rowLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			runtime.ComposeRuntime.set(composer, setModifier, rowModifier);
			// Each startReplaceGroup/endReplaceGroup pair brackets one remembered callback. The group keys must stay the
			// same across recompositions.
			composer.startReplaceGroup(-1746271574);
			TripViewModel viewModel = repository;
			// Non-short-circuit | is used so every changed and changedInstance call runs; each
			// records its argument in the composer, and skipping one would shift the values
			// compared on the next recomposition.
			boolean changedInstances = composer.changedInstance(viewModel) | composer.changedInstance(session);
			runtime.MutableState selection = selectedIds;
			boolean invalid = changedInstances | composer.changed(selection);
			Object remembered = composer.rememberedValue();
			runtime.EmptyValue empty = runtime.Compositions.EMPTY;
			if (invalid || remembered == empty) {
				// Select-all callback: PhotoIdFilter kind 0 toggles the ids of the session's
				// photos not yet in the selection.
				remembered = new PhotoIdFilter(viewModel, session, selection, 0);
				composer.updateRememberedValue(remembered);
			}
			Function0 selectAll = (Function0) remembered;
			composer.endReplaceGroup();
			material.Controls.textButton(selectAll, null, false, null, null, null, Icons.selectAllContent, composer, 805306368, 510);
			composer.startReplaceGroup(-1746271574);
			boolean invalid2 = composer.changedInstance(viewModel) | composer.changedInstance(session) | composer.changed(selection);
			Object remembered2 = composer.rememberedValue();
			if (invalid2 || remembered2 == empty) {
				// Clear callback: kind 1 toggles the ids of the session's photos that are
				// currently in the selection.
				remembered2 = new PhotoIdFilter(viewModel, session, selection, 1);
				composer.updateRememberedValue(remembered2);
			}
			Function0 clearSelection = (Function0) remembered2;
			composer.endReplaceGroup();
			material.Controls.textButton(clearSelection, null, false, null, null, null, Icons.clearSelectionContent, composer, 805306368, 510);
			composer.startReplaceGroup(-1633490746);
			// The third callback does not take the selection, so only the view model and the
			// session invalidate it.
			boolean invalid3 = composer.changedInstance(viewModel) | composer.changedInstance(session);
			Object remembered3 = composer.rememberedValue();
			if (invalid3 || remembered3 == empty) {
				remembered3 = new SessionActionHandler(viewModel, session, 3);
				composer.updateRememberedValue(remembered3);
			}
			Function0 sessionAction = (Function0) remembered3;
			composer.endReplaceGroup();
			boolean actionEnabled;
			// actionEnabled is simply the negation of enabled.
			if (enabled) {
				actionEnabled = false;
			} else {
				actionEnabled = true;
			}
			material.Controls.textButton(sessionAction, null, actionEnabled, null, null, null, Icons.sessionActionContent, composer, 805306368, 506);
			// The first endNode closes the row and the second closes the column; dropping either
			// would leave a node open for whatever is emitted next.
			composer.endNode();
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
