package app.photos;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
  * Kind 0 refreshes the view model on resume; any other kind sets
  * the target's started flag on start and clears it on stop.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
	public final int kind;
	public final Object target;

	public LifecycleStateObserver(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
		switch (this.kind) {
			case 0: {
				if(event == Lifecycle.Event.ON_RESUME) {
					TripViewModel viewModel = (TripViewModel) this.target;
					// Permission is updated before refreshIfStale runs. Events other than
					// ON_RESUME do nothing.
					viewModel.refreshPhotoAccess(true);
					viewModel.refreshIfStale(false);
				}
			} break;
			default: {
				Lifecycle.Event start = Lifecycle.Event.ON_START;
				internals.LifecycleTracker tracker = (internals.LifecycleTracker) this.target;
				if(event == start) {
					// Only ON_START and ON_STOP change tracker.started; every other event leaves it unchanged.
					tracker.started = true;
				} else if(event == Lifecycle.Event.ON_STOP) {
					tracker.started = false;
				}
			} break;
		}
	}
}
