/*
 * Adapts ScanScreens.PhotoCaptureCard to a two-argument composable lambda for one photo and one
 * modifier.
 */
package app.photos;

import app.scan.ui.ScanScreens;

public final class PhotoActionInvoker implements kotlin.jvm.functions.Function2 {
	public final PhotoRecord photo;
	public final modifiers.UiModifier scope;
	public final int flags;

	public PhotoActionInvoker(PhotoRecord photo, modifiers.UiModifier scope, int flags) {
		this.photo = photo;
		this.scope = scope;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		runtime.Composer composer = (runtime.Composer) first;
		((Integer) second).getClass();
		// The low bit is forced on, so stored flags 6 become 7 before updateChangedFlags. The
		// second argument is used only for the Integer cast.
		int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
		ScanScreens.PhotoCaptureCard(this.photo, this.scope, composer, changedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
