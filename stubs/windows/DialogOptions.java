package windows;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Adapter: DialogProperties for a full-width dialog; flag 1 dismisses on back, flag 2 on a click outside. */
public class DialogOptions {
	public final androidx.compose.ui.window.DialogProperties real;

	public DialogOptions(int flags) {
		// Platform default width is always off; Compose defaults it on.
		real = new androidx.compose.ui.window.DialogProperties((flags & 1) != 0, (flags & 2) != 0, SecureFlagPolicy.Inherit, false, true);
	}
}
