/*
 * Adapts ScanScreens.ScanScreen to a two-argument composable lambda, forwarding the stored view
 * model, action and content together with the composer.
 */
package app.photos;

import app.scan.ui.ScanScreens;

public final class PhotoActionComposer implements kotlin.jvm.functions.Function2 {
	public final TripViewModel owner;
	public final kotlin.jvm.functions.Function0 action;
	public final kotlin.jvm.functions.Function1 content;

	/**
	 * flags is accepted but not stored; invoke() always builds changed flags from 1.
	 */
	public PhotoActionComposer(TripViewModel owner, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 content, int flags) {
		this.owner = owner;
		this.action = action;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		runtime.Composer composer = (runtime.Composer) first;
		((Integer) second).getClass();
		int changedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
		kotlin.jvm.functions.Function0 action = this.action;
		kotlin.jvm.functions.Function1 content = this.content;
		ScanScreens.ScanScreen(this.owner, action, content, composer, changedFlags);
		return kotlin.Unit.INSTANCE;
	}
}
