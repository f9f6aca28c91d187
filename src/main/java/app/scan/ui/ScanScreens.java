/*
 * Builds the photo-scan screens as composable functions driven by a Composer, plus size, date and
 * time formatters. ScanScreen collects the view model's flows into states and derives from them:
 * whether a scan or analysis is running, the open session, the selected photos, a sorted session
 * list and a progress line. It hands these to three scaffold slots and to up to three dialogs.
 * SettingsContent keeps editable copies of a ScanRules value in remembered states, which are reset
 * when the rules change, and builds a save action from them. PhotoCaptureCard loads a fixed-size
 * thumbnail whose description uses formatDate and formatTime. Each composable must close every
 * group and node it opens, in reverse order, and ends by registering a restart block with its own
 * arguments.
 */
package app.scan.ui;

import app.photos.PhotoSession;
import app.photos.ScanRules;
import app.photos.TripViewModel;

import helpers.StateHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Has only static members; being abstract, it cannot be instantiated directly. Each composable
 * takes a Composer and a $changed bit set as its last two arguments and passes them through the
 * same group calls.
 */
public abstract class ScanScreens {
    /**
     * Renders the main scan screen for one TripViewModel. It collects eleven flows and derives
     * display values from their current contents on each pass. Those values go to the scaffold
     * slots and dialogs, so a new emission from any flow causes a recomposition that recomputes
     * all of them. onNavigate and onCloseDialog are only passed through to child content.
     */
    public static final void ScanScreen(TripViewModel viewModel, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function1 onCloseDialog,
            runtime.Composer composer, int $changed) {
        // Worked example for the skip test below: the three parameters contribute 2, 16 and 128
        // when unchanged. The masked value can equal 146 only if all three report unchanged and
        // bit 0 of $changed is clear. A changed view model contributes 4 instead of 2, so the
        // masked result drops below 146 and the body runs.
        composer.startGroup(350456609);
        // Skip recomposition only when no parameter changed.
        if ((($changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changedInstance(onCloseDialog) ? 256 : 128)) & 0x93) != 146 || !composer.getSkipping()) {
            // The local names below differ from the flows they collect; go by the flow named in
            // each call. Every value is read through getValue further down, so its latest emission
            // always feeds the current pass.
            runtime.MutableState sessionState = StateHelpers.collectAsState(viewModel.sessions, composer);
            runtime.MutableState scanState = StateHelpers.collectAsState(viewModel.settings, composer);
            runtime.MutableState selectedGroups = StateHelpers.collectAsState(viewModel.selectedIds, composer);
            runtime.MutableState statusMessage = StateHelpers.collectAsState(viewModel.page, composer);
            runtime.MutableState selectedSessionId = StateHelpers.collectAsState(viewModel.detail, composer);
            runtime.MutableState liveStatus = StateHelpers.collectAsState(viewModel.scanWork, composer);
            runtime.State analysisStatus = StateHelpers.collectAsState(viewModel.classificationWork, composer);
            runtime.MutableState permissionStatus = StateHelpers.collectAsState(viewModel.photoAccess, composer);
            runtime.MutableState sortMode = StateHelpers.collectAsState(viewModel.sortOrder, composer);
            runtime.MutableState pendingSimilarDetail = StateHelpers.collectAsState(viewModel.pendingDetailFlow, composer);
            runtime.MutableState carCountFilter = StateHelpers.collectAsState(viewModel.loadStatus, composer);
            // The permission refresher is remembered under the context and the view model. It is
            // rebuilt when either instance changes, so a handler never keeps an outdated context
            // or view model.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object refreshHolder = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Compositions.EMPTY;
            // The remember pattern used throughout is: rebuild when a key changed or when the slot
            // still holds the EMPTY sentinel, which is the case on the first composition.
            if (invalid || refreshHolder == empty) {
                refreshHolder = new app.photos.SessionActionHandler(context, viewModel);
                composer.updateRememberedValue(refreshHolder);
            }
            kotlin.jvm.functions.Function0 refreshPermissions = (kotlin.jvm.functions.Function0) refreshHolder;
            composer.endReplaceGroup();
            // rememberSaveable receives no input keys, so a change of arguments never resets the
            // selection-dialog flag.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initHolder = composer.rememberedValue();
            // Remembered with no keys, the initializer is created once for this slot and reused on
            // every later pass.
            if (initHolder == empty) {
                initHolder = new app.photos.ReflectionLookup(0);
                composer.updateRememberedValue(initHolder);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) initHolder;
            composer.endReplaceGroup();
            // This state is read as a Boolean where the selection dialog is checked, so the
            // initializer must yield a Boolean state.
            runtime.MutableState showSelectionDialog = (runtime.MutableState) Saveables.rememberSaveable(inputs, null, initializer,
                    composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object detailHolder = composer.rememberedValue();
            // Starts as null, meaning no photo preview is open; it is later read as a PhotoRecord,
            // and any non-null value opens the preview dialog.
            if (detailHolder == empty) {
                detailHolder = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(detailHolder);
            }
            runtime.MutableState detailPhotoState = (runtime.MutableState) detailHolder;
            composer.endReplaceGroup();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            // The lifecycle effect is rebuilt when either the view model or the lifecycle owner
            // instance changes.
            boolean ownerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object effectHolder = composer.rememberedValue();
            if (ownerChanged || effectHolder == empty) {
                effectHolder = new app.photos.LifecycleEffect(0, lifecycleOwner, viewModel);
                composer.updateRememberedValue(effectHolder);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) effectHolder;
            composer.endReplaceGroup();
            // Keyed on the lifecycle owner: the effect runs again, after its previous result is
            // disposed, only when the owner changes.
            runtime.ComposeRuntime.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            // A scan counts as running when the work state is 2 or 1. A null status reads as state
            // 0 and gives false. The second read of the same state returns the same value within
            // this pass.
            work.WorkStatus scanWork = (work.WorkStatus) liveStatus.getValue();
            boolean scanning;
            if ((scanWork != null ? scanWork.state : 0) != 2) {
                work.WorkStatus scanWorkAgain = (work.WorkStatus) liveStatus.getValue();
                if ((scanWorkAgain != null ? scanWorkAgain.state : 0) != 1) {
                    scanning = false;
                } else {
                    scanning = true;
                }
            } else {
                scanning = true;
            }
            // Uses the same rule as scanning: state 2 or 1 means analyzing, and a missing status
            // means not analyzing.
            work.WorkStatus analysisWork = (work.WorkStatus) analysisStatus.getValue();
            boolean analyzing;
            if ((analysisWork != null ? analysisWork.state : 0) != 2) {
                work.WorkStatus analysisWorkAgain = (work.WorkStatus) analysisStatus.getValue();
                if ((analysisWorkAgain != null ? analysisWorkAgain.state : 0) != 1) {
                    analyzing = false;
                } else {
                    analyzing = true;
                }
            } else {
                analyzing = true;
            }
            // The selected session is the one whose first photo id matches the selected id.
            Iterator iterator = ((app.photos.LibraryState) sessionState.getValue()).sessions.iterator();
            Object candidate;
            long firstPhotoId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                // first() throws on an empty photo list, so every session reached before a match
                // must hold at least one photo.
                firstPhotoId = ((app.photos.PhotoRecord) kotlin.collections.CollectionsKt.first(((PhotoSession) candidate).photos)).photoId;
                selectedId = (Long) selectedSessionId.getValue();
            } while (selectedId == null || firstPhotoId != selectedId.longValue());
            PhotoSession selectedSession = (PhotoSession) candidate;
            // Keeps library order. Only photos whose id is in the selected set are copied, so an
            // empty set gives an empty list.
            Iterable allPhotos = ((app.photos.LibraryState) sessionState.getValue()).photos;
            ArrayList selectedPhotos = new ArrayList<>();
            for (Object element : allPhotos) {
                app.photos.PhotoRecord photo = (app.photos.PhotoRecord) element;
                // photoId is boxed to a Long for the lookup. The set must therefore hold Long
                // values, because an Integer with the same number is never equal to a Long.
                if (((Set) selectedGroups.getValue()).contains(photo.photoId)) {
                    selectedPhotos.add(element);
                }
            }
            // A session counts as open whenever a selected id is present, even if no session
            // matched it and selectedSession is null.
            boolean sessionOpen = (Long) selectedSessionId.getValue() != null;
            composer.startReplaceGroup(5004770);
            boolean backChanged = composer.changedInstance(viewModel);
            Object backHolder = composer.rememberedValue();
            if (backChanged || backHolder == empty) {
                backHolder = new app.photos.PhotoActionCallback(viewModel, 0);
                composer.updateRememberedValue(backHolder);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backHolder;
            composer.endReplaceGroup();
            // The back handler is enabled only while a session is open. Otherwise back presses are
            // left to outer handlers.
            BackHandlers.backHandler(sessionOpen, onBack, composer, 0);
            List sessions = ((app.photos.LibraryState) sessionState.getValue()).sessions;
            String sortValue = (String) sortMode.getValue();
            composer.startReplaceGroup(-1633490746);
            // The sorted list is cached and recomputed only when the session list or the sort
            // string changes by equality. Re-sorting therefore does not happen on unrelated
            // recompositions.
            boolean sortChanged = composer.changed(sessions) | composer.changed(sortValue);
            Object sorted = composer.rememberedValue();
            if (sortChanged || sorted == empty) {
                String currentSort = (String) sortMode.getValue();
                // Sort strings are matched exactly. "Size" picks comparator 0 and "Count" picks
                // comparator 1; "size", null or any other value falls through to the unsorted
                // branch.
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentSort, "Size")) {
                    sorted = kotlin.collections.CollectionsKt.sortedWith(((app.photos.LibraryState) sessionState.getValue()).sessions,
                            new app.photos.SortComparator(0));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(currentSort, "Count")) {
                    sorted = kotlin.collections.CollectionsKt.sortedWith(((app.photos.LibraryState) sessionState.getValue()).sessions,
                            new app.photos.SortComparator(1));
                } else {
                    // The unsorted branch keeps the library's own list instance and order.
                    sorted = ((app.photos.LibraryState) sessionState.getValue()).sessions;
                }
                composer.updateRememberedValue(sorted);
            }
            List displayedSessions = (List) sorted;
            composer.endReplaceGroup();
            // The scan progress takes precedence. If both flags are true, only the scanning text
            // is shown, and the result is null when neither flag is set.
            String progressText;
            if (scanning) {
                work.WorkStatus scanInfo = (work.WorkStatus) liveStatus.getValue();
                work.WorkData scanData;
                int count;
                // A missing status or missing progress data yields a count of 0, not a hidden
                // line.
                if (scanInfo != null && (scanData = scanInfo.progress) != null) {
                    count = scanData.getInt("count");
                } else {
                    count = 0;
                }
                progressText = textutil.Strings.surround(count, "Scanning ", " photos");
            } else if (analyzing) {
                work.WorkStatus analysisInfo = (work.WorkStatus) analysisStatus.getValue();
                if (analysisInfo != null) {
                    work.WorkData analysisData = analysisInfo.progress;
                    if (analysisData != null) {
                        // A total of zero or below is treated as unknown. For example, total 0
                        // falls back to the generic "Analyzing car candidates…" line instead of
                        // showing "0 / 0".
                        int total = analysisData.getInt("total");
                        Number totalNumber = total;
                        if (total <= 0) {
                            totalNumber = null;
                        }
                        if (totalNumber != null) {
                            int totalValue = totalNumber.intValue();
                            work.WorkStatus doneInfo = (work.WorkStatus) analysisStatus.getValue();
                            work.WorkData doneData;
                            int done;
                            if (doneInfo != null && (doneData = doneInfo.progress) != null) {
                                done = doneData.getInt("done");
                            } else {
                                done = 0;
                            }
                            // Example: done 4 and total 12 give "Analyzed 4 / 12 candidates". A
                            // missing done value is shown as 0.
                            progressText = "Analyzed " + done + " / " + totalValue + " candidates";
                            if (progressText == null) {
                                progressText = "Analyzing car candidates\u2026";
                            }
                        } else {
                            progressText = "Analyzing car candidates\u2026";
                        }
                    } else {
                        progressText = "Analyzing car candidates\u2026";
                    }
                } else {
                    progressText = "Analyzing car candidates\u2026";
                }
            } else {
                progressText = null;
            }
            // The privacy flag starts false, is remembered without keys, and is only handed to the
            // main content, which can toggle it.
            composer.startReplaceGroup(1849434622);
            Object privacyHolder = composer.rememberedValue();
            if (privacyHolder == empty) {
                privacyHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(privacyHolder);
            }
            runtime.MutableState showPrivacy = (runtime.MutableState) privacyHolder;
            composer.endReplaceGroup();
            // Three slots are filled: the header (given the open session, the refresher and the
            // permission state), the section list (given the selected photos and the status
            // message) and the main content. The main content receives most states as state
            // objects, not values, so it can read and write them itself.
            material.Scaffolds.scaffold(null,
                    lambdas.ComposableLambdas.composableLambda(-1033245211,
                            new app.photos.HomeHeaderContent(viewModel, selectedSession, refreshPermissions, scanning,
                                    selectedSessionId, carCountFilter, permissionStatus), composer),
                    lambdas.ComposableLambdas.composableLambda(253237094,
                            new app.photos.SessionSectionList(selectedPhotos, scanning, showSelectionDialog, viewModel,
                                    statusMessage), composer), null, null,
                    0, 0L, 0L, null,
                    lambdas.ComposableLambdas.composableLambda(1547852592,
                            new app.photos.MainScreenContent(selectedSession, viewModel, selectedGroups, scanning, permissionStatus,
                                    onNavigate, progressText, liveStatus, statusMessage, sessionState, scanState, sortMode,
                                    displayedSessions, analyzing, detailPhotoState, refreshPermissions, carCountFilter,
                                    showPrivacy), composer), composer, 805306800);
            // The replace group encloses the conditional dialog, which keeps the slot layout
            // stable whether or not the dialog is emitted on this pass.
            composer.startReplaceGroup(1781735130);
            // The selection dialog appears while the saveable flag is true. Because that flag is
            // saved, the dialog's open state outlives a rebuild of this screen.
            if ((Boolean) showSelectionDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                // The dismiss action is keyed on the flag's state object, so it is rebuilt only if
                // a different state instance is used.
                boolean dialogChanged = composer.changed(showSelectionDialog);
                Object dismissHolder = composer.rememberedValue();
                if (dialogChanged || dismissHolder == empty) {
                    dismissHolder = new app.photos.FlagResetter(4, showSelectionDialog);
                    composer.updateRememberedValue(dismissHolder);
                }
                kotlin.jvm.functions.Function0 dismissSelection = (kotlin.jvm.functions.Function0) dismissHolder;
                composer.endReplaceGroup();
                // The dialog's content and body lambdas capture selectedPhotos and scanning from
                // this pass, so they show the selection as it was when this pass ran.
                material.Controls.alertDialog(dismissSelection,
                        lambdas.ComposableLambdas.composableLambda(1356815412,
                                new app.photos.ScanSectionContent(showSelectionDialog, onCloseDialog, selectedPhotos,
                                        scanning), composer), null,
                        lambdas.ComposableLambdas.composableLambda(2031975538,
                                new app.photos.StatusTextComposable(1, showSelectionDialog), composer),
                        app.photos.Icons.TRASH_CONFIRM_TITLE,
                        lambdas.ComposableLambdas.composableLambda(897232079, new app.photos.DeleteRequestDialog(1, selectedPhotos),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                        16276);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1781765062);
            // The pending-detail dialog is shown whenever the pending flow holds a non-null
            // string; its body lambda shows that string.
            if ((String) pendingSimilarDetail.getValue() != null) {
                composer.startReplaceGroup(5004770);
                boolean errorChanged = composer.changedInstance(viewModel);
                Object errorHolder = composer.rememberedValue();
                if (errorChanged || errorHolder == empty) {
                    // This dismiss callback uses the same callback class as the back handler with
                    // a different index, and it is rebuilt only when the view model instance
                    // changes.
                    errorHolder = new app.photos.PhotoActionCallback(viewModel, 1);
                    composer.updateRememberedValue(errorHolder);
                }
                kotlin.jvm.functions.Function0 dismissError = (kotlin.jvm.functions.Function0) errorHolder;
                composer.endReplaceGroup();
                material.Controls.alertDialog(dismissError,
                        lambdas.ComposableLambdas.composableLambda(-1199203925, new app.photos.DeleteRequestDialog(0, viewModel),
                                composer), null, null, app.photos.Icons.PHOTO_CLEANUP_TITLE,
                        lambdas.ComposableLambdas.composableLambda(-477155450,
                                new app.photos.StatusTextComposable(0, pendingSimilarDetail), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520,
                        16284);
            }
            composer.endReplaceGroup();
            // The preview dialog is open exactly while detailPhotoState holds a photo. The close
            // action is built from that same state object, so closing it clears the condition
            // checked here.
            app.photos.PhotoRecord detailPhoto = (app.photos.PhotoRecord) detailPhotoState.getValue();
            if (detailPhoto != null) {
                composer.startReplaceGroup(5004770);
                Object closeHolder = composer.rememberedValue();
                // Remembered without keys: the detail state object is itself remembered for the
                // whole composition, so the close action never has to change.
                if (closeHolder == empty) {
                    closeHolder = new app.photos.FlagResetter(5, detailPhotoState);
                    composer.updateRememberedValue(closeHolder);
                }
                kotlin.jvm.functions.Function0 closeDetail = (kotlin.jvm.functions.Function0) closeHolder;
                composer.endReplaceGroup();
                DialogHosts.dialog(closeDetail, new windows.DialogOptions(3),
                        lambdas.ComposableLambdas.composableLambda(768913797,
                                new app.photos.PhotoPreviewScreen(detailPhoto, viewModel, detailPhotoState, selectedGroups),
                                composer), composer, 438);
            }
        } else {
            // This branch is reached only when all parameters are unchanged and the composer
            // allows skipping. The whole body is then left as previously composed.
            composer.skipToGroupEnd();
        }
        // The restart block re-runs ScanScreen with the same three arguments and $changed when
        // only state read inside it has changed; a null scope means there is nothing to register.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.photos.PhotoActionComposer(viewModel, onNavigate, onCloseDialog, $changed);
        }
    }

    /**
     * Shows one photo thumbnail loaded from photo.uri at a fixed 320 by 320 pixel request size.
     * Its description text names the capture date and time, and the caller's modifier carries a
     * placeholder background.
     */
    public static final void PhotoCaptureCard(app.photos.PhotoRecord photo, modifiers.UiModifier modifier, runtime.Composer composer,
            int $changed) {
        composer.startGroup(-713814766);
        // The photo contributes 4 when changed and 2 when unchanged. The modifier's 32 or 16 is
        // added only if the caller left bits 0x30 empty. Example: an unchanged photo and modifier
        // give a masked value of 2 + 16 = 18, which allows skipping.
        int dirty = (composer.changed(photo) ? 4 : 2) | $changed;
        if (((($changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            images.ImageRequestBuilder builder = new images.ImageRequestBuilder(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = photo.uri;
            // Every request asks for 320 by 320 pixels regardless of the modifier's on-screen
            // size, so large displays draw an upscaled image.
            sizing.PixelSize size = new sizing.PixelSize(new sizing.Pixels(320), new sizing.Pixels(320));
            builder.sizeResolver = new sizing.FixedSizeResolver(size);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            // INEXACT precision lets the delivered image differ from the 320 by 320 request
            // instead of forcing that exact size.
            builder.precision = coil.size.Precision.INEXACT;
            images.ImageLoadRequest imageRequest = builder.build();
            // capturedAt is read as epoch milliseconds by both formatters. It yields text such as
            // "Photo captured <medium date> <short time>" in the default locale and time zone.
            long capturedAt = photo.capturedAt;
            asyncimage.AsyncImages.asyncImage(imageRequest,
                    "Photo captured " + formatDate(capturedAt) + " " + formatTime(capturedAt),
                    modifiers.FoundationModifiers.background(modifier,
                            ((material.Palette) composer.consume(material.PaletteLocals.local)).placeholderColor,
                            shapes.Shapes.RECTANGLE),
                    scaling.ContentScales.imageScale, composer, 1572864);
        }
        // The restart block re-runs the card with the same photo, modifier and $changed.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.photos.PhotoActionInvoker(photo, modifier, $changed);
        }
    }

    /**
     * Renders the grouping and filter settings form. Each setting is edited as a local copy held
     * in remembered state, and nothing reaches onChange until the save action runs. Two
     * confirmation dialogs guard the cache and manual-group resets. Update status, check and
     * install actions come from updateUi and the callbacks.
     */
    public static final void SettingsContent(ScanRules rules, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirmBatch,
            kotlin.jvm.functions.Function0 onConfirmBreak, app.photos.UpdateState updateUi, kotlin.jvm.functions.Function0 onCheckUpdate,
            kotlin.jvm.functions.Function0 onInstallUpdate, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int $changed) {
        composer.startGroup(1884387907);
        // Each of the eight parameters takes two adjacent bits: the higher one when changed, the
        // lower one when unchanged. Example: rules uses 4 or 2, onChange 32 or 16, and so on up to
        // onBack with 8388608 or 4194304.
        int dirty = $changed | (composer.changed(rules) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changedInstance(onConfirmBatch) ? 256 : 128)
                | (composer.changedInstance(onConfirmBreak) ? 2048 : 1024)
                | (composer.changed(updateUi) ? 16384 : 8192) | (composer.changedInstance(onCheckUpdate) ? 131072 : 65536)
                | (composer.changedInstance(onInstallUpdate) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304);
        // The mask selects bit 0 plus each parameter's lower bit. 4793490 is the sum of all eight
        // lower bits, so skipping happens only when every parameter reports unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text states are reset whenever the rules parameter changes.
            composer.startReplaceGroup(5004770);
            // rulesChanged is true only when the three bits for rules equal exactly 4, the value
            // set when composer.changed(rules) returned true. Every local copy below is rebuilt
            // from the new rules in that case, which discards unsaved edits.
            int rulesBits = dirty & 0xe;
            boolean rulesChanged = rulesBits == 4;
            Object strideHolder = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Compositions.EMPTY;
            if (rulesChanged || strideHolder == empty) {
                // Numeric rules are stored as their String.valueOf text, so the fields can hold
                // partial or invalid input until save time.
                strideHolder = runtime.ComposeRuntime.mutableStateOf(String.valueOf(rules.minimum));
                composer.updateRememberedValue(strideHolder);
            }
            runtime.MutableState strideText = (runtime.MutableState) strideHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged2 = rulesBits == 4;
            Object startHolder = composer.rememberedValue();
            if (rulesChanged2 || startHolder == empty) {
                startHolder = runtime.ComposeRuntime.mutableStateOf(String.valueOf(rules.gapMinutes));
                composer.updateRememberedValue(startHolder);
            }
            runtime.MutableState startText = (runtime.MutableState) startHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged3 = rulesBits == 4;
            Object batchHolder = composer.rememberedValue();
            if (rulesChanged3 || batchHolder == empty) {
                batchHolder = runtime.ComposeRuntime.mutableStateOf(String.valueOf(rules.olderDays));
                composer.updateRememberedValue(batchHolder);
            }
            runtime.MutableState batchText = (runtime.MutableState) batchHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged4 = rulesBits == 4;
            Object breakHolder = composer.rememberedValue();
            if (rulesChanged4 || breakHolder == empty) {
                breakHolder = runtime.ComposeRuntime.mutableStateOf(String.valueOf(rules.minimumMb));
                composer.updateRememberedValue(breakHolder);
            }
            runtime.MutableState breakText = (runtime.MutableState) breakHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged5 = rulesBits == 4;
            Object cameraHolder = composer.rememberedValue();
            if (rulesChanged5 || cameraHolder == empty) {
                // The two flags are stored as the rules' own values and later read as Booleans for
                // the checkboxes.
                cameraHolder = runtime.ComposeRuntime.mutableStateOf(rules.cameraOnly);
                composer.updateRememberedValue(cameraHolder);
            }
            runtime.MutableState cameraOnly = (runtime.MutableState) cameraHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged6 = rulesBits == 4;
            Object filterHolder = composer.rememberedValue();
            if (rulesChanged6 || filterHolder == empty) {
                // The two date fields store rules.fromDate and rules.toDate unchanged, and they
                // are later read as Strings for their text fields.
                filterHolder = runtime.ComposeRuntime.mutableStateOf(rules.fromDate);
                composer.updateRememberedValue(filterHolder);
            }
            runtime.MutableState filterText = (runtime.MutableState) filterHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged7 = rulesBits == 4;
            Object extraHolder = composer.rememberedValue();
            if (rulesChanged7 || extraHolder == empty) {
                extraHolder = runtime.ComposeRuntime.mutableStateOf(rules.toDate);
                composer.updateRememberedValue(extraHolder);
            }
            runtime.MutableState extraText = (runtime.MutableState) extraHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged8 = rulesBits == 4;
            Object carHolder = composer.rememberedValue();
            if (rulesChanged8 || carHolder == empty) {
                // The "car-related sessions only" checkbox is seeded from rules.aiEnabled, and its
                // state also enables the confidence field.
                carHolder = runtime.ComposeRuntime.mutableStateOf(rules.aiEnabled);
                composer.updateRememberedValue(carHolder);
            }
            runtime.MutableState carSessionsOnly = (runtime.MutableState) carHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean rulesChanged9 = rulesBits == 4;
            Object thresholdHolder = composer.rememberedValue();
            if (rulesChanged9 || thresholdHolder == empty) {
                thresholdHolder = runtime.ComposeRuntime.mutableStateOf(String.valueOf(rules.confidence));
                composer.updateRememberedValue(thresholdHolder);
            }
            runtime.MutableState thresholdText = (runtime.MutableState) thresholdHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                // The error message is keyed on nothing, so it survives a change of rules. It
                // starts null, is handed to the save action, and is shown below the fields
                // whenever it holds text.
                errorHolder = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            runtime.MutableState errorText = (runtime.MutableState) errorHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object batchDialogHolder = composer.rememberedValue();
            if (batchDialogHolder == empty) {
                // Both confirmation flags start false and are keyed on nothing, so a rules change
                // never closes an open dialog.
                batchDialogHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchDialogHolder);
            }
            runtime.MutableState showBatchDialog = (runtime.MutableState) batchDialogHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object breakDialogHolder = composer.rememberedValue();
            if (breakDialogHolder == empty) {
                breakDialogHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(breakDialogHolder);
            }
            runtime.MutableState showBreakDialog = (runtime.MutableState) breakDialogHolder;
            composer.endReplaceGroup();
            modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
            // The scroll state is remembered by the helper, so the scroll position persists across
            // recompositions of this form.
            modifiers.UiModifier scrollModifier = helpers.ScrollHelpers.scroll(
                    modifiers.Sizes.fillMaxSize, helpers.ScrollHelpers.rememberScrollState(composer), true);
            layouts.Spacing columnStart = layouts.Spacings.start;
            // The column places its children 10 apart from the top down.
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(new layouts.SpacedBy(10), composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier columnModifier = modifiers.Modifiers.materialize(composer, scrollModifier);
            nodes.NodeFactory factory = nodes.NodeOps.constructor;
            // Node emission order matters: start the node, then create it on first insertion or
            // reuse the existing one, then set the policy, local map, key hash and modifier. This
            // node stays open until the matching endNode after the bottom spacer.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeOps.setLocalMap;
            runtime.ComposeRuntime.set(composer, setLocalMap, columnLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keys.KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
            runtime.ComposeRuntime.set(composer, setModifier, columnModifier);
            material.Texts.text("Grouping & filters", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((material.TextStyles) composer.consume(material.TextStyleLocals.local)).titleMedium, composer, 6, 0,
                    65534);
            // The shift moves onBack's change bits from positions 22 and 23 down to 1 and 2, which
            // is where the button expects its first argument's flags. For example, 8388608 becomes
            // 4.
            material.Controls.textButton(onBack, null, false, null, null, null, app.photos.Icons.managePhotoAccessLabel,
                    composer, dirty >> 21 & 0xe | 0x30000000, 510);
            String strideValue = (String) strideText.getValue();
            composer.startReplaceGroup(5004770);
            // Each setter is keyed on its state object and rebuilt only if that object changes,
            // for example after the rules reset above creates a new state.
            boolean strideChanged = composer.changed(strideText);
            Object strideSetter = composer.rememberedValue();
            if (strideChanged || strideSetter == empty) {
                strideSetter = new app.photos.StateSetter(8, strideText);
                composer.updateRememberedValue(strideSetter);
            }
            kotlin.jvm.functions.Function1 onStrideChange = (kotlin.jvm.functions.Function1) strideSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(strideValue, onStrideChange, null, false, null,
                    app.photos.Icons.MIN_PHOTOS_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 12582912, 8257468);
            String startValue = (String) startText.getValue();
            composer.startReplaceGroup(5004770);
            boolean startChanged = composer.changed(startText);
            Object startSetter = composer.rememberedValue();
            if (startChanged || startSetter == empty) {
                startSetter = new app.photos.StateSetter(0, startText);
                composer.updateRememberedValue(startSetter);
            }
            kotlin.jvm.functions.Function1 onStartChange = (kotlin.jvm.functions.Function1) startSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(startValue, onStartChange, null, false, null,
                    app.photos.Icons.MAX_GAP_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 12582912, 8257468);
            // The preset chips sit in a row spaced 6 apart and aligned to the top, nested inside
            // the column.
            layouts.RowPolicy chipRowPolicy = layouts.RowPolicies.rowPolicy(new layouts.SpacedBy(6), modifiers.Alignments.top,
                    composer, 6);
            int chipKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier chipModifier = modifiers.Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, chipRowPolicy);
            runtime.ComposeRuntime.set(composer, setLocalMap, chipLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                keys.KeyHashes.apply(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, chipModifier);
            composer.startReplaceGroup(463146413);
            // The presets are 5, 10, 15 and 30. A click writes the preset into the gap field, so
            // it replaces whatever the user typed.
            Iterator presets = kotlin.collections.CollectionsKt.listOf(new Integer[]{5, 10, 15, 30}).iterator();
            while (presets.hasNext()) {
                int preset = ((Number) presets.next()).intValue();
                // A chip is marked selected only on an exact text match: "15" selects the 15 chip,
                // while " 15" or "015" selects none.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) startText.getValue(), String.valueOf(preset));
                composer.startReplaceGroup(-1633490746);
                // The click action is keyed on both the gap state and the preset value, so each
                // chip in the loop keeps its own action.
                boolean presetChanged = composer.changed(startText) | composer.changed(preset);
                Object presetHolder = composer.rememberedValue();
                if (presetChanged || presetHolder == empty) {
                    presetHolder = new app.photos.IntToStringSetter(preset, startText);
                    composer.updateRememberedValue(presetHolder);
                }
                kotlin.jvm.functions.Function0 onPresetClick = (kotlin.jvm.functions.Function0) presetHolder;
                composer.endReplaceGroup();
                material.Chips.filterChip(selected, onPresetClick,
                        lambdas.ComposableLambdas.composableLambda(1714654312, new app.photos.TextContent(preset), composer),
                        null, false, null, null, null, null,
                        composer, 384);
            }
            composer.endReplaceGroup();
            // Closes the chip row. The fields that follow are children of the outer column again.
            composer.endNode();
            String batchValue = (String) batchText.getValue();
            composer.startReplaceGroup(5004770);
            boolean batchChanged = composer.changed(batchText);
            Object batchSetter = composer.rememberedValue();
            if (batchChanged || batchSetter == empty) {
                batchSetter = new app.photos.StateSetter(1, batchText);
                composer.updateRememberedValue(batchSetter);
            }
            kotlin.jvm.functions.Function1 onBatchChange = (kotlin.jvm.functions.Function1) batchSetter;
            composer.endReplaceGroup();
            // Unlike the other text fields, this one also passes a hint text.
            material.TextFields.outlinedTextField(batchValue, onBatchChange, null, false, null,
                    app.photos.Icons.OLDER_THAN_DAYS_LABEL, app.photos.Icons.OLDER_THAN_DAYS_HINT, null, null, null, true, 0, 0,
                    null, null, composer,
                    1572864, 12583296, 8253372);
            String breakValue = (String) breakText.getValue();
            composer.startReplaceGroup(5004770);
            boolean breakChanged = composer.changed(breakText);
            Object breakSetter = composer.rememberedValue();
            if (breakChanged || breakSetter == empty) {
                breakSetter = new app.photos.StateSetter(2, breakText);
                composer.updateRememberedValue(breakSetter);
            }
            kotlin.jvm.functions.Function1 onBreakChange = (kotlin.jvm.functions.Function1) breakSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(breakValue, onBreakChange, null, false, null,
                    app.photos.Icons.MIN_SESSION_SIZE_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 12582912, 8257468);
            String filterValue = (String) filterText.getValue();
            composer.startReplaceGroup(5004770);
            boolean filterChanged = composer.changed(filterText);
            Object filterSetter = composer.rememberedValue();
            if (filterChanged || filterSetter == empty) {
                filterSetter = new app.photos.StateSetter(3, filterText);
                composer.updateRememberedValue(filterSetter);
            }
            kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) filterSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(filterValue, onFilterChange, null, false, null,
                    app.photos.Icons.FROM_DATE_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 12582912, 8257468);
            String extraValue = (String) extraText.getValue();
            composer.startReplaceGroup(5004770);
            boolean extraChanged = composer.changed(extraText);
            Object extraSetter = composer.rememberedValue();
            if (extraChanged || extraSetter == empty) {
                extraSetter = new app.photos.StateSetter(4, extraText);
                composer.updateRememberedValue(extraSetter);
            }
            kotlin.jvm.functions.Function1 onExtraChange = (kotlin.jvm.functions.Function1) extraSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(extraValue, onExtraChange, null, false, null,
                    app.photos.Icons.THROUGH_DATE_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                    1572864, 12582912, 8257468);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layouts.Spacing rowStart = layouts.Spacings.start;
            // The checkbox row centers its children vertically. The same row factory and setters
            // are reused for the car row below.
            layouts.RowPolicy cameraRowPolicy = layouts.RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int cameraKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap cameraLocalMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier cameraModifier = modifiers.Modifiers.materialize(composer, base);
            nodes.NodeFactory rowFactory = nodes.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter rowSetMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, rowSetMeasurePolicy, cameraRowPolicy);
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, cameraLocalMap);
            nodes.NodeSetter cameraSetKeyHash = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cameraKeyHash)) {
                keys.KeyHashes.apply(cameraKeyHash, composer, cameraKeyHash, cameraSetKeyHash);
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, cameraModifier);
            // The checkbox shows the local copy, not rules.cameraOnly, so a toggle is visible
            // right away but is not applied until save.
            boolean cameraOnlyChecked = (Boolean) cameraOnly.getValue();
            composer.startReplaceGroup(5004770);
            boolean cameraChanged = composer.changed(cameraOnly);
            Object cameraSetter = composer.rememberedValue();
            if (cameraChanged || cameraSetter == empty) {
                cameraSetter = new app.photos.StateSetter(5, cameraOnly);
                composer.updateRememberedValue(cameraSetter);
            }
            kotlin.jvm.functions.Function1 onCameraOnlyChange = (kotlin.jvm.functions.Function1) cameraSetter;
            composer.endReplaceGroup();
            material.Checkboxes.checkbox(cameraOnlyChecked, onCameraOnlyChange, null, false, null, composer, 0);
            float labelPadding = 12;
            material.Texts.text("Camera folder only",
                    modifiers.LayoutModifiers.padding(base, labelPadding, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            // Closes the camera row before the explanatory text, so that text spans the column
            // width.
            composer.endNode();
            runtime.CompositionLocal textStyles = material.TextStyleLocals.local;
            material.Texts.text("Camera detection uses DCIM/Camera and Camera album names. Turn off to include imported photos and other folders.",
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((material.TextStyles) composer.consume(textStyles)).bodySmall,
                    composer, 6, 0, 65534);
            // This row is built the same way as the camera row, but it has its own key hash and
            // modifier.
            layouts.RowPolicy carRowPolicy = layouts.RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
            int carKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap carLocalMap = composer.currentCompositionLocalMap();
            modifiers.UiModifier carModifier = modifiers.Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, rowSetMeasurePolicy, carRowPolicy);
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setLocalMap, carLocalMap);
            nodes.NodeSetter carSetKeyHash = nodes.NodeOps.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), carKeyHash)) {
                keys.KeyHashes.apply(carKeyHash, composer, carKeyHash, carSetKeyHash);
            }
            runtime.ComposeRuntime.set(composer, nodes.NodeOps.setModifier, carModifier);
            boolean carOnlyChecked = (Boolean) carSessionsOnly.getValue();
            composer.startReplaceGroup(5004770);
            boolean carChanged = composer.changed(carSessionsOnly);
            Object carSetter = composer.rememberedValue();
            if (carChanged || carSetter == empty) {
                carSetter = new app.photos.StateSetter(6, carSessionsOnly);
                composer.updateRememberedValue(carSetter);
            }
            kotlin.jvm.functions.Function1 onCarOnlyChange = (kotlin.jvm.functions.Function1) carSetter;
            composer.endReplaceGroup();
            // This toggle also controls whether the confidence field below is enabled.
            material.Checkboxes.checkbox(carOnlyChecked, onCarOnlyChange, null, false, null, composer, 0);
            material.Texts.text("Car-related sessions only",
                    modifiers.LayoutModifiers.padding(base, labelPadding, 0.0F, 0.0F, 14), 0L,
                    0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            composer.endNode();
            material.Texts.text("On by default. Requires multiple car/van photos and stronger inspection evidence. Pending or unrelated groups do not pass automatically, including manual groups. Close-ups within qualifying sessions remain included. All time groups lets you inspect excluded groups.",
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((material.TextStyles) composer.consume(textStyles)).bodySmall,
                    composer, 6, 0, 65534);
            String thresholdValue = (String) thresholdText.getValue();
            // The confidence field is enabled only while the local car checkbox is checked, even
            // if the saved rules say otherwise.
            boolean thresholdEnabled = (Boolean) carSessionsOnly.getValue();
            composer.startReplaceGroup(5004770);
            boolean thresholdChanged = composer.changed(thresholdText);
            Object thresholdSetter = composer.rememberedValue();
            if (thresholdChanged || thresholdSetter == empty) {
                thresholdSetter = new app.photos.StateSetter(7, thresholdText);
                composer.updateRememberedValue(thresholdSetter);
            }
            kotlin.jvm.functions.Function1 onThresholdChange = (kotlin.jvm.functions.Function1) thresholdSetter;
            composer.endReplaceGroup();
            material.TextFields.outlinedTextField(thresholdValue, onThresholdChange, null, thresholdEnabled, null,
                    app.photos.Icons.VEHICLE_CONFIDENCE_LABEL, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572864, 12582912, 8257460);
            String errorValue = (String) errorText.getValue();
            composer.startReplaceGroup(1684471282);
            // The error line is emitted only when a message exists. The replace group keeps the
            // slot layout aligned when it appears or disappears.
            if (errorValue != null) {
                material.Texts.text(errorValue, null,
                        ((material.Palette) composer.consume(material.PaletteLocals.local)).errorColor, 0L, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The save action is rebuilt when any edited state object changes or when onChange
            // changed, as shown by its bits reading exactly 32.
            boolean saveChanged = composer.changed(strideText) | composer.changed(startText) | composer.changed(batchText)
                    | composer.changed(breakText) | composer.changed(thresholdText) | composer.changed(filterText)
                    | composer.changed(extraText)
                    | (dirty & 0x70) == 32 | composer.changed(cameraOnly) | composer.changed(carSessionsOnly);
            Object saveHolder = composer.rememberedValue();
            if (saveChanged || saveHolder == empty) {
                // The saver gets the state objects, not their current values, so it reads the
                // latest edits when invoked. It also receives errorText, the state this form shows
                // as its error line.
                app.photos.SettingsSaver saveAction = new app.photos.SettingsSaver(onChange, strideText, startText,
                        batchText, breakText, thresholdText, filterText, extraText, cameraOnly, carSessionsOnly, errorText);
                composer.updateRememberedValue(saveAction);
                saveHolder = saveAction;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveHolder;
            composer.endReplaceGroup();
            // Saving is the only path from the local copies to onChange shown here; leaving the
            // screen through onBack does not save.
            material.Controls.button(onSave, null, false, null, null, null, null, app.photos.Icons.saveButtonLabel,
                    composer, 805306368, 510);
            material.Texts.text("Privacy: photo analysis stays on your device. Update checks only read this project's Cloudflare release file; no photos or photo metadata are sent. Location is not requested.",
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            material.Texts.text("App version 0.3.0", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((material.TextStyles) composer.consume(textStyles)).labelSmall, composer, 0, 0, 65534);
            // While a check runs, the fixed "Checking for updates…" text replaces updateUi.status.
            material.Texts.text(updateUi.checking ? "Checking for updates\u2026" : updateUi.status, null, 0L, 0L, 0L, 0L,
                    0, false, 0, 0,
                    ((material.TextStyles) composer.consume(textStyles)).bodySmall, composer, 0, 0, 65534);
            // The third argument follows !updateUi.checking, so it is false while a check runs.
            // The shift passes onCheckUpdate's change bits, which sit at bits 16 and 17, down to
            // positions 1 and 2.
            material.Controls.textButton(onCheckUpdate, null, !updateUi.checking, null, null, null,
                    app.photos.Icons.checkUpdateLabel, composer, dirty >> 15 & 0xe | 0x30000000, 506);
            // The shift by 18 moves onInstallUpdate's change bits, which sit at bits 19 and 20,
            // down to positions 1 and 2.
            material.Controls.textButton(onInstallUpdate, null, false, null, null, null,
                    app.photos.Icons.installUpdateLabel, composer, dirty >> 18 & 0xe | 0x30000000, 510);
            composer.startReplaceGroup(5004770);
            Object openBatchHolder = composer.rememberedValue();
            if (openBatchHolder == empty) {
                // The openers are remembered without keys because the flag states they target are
                // themselves remembered without keys for the life of this composition.
                openBatchHolder = new app.photos.FlagResetter(0, showBatchDialog);
                composer.updateRememberedValue(openBatchHolder);
            }
            kotlin.jvm.functions.Function0 openBatchDialog = (kotlin.jvm.functions.Function0) openBatchHolder;
            composer.endReplaceGroup();
            material.Controls.textButton(openBatchDialog, null, false, null, null, null,
                    app.photos.Icons.forgetScanCacheLabel, composer, 805306374, 510);
            composer.startReplaceGroup(5004770);
            Object openBreakHolder = composer.rememberedValue();
            if (openBreakHolder == empty) {
                openBreakHolder = new app.photos.FlagResetter(1, showBreakDialog);
                composer.updateRememberedValue(openBreakHolder);
            }
            kotlin.jvm.functions.Function0 openBreakDialog = (kotlin.jvm.functions.Function0) openBreakHolder;
            composer.endReplaceGroup();
            material.Controls.textButton(openBreakDialog, null, false, null, null, null,
                    app.photos.Icons.resetManualGroupsLabel, composer, 805306374, 510);
            // The 24-high spacer is the column's last child and leaves room below the last button.
            layouts.Spacers.spacer(composer, modifiers.Sizes.height(base, 24));
            // Closes the outer column. The dialogs below are emitted outside it, so they are not
            // part of the scrolled content.
            composer.endNode();
            composer.startReplaceGroup(-1579254203);
            // The cache dialog's confirm content receives onConfirmBatch together with the dialog
            // flag, and its dismiss action clears the same flag.
            if ((Boolean) showBatchDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeBatchHolder = composer.rememberedValue();
                if (closeBatchHolder == empty) {
                    closeBatchHolder = new app.photos.FlagResetter(2, showBatchDialog);
                    composer.updateRememberedValue(closeBatchHolder);
                }
                kotlin.jvm.functions.Function0 closeBatchDialog = (kotlin.jvm.functions.Function0) closeBatchHolder;
                composer.endReplaceGroup();
                material.Controls.alertDialog(closeBatchDialog,
                        lambdas.ComposableLambdas.composableLambda(1582850582,
                                new app.photos.ContentComposable(onConfirmBatch, showBatchDialog, 0), composer), null,
                        lambdas.ComposableLambdas.composableLambda(-2106341932,
                                new app.photos.StatusTextComposable(2, showBatchDialog), composer),
                        app.photos.Icons.FORGET_CACHE_TITLE, app.photos.Icons.CLEAR_CACHE_MESSAGE, null, 0L, 0L, 0L,
                        0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.endReplaceGroup();
            // The manual-group dialog follows the same pattern, with onConfirmBreak, its own flag
            // and different titles.
            if ((Boolean) showBreakDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeBreakHolder = composer.rememberedValue();
                if (closeBreakHolder == empty) {
                    closeBreakHolder = new app.photos.FlagResetter(3, showBreakDialog);
                    composer.updateRememberedValue(closeBreakHolder);
                }
                kotlin.jvm.functions.Function0 closeBreakDialog = (kotlin.jvm.functions.Function0) closeBreakHolder;
                composer.endReplaceGroup();
                material.Controls.alertDialog(closeBreakDialog,
                        lambdas.ComposableLambdas.composableLambda(174303053,
                                new app.photos.ContentComposable(onConfirmBreak, showBreakDialog, 1), composer), null,
                        lambdas.ComposableLambdas.composableLambda(-1791683701,
                                new app.photos.StatusTextComposable(3, showBreakDialog), composer),
                        app.photos.Icons.RESTORE_GROUPING_TITLE, app.photos.Icons.CLEAR_GROUPS_MESSAGE, null, 0L, 0L, 0L,
                        0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        // The restart block re-runs SettingsContent with all eight arguments and $changed.
        runtime.RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.photos.SessionSplitRunner(rules, onChange, onConfirmBatch, onConfirmBreak,
                    updateUi, onCheckUpdate, onInstallUpdate, onBack, $changed);
        }
    }

    /**
     * Chooses GB at 1073741824 bytes (1024³) and above, and MB below that, using the default
     * locale's decimal mark. Examples: 1610612736 gives "1.50 GB", 5242880 gives "5.0 MB" and 0
     * gives "0.0 MB". Negative sizes also take the MB branch.
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1073741824L) {
            // The divisor equals 1024³, so the GB value uses binary units, printed with two
            // decimals.
            return String.format(Locale.getDefault(), "%.2f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        // The divisor 1.048576E06 equals 1024², and the result is printed with one decimal. Values
        // just under the GB threshold therefore print as up to "1024.0 MB".
        return String.format(Locale.getDefault(), "%.1f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * Style 2 is DateFormat.MEDIUM. t is epoch milliseconds, formatted in the default locale and
     * time zone.
     */
    public static final String formatDate(long t) {
        return DateFormat.getDateInstance(2).format(new Date(t));
    }

    /**
     * Style 3 is DateFormat.SHORT, which normally shows hours and minutes only, in the default
     * locale and time zone.
     */
    public static final String formatTime(long t) {
        return DateFormat.getTimeInstance(3).format(new Date(t));
    }
}
