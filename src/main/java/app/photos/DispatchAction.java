/*
 * Undoes a registration when a Compose DisposableEffect is disposed. kind picks what to undo, and
 * target and argument carry the two objects involved. The possible steps are removing a lifecycle
 * observer, passing argument to a held callback, cancelling a pending interaction and clearing it,
 * calling members on target for kinds 3 and 4, detaching window-insets listeners once the user
 * count reaches zero, and unregistering component callbacks from the application context. Kind 6
 * and the default run identical code.
 */
package app.photos;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class DispatchAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Types are not checked here. If target or argument does not match what dispose expects for
     * this kind, the error is a ClassCastException when dispose runs.
     */
    public DispatchAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int kind = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleStateObserver) obj);
                return;
            case 1:
                ((internals.CallbackHolder) obj2).callback.invoke(obj);
                return;
            case 2:
                runtime.MutableState mutableState = (runtime.MutableState) obj2;
                // The state holds the interaction in progress, or null. When it is null there is
                // nothing to cancel and the state is left alone.
                internals.Interaction interaction = (internals.Interaction) mutableState.getValue();
                if (interaction != null) {
                    internals.InteractionCancel cancel = new internals.InteractionCancel(interaction);
                    internals.InteractionSource source = (internals.InteractionSource) obj;
                    if (source != null) {
                        // The cancel is emitted only when a source is given, but the state below
                        // is cleared either way.
                        source.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 3:
                ((q.G_2) obj2).a.k((q.D_2) obj);
                return;
            case 4:
                ((q.g0_2) obj2).g.remove((q.d0_2) obj);
                return;
            case 5:
                internals.WindowInsetsHolder insets = (internals.WindowInsetsHolder) obj2;
                // Every dispose lowers the count. For example, with 2 users the count goes to 1
                // and the listeners stay; with 1 user it goes to 0 and the listeners are detached.
                int remaining = insets.userCount - 1;
                insets.userCount = remaining;
                // Detach the listeners once the last user is gone
                if (remaining == 0) {
                    internals.ViewCompatImpl viewCompatImpl = internals.ViewCompatImpls.IMPL;
                    internals.ViewCompat.setOnApplyWindowInsetsListener((View) obj, null);
                    ((View) obj).setWindowInsetsAnimationCallback(null);
                    ((View) obj).removeOnAttachStateChangeListener(insets.attachListener);
                    return;
                }
                return;
            case 6:
                Context context = (Context) obj2;
                // Unregistering goes through the application context, so the callbacks must have
                // been registered there as well.
                context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            default:
                Context context2 = (Context) obj2;
                context2.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
        }
    }
}
