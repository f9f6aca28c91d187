/*
 * Lays out the main screen body inside the given padding, choosing one of three contents on each
 * run of invoke. A non-null dialog gets a lazy grid; a screenName holding "Settings" gets a column
 * with ScanScreens.SettingsContent; anything else gets a lazy column of sessions. All inputs are
 * fixed at construction, but the MutableState fields are read with getValue() inside invoke, so
 * one instance can take different branches on different runs. Each branch caches its content or
 * callbacks with rememberedValue, rebuilding them only when a checked input changed or the slot
 * still holds the EMPTY marker.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import lists.LazyColumns;
import app.scan.ui.ScanScreens;

import java.util.List;

/**
 * Содержимое экрана: сетка открытой сессии, настройки или список сессий.
 */
public final class MainScreenContent implements Function3 {
    /**
     * When non-null, this takes precedence in invoke over both the settings branch and the list branch.
     */
    public final PhotoSession dialog;
    /**
     * Used by all three branches: captured by the grid and list contents, and bound into every
     * settings callback.
     */
    public final TripViewModel viewModel;
    public final runtime.MutableState sessionState;
    public final boolean isLoading;
    public final runtime.MutableState progress;
    /**
     * Passed to both SettingsContent and SessionListScreen, and part of the list branch's rebuild
     * check.
     */
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final String currentScreen;
    public final runtime.MutableState groups;
    /**
     * Read in invoke and cast to String, so its value must be a String or null.
     */
    public final runtime.MutableState screenName;
    public final runtime.MutableState rules;
    /**
     * Read as ScanRules in the settings branch, and passed as the state object itself to
     * SessionListScreen in the list branch.
     */
    public final runtime.MutableState preferences;
    public final runtime.MutableState selection;
    public final List sessionList;
    public final boolean showSettings;
    /**
     * Reaches only SessionGridContent in the dialog branch.
     */
    public final runtime.MutableState dialogState;
    /**
     * Used only in the settings branch, as an argument to SettingsContent.
     */
    public final kotlin.jvm.functions.Function0 onCloseDialog;
    /**
     * Read as UpdateState in the settings branch only.
     */
    public final runtime.MutableState uiState;
    public final runtime.MutableState manualGroups;

    /**
     * Stores every argument as given, with no null checks. dialog may be null, which sends invoke
     * to one of the other two branches.
     */
    public MainScreenContent(PhotoSession dialog, TripViewModel viewModel,
            runtime.MutableState sessionState, boolean isLoading, runtime.MutableState progress, kotlin.jvm.functions.Function0 onNavigate,
            String currentScreen, runtime.MutableState groups, runtime.MutableState screenName, runtime.MutableState rules,
            runtime.MutableState preferences, runtime.MutableState selection, List sessionList, boolean showSettings,
            runtime.MutableState dialogState, kotlin.jvm.functions.Function0 onCloseDialog, runtime.MutableState uiState, runtime.MutableState manualGroups) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.isLoading = isLoading;
        this.progress = progress;
        this.onNavigate = onNavigate;
        this.currentScreen = currentScreen;
        this.groups = groups;
        this.screenName = screenName;
        this.rules = rules;
        this.preferences = preferences;
        this.selection = selection;
        this.sessionList = sessionList;
        this.showSettings = showSettings;
        this.dialogState = dialogState;
        this.onCloseDialog = onCloseDialog;
        this.uiState = uiState;
        this.manualGroups = manualGroups;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layouts.PaddingValues innerPadding = (layouts.PaddingValues) p1;
        runtime.Composer $composer = (runtime.Composer) p2;
        int $changed = ((Number) p3).intValue();
        // The name "padding" is what the thrown exception reports when innerPadding is null.
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the low two bits are clear, 4 or 2 is ORed in first. For example, 16 with changed() false
        // gives 18, and 18 & 19 = 18, so getSkipping() is reached. 16 with changed() true gives 20 & 19 = 16, and 0
        // with changed() false gives 2, so both draw. 6 is kept as is, and 6 & 19 = 2.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // EMPTY is compared by reference with rememberedValue() to find a slot that was never
            // written. Each cached value below is therefore built on the first run even when no
            // input changed.
            runtime.EmptyValue empty = runtime.Compositions.EMPTY;
            modifiers.EmptyModifier modifierCompanion = modifiers.EmptyModifier.INSTANCE;
            if (dialog != null) {
                // Each of the three branches opens a group with its own key and closes it with
                // endReplaceGroup as its last step, so the branches never share a key.
                $composer.startReplaceGroup(1307784872);
                lists.AdaptiveCells gridColumns = new lists.AdaptiveCells(100);
                // Padding is applied before fillMaxSize, so the grid fills the space left inside
                // innerPadding.
                modifiers.UiModifier dialogModifier = modifiers.LayoutModifiers.padding(modifierCompanion, innerPadding)
                        .then(modifiers.Sizes.fillMaxSize);
                layouts.DpPadding contentPadding = new layouts.DpPadding(12f, 12f, 12f, 12f);
                layouts.Spacing horizontalArrangement = layouts.Spacings.start;
                layouts.SpacedBy dialogHorizontalArrangement = new layouts.SpacedBy(4f);
                layouts.SpacedBy dialogVerticalArrangement = new layouts.SpacedBy(4f);
                // The list branch opens its inner group with this same key. Both sit inside
                // different outer groups and never run in the same call.
                $composer.startReplaceGroup(-1224400529);
                // Bitwise | instead of || makes every changed and changedInstance call run,
                // whatever the earlier ones returned.
                boolean gridChanged = $composer.changedInstance(dialog) | $composer.changedInstance(viewModel) | $composer.changed(sessionState)
                        | $composer.changed(isLoading);
                Object gridCached = $composer.rememberedValue();
                if (gridChanged || gridCached == empty) {
                    // Built only when a check above is true or the slot is empty. Otherwise the
                    // instance from an earlier run is reused with the values it captured then.
                    gridCached = new SessionGridContent(dialog, viewModel, sessionState, isLoading, dialogState);
                    $composer.updateRememberedValue(gridCached);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridCached;
                $composer.endReplaceGroup();
                // The vertical arrangement is passed before the horizontal one. Both hold 4f
                // spacing, so swapping them would not change the layout as it stands.
                lists.LazyGrids.lazyVerticalGrid(gridColumns, dialogModifier, null, contentPadding, dialogVerticalArrangement, dialogHorizontalArrangement, null, false, null, gridContent, $composer, 1772544);
                $composer.endReplaceGroup();
            } else if (Intrinsics.areEqual((String) screenName.getValue(), "Settings")) {
                $composer.startReplaceGroup(1427710210);
                modifiers.UiModifier settingsModifier = modifiers.LayoutModifiers.padding(
                        modifiers.LayoutModifiers.padding(modifierCompanion, innerPadding), 16, 0.0F, 2);
                layouts.ColumnPolicy settingsMeasurePolicy = layouts.ColumnPolicies.columnPolicy(layouts.Spacings.top, $composer, 0);
                // The key hash, local map and modifier chain are read before startNode, then
                // applied to the node once it is created or reused.
                int settingsCompositeKeyHash = $composer.compoundKeyHash;
                runtime.CompositionLocalMap settingsLocalMap = $composer.currentCompositionLocalMap();
                modifiers.UiModifier settingsModifierChain = modifiers.Modifiers.materialize($composer, settingsModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                nodes.NodeFactory settingsNodeFactory = nodes.NodeOps.constructor;
                $composer.startNode();
                // A node new to the composition is built from the factory; otherwise the existing
                // node is reused.
                if ($composer.inserting) {
                    $composer.createNode(settingsNodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposeRuntime.set($composer, nodes.NodeOps.setMeasurePolicy, settingsMeasurePolicy);
                runtime.ComposeRuntime.set($composer, nodes.NodeOps.setLocalMap, settingsLocalMap);
                nodes.NodeSetter settingsSetCompositeKeyHash = nodes.NodeOps.setKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current hash.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), settingsCompositeKeyHash)) {
                    keys.KeyHashes.apply(settingsCompositeKeyHash, $composer, settingsCompositeKeyHash, settingsSetCompositeKeyHash);
                }
                runtime.ComposeRuntime.set($composer, nodes.NodeOps.setModifier, settingsModifierChain);
                // preferences must hold a ScanRules or null, or this cast throws
                // ClassCastException.
                ScanRules scanRules = (ScanRules) preferences.getValue();
                // Each of the four startReplaceGroup(5004770) calls is closed by endReplaceGroup() before the next one
                // opens. The same viewModel check guards every cached callback in this branch.
                $composer.startReplaceGroup(5004770);
                boolean rulesChanged = $composer.changedInstance(viewModel);
                Object rulesCached = $composer.rememberedValue();
                if (rulesChanged || rulesCached == empty) {
                    rulesCached = new PhotoActionHandler(1, viewModel, TripViewModel.class, "updateRules", "updateRules(Lcom/tripphotocleaner/Rules;)V", 0, 1);
                    $composer.updateRememberedValue(rulesCached);
                }
                // The cached object is cast to functions.FunctionReference here and to Function1
                // below, so it must be of both types or one cast throws.
                functions.FunctionReference rulesFn = (functions.FunctionReference) rulesCached;
                $composer.endReplaceGroup();
                kotlin.jvm.functions.Function1 onUpdateRules = (kotlin.jvm.functions.Function1) rulesFn;
                $composer.startReplaceGroup(5004770);
                boolean forgetChanged = $composer.changedInstance(viewModel);
                Object forgetCached = $composer.rememberedValue();
                if (forgetChanged || forgetCached == empty) {
                    forgetCached = new RequestAccessReference(0, viewModel, TripViewModel.class, "forgetCache", "forgetCache()V", 0, 4);
                    $composer.updateRememberedValue(forgetCached);
                }
                functions.FunctionReference forgetFn = (functions.FunctionReference) forgetCached;
                $composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 onForgetCache = (kotlin.jvm.functions.Function0) forgetFn;
                $composer.startReplaceGroup(5004770);
                boolean resetChanged = $composer.changedInstance(viewModel);
                Object resetCached = $composer.rememberedValue();
                if (resetChanged || resetCached == empty) {
                    // Apart from the name strings, only the last argument (5 here, 4 for
                    // forgetCache) tells the two RequestAccessReference objects apart.
                    resetCached = new RequestAccessReference(0, viewModel, TripViewModel.class, "resetManual", "resetManual()V", 0, 5);
                    $composer.updateRememberedValue(resetCached);
                }
                functions.FunctionReference resetFn = (functions.FunctionReference) resetCached;
                $composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 onResetManual = (kotlin.jvm.functions.Function0) resetFn;
                // Read between the third and fourth cached blocks and outside any of them, so its
                // current value reaches SettingsContent on every run.
                UpdateState updateState = (UpdateState) uiState.getValue();
                $composer.startReplaceGroup(5004770);
                boolean updateChanged = $composer.changedInstance(viewModel);
                Object updateCached = $composer.rememberedValue();
                if (updateChanged || updateCached == empty) {
                    updateCached = new PhotoActionCallback(viewModel, 3);
                    $composer.updateRememberedValue(updateCached);
                }
                // Unlike the other three cached callbacks, this one is cast straight to Function0
                // without passing through FunctionReference.
                kotlin.jvm.functions.Function0 onUpdateAction = (kotlin.jvm.functions.Function0) updateCached;
                $composer.endReplaceGroup();
                // onCloseDialog and onNavigate are passed as given, not remembered, so a new
                // function from the caller reaches SettingsContent on the next run.
                ScanScreens.SettingsContent(scanRules, onUpdateRules, onForgetCache, onResetManual, updateState, onUpdateAction, onCloseDialog, onNavigate, $composer, 0);
                // These close the branch. The six end calls in this branch balance its five startReplaceGroup calls
                // plus the startNode call.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Reached when dialog is null and screenName does not hold "Settings".
                $composer.startReplaceGroup(1427723906);
                modifiers.UiModifier sessionListModifier = modifiers.LayoutModifiers.padding(modifierCompanion, innerPadding)
                        .then(modifiers.Sizes.fillMaxSize);
                layouts.DpPadding contentPadding2 = new layouts.DpPadding(16f, 16f, 16f, 16f);
                layouts.SpacedBy sessionListVerticalArrangement = new layouts.SpacedBy(12f);
                $composer.startReplaceGroup(-1224400529);
                // Same bitwise | pattern as the grid branch, so every check runs and any single
                // true result rebuilds SessionListScreen.
                boolean listChanged = $composer.changed(progress) | $composer.changed(onNavigate) | $composer.changed(currentScreen)
                        | $composer.changedInstance(viewModel) | $composer.changed(groups) | $composer.changed(screenName) | $composer.changed(rules)
                        | $composer.changed(preferences) | $composer.changed(selection) | $composer.changed(sessionState)
                        | $composer.changed(isLoading) | $composer.changedInstance(sessionList) | $composer.changed(showSettings);
                Object listCached = $composer.rememberedValue();
                if (listChanged || listCached == empty) {
                    // The argument order differs from the field order: currentScreen and
                    // sessionList come first, and manualGroups sits between preferences and
                    // selection.
                    listCached = new SessionListScreen(currentScreen, sessionList, progress, onNavigate, viewModel, groups, screenName, rules, preferences, manualGroups, selection, sessionState, isLoading, showSettings);
                    $composer.updateRememberedValue(listCached);
                }
                kotlin.jvm.functions.Function1 sessionListContent = (kotlin.jvm.functions.Function1) listCached;
                $composer.endReplaceGroup();
                // Uses 16f padding on every side and 12f between items, against 12f padding and 4f
                // spacing in the grid branch.
                LazyColumns.lazyColumn(sessionListModifier, null, contentPadding2, sessionListVerticalArrangement, null, null, false, null, sessionListContent, $composer, 24960);
                $composer.endReplaceGroup();
            }
        }
        // Returned on every path, including the skip, so callers get no signal of which branch
        // ran.
        return Unit.INSTANCE;
    }
}
