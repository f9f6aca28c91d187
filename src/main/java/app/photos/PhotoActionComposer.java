package app.photos;

import app.scan.ui.ScanScreens;

public final class PhotoActionComposer implements Q3.e_2 {
	public final TripViewModel owner;
	public final Q3.a_2 action;
	public final Q3.c_2 content;

	/**
	 * flags is accepted but not stored; h() always builds changed flags from 1.
	 */
	public PhotoActionComposer(TripViewModel owner, Q3.a_2 action, Q3.c_2 content, int flags) {
		this.owner = owner;
		this.action = action;
		this.content = content;
	}

	@Override
	public final Object h(Object first, Object second) {
		runtime.Composer composer = (runtime.Composer) first;
		((Integer) second).getClass();
		int changedFlags = runtime.ComposeRuntime.updateChangedFlags(1);
		Q3.a_2 action = this.action;
		Q3.c_2 content = this.content;
		ScanScreens.ScanScreen(this.owner, action, content, composer, changedFlags);
		return C3.o_2.a;
	}
}
