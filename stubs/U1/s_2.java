package U1;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** Adapter: the minified name of androidx.work.WorkManager (c is getInstance), handing on to it. */
public final class s_2 {
	public final WorkManager real;

	private s_2(WorkManager real) {
		this.real = real;
	}

	public static s_2 c(Context context) {
		return new s_2(WorkManager.getInstance(context));
	}

	/** enqueueUniqueWork; the policy is ExistingWorkPolicy's ordinal + 1 (2 is KEEP), as work states count from 1. */
	public void a(String name, int policy, OneTimeWorkRequest request) {
		this.real.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], request);
	}

	/** cancelUniqueWork; a is the operation it starts. */
	public Cancel b(String name) {
		return new Cancel(new X0.l_2(this.real.cancelUniqueWork(name)));
	}

	/** getWorkInfosForUniqueWorkFlow */
	public e4.g_2 d(String name) {
		return (collector, continuation) -> this.real.getWorkInfosForUniqueWorkFlow(name).collect(collector, continuation);
	}

	public static final class Cancel {
		public final X0.l_2 a;

		Cancel(X0.l_2 operation) {
			this.a = operation;
		}
	}
}
