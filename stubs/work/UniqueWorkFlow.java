package work;

import androidx.work.WorkManager;

/** Adapter: WorkManager's getWorkInfosForUniqueWorkFlow(name) as a flow. */
public final class UniqueWorkFlow {
	public static e4.g_2 of(WorkManager workManager, String name) {
		return (collector, continuation) -> workManager.getWorkInfosForUniqueWorkFlow(name).collect(collector, continuation);
	}
}
