package work;

import androidx.work.WorkManager;

/** Adapter: WorkManager's getWorkInfosForUniqueWorkFlow(name) as a flow. */
public final class UniqueWorkFlow {
	public static kotlinx.coroutines.flow.Flow of(WorkManager workManager, String name) {
		return (collector, continuation) -> workManager.getWorkInfosForUniqueWorkFlow(name).collect(collector, continuation);
	}
}
