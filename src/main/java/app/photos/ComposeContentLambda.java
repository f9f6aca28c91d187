/*
 * Builds the scan UI as three nested Compose content lambdas, chosen by kind. Any kind other than
 * 0 or 1 takes the default case, which picks a dark or light color scheme from the configuration
 * and wraps a kind 1 lambda in the theme. Kind 1 fills the screen with a surface that holds a kind
 * 0 lambda. Kind 0 reads the activity's view model and passes it to ScanScreens.ScanScreen,
 * together with remembered references to the activity's requestAccess and requestTrash methods.
 * All three kinds apply the same skip check to the low two bits of the second argument.
 */
package app.photos;

import material.Surfaces;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.ui.ScanScreens;

import com.tripphotocleaner.MainActivity;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke: 0 for the screen body, 1 for the surface, and anything else
     * for the themed root.
     */
    public final int kind;
    /**
     * Receiver for the view model lookup and for the bound method references created in kind 0.
     */
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In every case the first argument is the composer and the second is the int flags, and
        // each case returns Unit.
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits equal 2 and composer.getSkipping() is true, the body is skipped
                // through skipToGroupEnd(); any other value always runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = MainActivity.stability;
                    TripViewModel viewModel = (TripViewModel) activity.viewModelLazy.getValue();
                    // Each startReplaceGroup(5004770) is followed by endReplaceGroup() before the next step, so add or
                    // remove them together.
                    composer.startReplaceGroup(5004770);
                    // Comparing the activity instance ties the remembered reference to the
                    // activity that created it; a different activity gets a fresh reference bound
                    // to itself.
                    boolean changed = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.Compositions.EMPTY;
                    // A new reference is created only when changedInstance(activity) is true or the remembered
                    // value is the empty marker; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        RequestAccessReference accessReference = new RequestAccessReference(0, activity, MainActivity.class, "requestAccess", "requestAccess()V", 0, 0);
                        composer.updateRememberedValue(accessReference);
                        remembered = accessReference;
                    }
                    functions.FunctionReference accessFunction = (functions.FunctionReference) remembered;
                    composer.endReplaceGroup();
                    // The remembered FunctionReference is cast to Function0 so ScanScreen can call
                    // it with no arguments; the trash reference below becomes a Function1 because
                    // requestTrash takes the list.
                    kotlin.jvm.functions.Function0 requestAccess = (kotlin.jvm.functions.Function0) accessFunction;
                    composer.startReplaceGroup(5004770);
                    boolean trashChanged = composer.changedInstance(activity);
                    Object rememberedTrash = composer.rememberedValue();
                    if (trashChanged || rememberedTrash == empty) {
                        // The last constructor argument, 0, selects PhotoActionHandler's case 0,
                        // which turns up to 500 photos into a trash request.
                        rememberedTrash = new PhotoActionHandler(1, activity, MainActivity.class, "requestTrash", "requestTrash(Ljava/util/List;)V",
                                0, 0);
                        composer.updateRememberedValue(rememberedTrash);
                    }
                    functions.FunctionReference trashFunction = (functions.FunctionReference) rememberedTrash;
                    composer.endReplaceGroup();
                    ScanScreens.ScanScreen(viewModel, requestAccess, (kotlin.jvm.functions.Function1) trashFunction, composer, 0);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface fills the maximum size and receives a new kind 0 lambda
                    // registered under a fixed key through composableLambda; the other arguments
                    // are passed as given.
                    Surfaces.surface(modifiers.Sizes.fillMaxSize, null, 0L, 0L, 0.0F, 0.0F,
                            lambdas.ComposableLambdas.composableLambda(1251242821, new ComposeContentLambda(activity, 0), composer), composer, 12582918, 126);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Palette colorScheme;
                    // Night mode: the night bits of uiMode say "yes".
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                        // Only primary differs from the DarkColors values, and the same primary
                        // value is passed again in a later position.
                        long primary = graphics.Colors.color(4286831557L);
                        runtime.CompositionLocal localColorScheme = material.PaletteLocals.local;
                        colorScheme = new material.Palette(primary, material.DarkColors.onPrimary, material.DarkColors.primaryContainer, material.DarkColors.onPrimaryContainer, material.DarkColors.inversePrimary, material.DarkColors.secondary,
                                material.DarkColors.onSecondary, material.DarkColors.secondaryContainer, material.DarkColors.onSecondaryContainer, material.DarkColors.tertiary, material.DarkColors.onTertiary,
                                material.DarkColors.tertiaryContainer, material.DarkColors.onTertiaryContainer, material.DarkColors.background, material.DarkColors.onBackground, material.DarkColors.surface,
                                material.DarkColors.onSurface, material.DarkColors.surfaceVariant, material.DarkColors.onSurfaceVariant, primary, material.DarkColors.inverseSurface, material.DarkColors.inverseOnSurface, material.DarkColors.error,
                                material.DarkColors.onError, material.DarkColors.errorContainer, material.DarkColors.onErrorContainer, material.DarkColors.outline, material.DarkColors.outlineVariant, material.DarkColors.scrim,
                                material.DarkColors.surfaceBright, material.DarkColors.surfaceContainer, material.DarkColors.surfaceContainerHigh, material.DarkColors.surfaceContainerHighest, material.DarkColors.surfaceContainerLow,
                                material.DarkColors.surfaceContainerLowest, material.DarkColors.surfaceDim);
                    } else {
                        // Otherwise lightColorScheme builds the light palette from a fixed color,
                        // with its other arguments passed as given.
                        colorScheme = material.PaletteLocals.lightColorScheme(-2, graphics.Colors.color(4278217559L));
                    }
                    // The chosen scheme wraps a kind 1 lambda, so the nesting order is theme, then
                    // surface, then screen.
                    material.Themes.materialTheme(colorScheme, null, null, lambdas.ComposableLambdas.composableLambda(-731333312, new ComposeContentLambda(activity, 1), composer), composer, 3072);
                }
                return unit;
            }
        }
    }
}
