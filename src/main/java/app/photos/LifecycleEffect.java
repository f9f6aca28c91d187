/*
 * Holds two small lambdas selected by kind. Kind 0 is a DisposableEffect body that registers a
 * refresh-on-resume observer on a lifecycle, and any other kind is a photo filter predicate.
 */
package app.photos;

import androidx.lifecycle.LifecycleOwner;

import java.util.Set;

public final class LifecycleEffect implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final Object first;
	public final Object second;

	public LifecycleEffect(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			case 0:
				androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) argument;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
				LifecycleStateObserver observer = new LifecycleStateObserver(0, (TripViewModel) this.second);
				LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
				lifecycleOwner.getLifecycle().addObserver(observer);
				// The returned DispatchAction receives the same owner and observer that were just
				// registered, as the effect's disposal result.
				return new DispatchAction(0, lifecycleOwner, observer);
			default:
				PhotoRecord it = (PhotoRecord) argument;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
				java.lang.Long photoId = it.photoId;
				// Keeps a photo only if its id is absent from the set and, when cameraOnly is on,
				// it is a camera photo. For example, cameraOnly true with camera false yields
				// false. The lookup uses a boxed Long, so the set must hold Long values to match.
				return !((Set) this.first).contains(photoId) && (!((ScanRules) this.second).cameraOnly || it.camera);
		}
	}
}
