/*
 * Implements several one-argument callbacks as a single bound function reference: kind chooses the
 * case, and the bound receiver is the object acted on. Case 0 turns a photo list into a MediaStore
 * trash request and launches it from the activity. Case 1 forwards scan rules to the view model,
 * and case 2 fans table invalidations out to observers. Case 3 turns key presses into text edits
 * or key bindings. The remaining cases handle cancellation, focus changes, listener registration
 * and focus movement. Case 3 and the default case return a Boolean; the rest return Unit.
 */
package app.photos;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.graphics.Rect;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.tripphotocleaner.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class PhotoActionHandler extends functions.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Taken from the constructor's last argument; all the other arguments go to the
     * FunctionReference superclass.
     */
    public final int kind;

    public PhotoActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The receiver's type depends on kind: MainActivity, TripViewModel, an observer map, a key
        // handler, a cancel handler, a focusable node or the host view.
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 0: {
                List<PhotoRecord> p0 = (List<PhotoRecord>) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                MainActivity mainActivity = (MainActivity) receiver;
                int i3 = MainActivity.stability;
                // An empty list does nothing: no request is built and pendingTrashIds keeps its
                // previous value.
                if (!p0.isEmpty()) {
                    try {
                        // Only the first 500 photos are used. With 700 selected, 500 URIs go into
                        // the request and the same 500 ids into pendingTrashIds; the remaining 200
                        // are neither sent nor recorded.
                        Iterable iterable = kotlin.collections.CollectionsKt.take(p0, 500);
                        ContentResolver resolver = mainActivity.getContentResolver();
                        ArrayList<Uri> previewUris = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (PhotoRecord photo : (Iterable<PhotoRecord>) iterable) {
                            previewUris.add(Uri.parse(photo.uri));
                        }
                        // Passing true asks MediaStore to move the items to the trash rather than
                        // restore them; the returned PendingIntent carries the system confirmation
                        // the user must accept.
                        PendingIntent pendingIntent = MediaStore.createTrashRequest(resolver, previewUris, true);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pendingIntent, "createTrashRequest(...)");
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (PhotoRecord it : (Iterable<PhotoRecord>) iterable) {
                            arrayList.add(Long.valueOf(it.photoId));
                        }
                        // The ids are stored before the launch, as a set, so duplicate ids
                        // collapse and the activity holds exactly the ids of the request being
                        // shown.
                        mainActivity.pendingTrashIds = kotlin.collections.CollectionsKt.toSet(arrayList);
                        androidx.activity.result.ActivityResultLauncher trashLauncher = mainActivity.trashLauncher;
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                        trashLauncher.launch(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
                    } catch (Exception ex) {
                        // Any exception, whether from building the request or from launching it,
                        // clears pendingTrashIds so no ids from a failed request remain, and it
                        // posts a user-facing message to the view model's pendingDetailFlow.
                        mainActivity.pendingTrashIds = emptySet;
                        kotlinx.coroutines.flow.MutableStateFlow errorMessage = ((TripViewModel) mainActivity.viewModelLazy.getValue()).pendingDetailFlow;
                        errorMessage.setValue("Android could not open the trash confirmation. No photos were changed. Check photo access and scan again.");
                    }
                }
                return unit;
            }
            case 1: {
                // The new rules go straight to TripViewModel.updateSettings, and nothing else
                // happens in this case.
                ScanRules filters = (ScanRules) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filters, "p0");
                ((TripViewModel) receiver).updateSettings(filters);
                return unit;
            }
            case 2: {
                Set tableIds = (Set) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableIds, "p0");
                internals.ObserverMap observerMap = (internals.ObserverMap) receiver;
                // The lock is held only while the observer values are copied to a list. The
                // callbacks below run on that snapshot after unlocking, so observers added or
                // removed in the meantime do not affect this pass.
                ReentrantLock lock = observerMap.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toList((Iterable) observerMap.observers.values());
                } finally {
                    lock.unlock();
                }
                for (internals.ObserverWrapper observer : (Iterable<internals.ObserverWrapper>) observers) {
                    int[] observedIds = observer.tableIds;
                    int length = observedIds.length;
                    Set tables;
                    // No observed ids yields nothing. A single matching id reuses observer.singleTableSet
                    // instead of building a new set.
                    if (length != 0) {
                        if (length != 1) {
                            // Collect the names of every observed table that was invalidated.
                            Set builder = kotlin.collections.SetsKt.createSetBuilder();
                            int index = 0;
                            // observedIds and observer.tableNames are indexed together: the name at the
                            // same index is added when its id is in tableIds.
                            for (int tableId : observedIds) {
                                int next = index + 1;
                                if (tableIds.contains(tableId)) {
                                    builder.add(observer.tableNames[index]);
                                }
                                index = next;
                            }
                            // Example: observedIds [3, 7, 9] with names a, b, c and invalidated
                            // tableIds {7, 9} build the set {b, c}; with tableIds {5} the set is
                            // empty and this observer gets no callback.
                            tables = kotlin.collections.SetsKt.build(builder);
                        } else if (tableIds.contains(observedIds[0])) {
                            tables = observer.singleTableSet;
                        } else {
                            tables = emptySet;
                        }
                    } else {
                        tables = emptySet;
                    }
                    if (!tables.isEmpty()) {
                        internals.InvalidationObserver callback = observer.observer;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tables, "tables");
                        internals.InvalidationClient client = (internals.InvalidationClient) callback.client;
                        // When the client is stopped, this observer is skipped.
                        if (client.stopped.get()) {
                            continue;
                        }
                        try {
                            internals.InvalidationService service = client.service;
                            // A null service means this observer gets no broadcast, and the loop
                            // moves on.
                            if (service != null) {
                                service.broadcastInvalidation(client.clientId, (String[]) tables.toArray(new String[0]));
                            }
                        } catch (RemoteException ex) {
                            // A RemoteException is logged, and the loop continues with the next
                            // observer instead of stopping.
                            Log.w("ROOM", "Cannot broadcast invalidation", ex);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                KeyEvent event = ((internals.ComposeKeyEvent) obj).nativeKeyEvent;
                internals.KeyInputHandler keyInputHandler = (internals.KeyInputHandler) receiver;
                internals.CommitTextEdit textEvent;
                // Only key-down events (action 0, ACTION_DOWN) whose Unicode character is not an
                // ISO control character can produce typed text; every other event goes down the
                // key-binding path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    internals.DeadKeyCombiner deadKey = keyInputHandler.deadKeyCombiner;
                    int codePoint = event.getUnicodeChar();
                    Integer num;
                    // A set top bit marks a dead key that combines with the next character.
                    if ((0x80000000 & codePoint) != 0) {
                        // The accent is stored without the flag bit and no text is committed yet;
                        // the next character consumes it.
                        deadKey.accent = codePoint & 0x7fffffff;
                        num = null;
                    } else {
                        Integer pendingDeadKey = deadKey.accent;
                        if (pendingDeadKey != null) {
                            deadKey.accent = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // accent is dropped; otherwise the combined character replaces it.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, codePoint);
                            num = deadChar;
                            if (deadChar == 0) {
                                num = null;
                            }
                            if (num == null) {
                                num = codePoint;
                            }
                        } else {
                            num = codePoint;
                        }
                    }
                    if (num != null) {
                        textEvent = new internals.CommitTextEdit(1, new StringBuilder().appendCodePoint(num).toString());
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }
                internals.PendingEdit pending = keyInputHandler.pendingEdit;
                boolean enabled = keyInputHandler.enabled;
                boolean handled;
                // Typed text is applied only when enabled; on success pending.value is cleared and
                // the event counts as handled. When disabled, the character is reported as
                // unhandled and no key binding is tried.
                if (textEvent != null) {
                    if (enabled) {
                        keyInputHandler.applyEdits(kotlin.collections.CollectionsKt.listOf(textEvent));
                        pending.value = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (internals.KeyEventTypes.getType(event) == 2) {
                    internals.KeyBinding binding = keyInputHandler.keyMapping.bindingFor(event);
                    // Bindings that require enabled are applied only when enabled.
                    if (binding != null && (!binding.requiresEnabled || enabled)) {
                        kotlin.jvm.internal.Ref.BooleanRef applied = new kotlin.jvm.internal.Ref.BooleanRef();
                        applied.element = true;
                        internals.KeyBindingAction action = new internals.KeyBindingAction(binding, keyInputHandler, applied, 3);
                        internals.TextLayoutState layout = keyInputHandler.textLayout.layoutState();
                        internals.TextFieldValue current = keyInputHandler.value;
                        internals.OffsetMapping mapping = keyInputHandler.offsetMapping;
                        // The scope is built from the current value, the offset mapping, the
                        // layout and the pending edit, and action.invoke operates on it.
                        internals.KeyEventEditScope keyEventScope = new internals.KeyEventEditScope(current, mapping, layout, pending);
                        androidx.compose.ui.text.AnnotatedString text = keyEventScope.text;
                        action.invoke(keyEventScope);
                        // onValueChange fires only when the scope's selection or the captured text
                        // differs from the current value; otherwise no update is sent.
                        if (!internals.TextRanges.equal(keyEventScope.selection, current.selection) || !kotlin.jvm.internal.Intrinsics.areEqual(text, current.text)) {
                            internals.TextFieldValue updated = internals.TextFieldValue.copy(current, text, keyEventScope.selection, 4);
                            keyInputHandler.onValueChange.invoke(updated);
                        }
                        internals.UndoTracker tracker = keyInputHandler.undoTracker;
                        if (tracker != null) {
                            tracker.e = true;
                        }
                        // The result is whatever the action left in applied.element, which starts as
                        // true.
                        handled = applied.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                // The cause is forwarded to the receiver's CancelHandler.invoke, and the case
                // returns Unit.
                Throwable cause = (Throwable) obj;
                ((internals.CancelHandler) receiver).invoke(cause);
                return unit;
            }
            case 5: {
                boolean focused = (Boolean) obj;
                internals.FocusableNode owner = (internals.FocusableNode) receiver;
                // Gaining focus only calls onFocused. Losing focus launches an
                // InteractionCancelBody for each tracked interaction and then empties the set.
                if (focused) {
                    owner.onFocused();
                } else {
                    internals.InteractionSource interactionSource = owner.interactionSource;
                    internals.ScatterSet interactions = owner.interactions;
                    if (interactionSource != null) {
                        // elements and metadata are read in parallel: slot s of group g is keys[g
                        // * 8 + s], matching the (group << 3) + slot index below.
                        Object[] keys = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // A metadata array of length 1 gives last = -1, so the walk is skipped and
                        // only the clear below runs.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Walk the hash set's metadata groups and visit every occupied slot.
                            while (true) {
                                long word = metadata[group];
                                // Both constants are the same bit pattern. The group is skipped
                                // only when every byte has its high bit set and its low bit clear,
                                // and such bytes fail the below-128 test anyway, so no occupied
                                // slot is lost.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for every group before last and 7 at last. For
                                    // group 2 and last 5, ~(-3) is 2, whose sign bit is 0; for
                                    // group equal to last, ~0 is -1, whose sign bit is 1.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte holds the current slot's metadata, and a
                                        // value below 128 (high bit clear) marks an occupied slot;
                                        // shifting word right by 8 moves on to the next slot.
                                        if ((word & 0xffL) < 128L) {
                                            internals.Interaction interaction = (internals.Interaction) keys[(group << 3) + slot];
                                            // Each interaction gets its own coroutine on the
                                            // node's scope with the default start mode; launch
                                            // returns without waiting for it.
                                            kotlinx.coroutines.BuildersKt.launch(owner.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new internals.InteractionCancelBody(owner, interaction, null));
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the walk right after that group.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This runs whether or not interactionSource is null.
                    interactions.clear();
                }
                return unit;
            }
            case 6: {
                kotlin.jvm.functions.Function0 listener = (kotlin.jvm.functions.Function0) obj;
                internals.ObjectList listeners = ((internals.ComposeHostView) receiver).listeners;
                // Checking indexOf first keeps the list free of duplicates: adding the same
                // listener twice leaves a single entry.
                if (listeners.indexOf(listener) < 0) {
                    listeners.add(listener);
                }
                return unit;
            }
            default: {
                int direction = ((internals.FocusDirectionValue) obj).value;
                internals.ComposeHostView composeView = (internals.ComposeHostView) receiver;
                Rect foregroundBounds = null;
                boolean moved;
                // Directions 7 and 8 never move focus here and return false.
                if (direction != 7 && direction != 8) {
                    Number convert = internals.FocusDirections.toAndroidDirection(direction);
                    if (convert == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = convert.intValue();
                    androidx.compose.ui.geometry.Rect focusRect = composeView.focusRect();
                    // With a known focus rectangle the search starts from it, converted to an
                    // Android Rect; without one, it starts from the currently focused view.
                    if (focusRect != null) {
                        foregroundBounds = androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(focusRect);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (foregroundBounds == null) {
                        next = instance.findNextFocus(composeView, composeView.findFocus(), androidDirection);
                    } else {
                        next = instance.findNextFocusFromRect(composeView, foregroundBounds, androidDirection);
                    }
                    // No candidate view gives false; otherwise the result of requestFocus on that
                    // view is returned.
                    if (next != null) {
                        moved = internals.FocusDirections.requestFocus(next, androidDirection, foregroundBounds);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
        }
    }
}
