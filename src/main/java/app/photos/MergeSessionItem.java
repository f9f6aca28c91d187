package app.photos;

// Lazy list item holding the merge button; the button is disabled while busy.
public final class MergeSessionItem implements kotlin.jvm.functions.Function3 {
    /**
     * The button is enabled only while busy is false, so a running merge cannot be started a
     * second time.
     */
    public final TripViewModel viewModel;
    public final boolean busy;

    public MergeSessionItem(TripViewModel viewModel, boolean busy) {
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lists.ItemScope itemScope = (lists.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            TripViewModel model = viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            // The RequestAccessReference to TripViewModel.merge is built only when composer.changedInstance(model)
            // reports a change or the slot still holds runtime.Compositions.EMPTY. Otherwise the stored instance is
            // reused as onClick.
            if (modelChanged || remembered == runtime.Compositions.EMPTY) {
                RequestAccessReference reference = new RequestAccessReference(0, model, TripViewModel.class, "merge", "merge()V", 0, 7);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            functions.FunctionReference onClick = (functions.FunctionReference) remembered;
            composer.endReplaceGroup();
            material.Controls.textButton((kotlin.jvm.functions.Function0) onClick, null, !busy, null, null, null,
                    Icons.mergeButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
