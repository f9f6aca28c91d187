package app.photos;

import L.i1;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.ui.ScanScreens;

import com.tripphotocleaner.MainActivity;

/**
 * kind 2 builds the color scheme around kind 1, and kind 1 wraps the kind 0 screen content.
 */
public final class ComposeContentLambda implements Q3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        C3.o_2 unit = C3.o_2.a;
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits equal 2 and composer.getSkipping() is true, the body is skipped
                // through Q(); any other value always runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = MainActivity.stability;
                    TripViewModel viewModel = (TripViewModel) activity.viewModelLazy.getValue();
                    // Each V(5004770) is followed by p(false) before the next step, so add or
                    // remove them together.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.Compositions.EMPTY;
                    // A new reference is created only when i(activity) is true or the remembered
                    // value is the empty marker; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        RequestAccessReference accessReference = new RequestAccessReference(0, activity, MainActivity.class, "requestAccess", "requestAccess()V", 0, 0);
                        composer.updateRememberedValue(accessReference);
                        remembered = accessReference;
                    }
                    R3.h accessFunction = (R3.h) remembered;
                    composer.end(false);
                    Q3.a_2 requestAccess = (Q3.a_2) accessFunction;
                    composer.startReplaceGroup(5004770);
                    boolean trashChanged = composer.changedInstance(activity);
                    Object rememberedTrash = composer.rememberedValue();
                    if (trashChanged || rememberedTrash == empty) {
                        // The last argument sets kind 0, which selects the trash-request case in
                        // PhotoActionHandler.
                        rememberedTrash = new PhotoActionHandler(1, activity, MainActivity.class, "requestTrash", "requestTrash(Ljava/util/List;)V",
                                0, 0);
                        composer.updateRememberedValue(rememberedTrash);
                    }
                    R3.h trashFunction = (R3.h) rememberedTrash;
                    composer.end(false);
                    ScanScreens.ScanScreen(viewModel, requestAccess, (Q3.c_2) trashFunction, composer, 0);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.a(modifiers.Sizes.fillMaxSize, null, 0L, 0L, 0.0F, 0.0F,
                            lambdas.ComposableLambdas.composableLambda(1251242821, new ComposeContentLambda(activity, 0), composer), composer, 12582918, 126);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L.S_2 colorScheme;
                    // Night mode: the night bits of uiMode say "yes".
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                        long primary = h0.z_2.c(4286831557L);
                        runtime.CompositionLocal schemeDefaults = L.U_2.a;
                        // The same primary value fills both the first and the twentieth slot.
                        colorScheme = new L.S_2(primary, N.b_2.j, N.b_2.t, N.b_2.k, N.b_2.e, N.b_2.v,
                                N.b_2.l, N.b_2.w, N.b_2.m, N.b_2.G, N.b_2.p,
                                N.b_2.H, N.b_2.q, N.b_2.a, N.b_2.g, N.b_2.x,
                                N.b_2.n, N.b_2.F, N.b_2.o, primary, N.b_2.f, N.b_2.d, N.b_2.b,
                                N.b_2.h, N.b_2.c, N.b_2.i, N.b_2.r, N.b_2.s, N.b_2.u,
                                N.b_2.y, N.b_2.E, N.b_2.z, N.b_2.A, N.b_2.B,
                                N.b_2.C, N.b_2.D);
                    } else {
                        colorScheme = L.U_2.e(-2, h0.z_2.c(4278217559L));
                    }
                    L.e0_2.a(colorScheme, null, null, lambdas.ComposableLambdas.composableLambda(-731333312, new ComposeContentLambda(activity, 1), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
