package B;

import androidx.work.OneTimeWorkRequest;

/** Adapter: the minified name of androidx.work.OneTimeWorkRequest.Builder (n is build), handing on to it. */
public final class f0_2 {
	private final OneTimeWorkRequest.Builder real;

	public f0_2(Class worker) {
		this.real = new OneTimeWorkRequest.Builder(worker);
	}

	public OneTimeWorkRequest n() {
		return this.real.build();
	}
}
