package work;

import androidx.work.WorkInfo;

/** Adapter: androidx.work.WorkInfo; state is the state's ordinal + 1 (4 is FAILED), output and progress its data. */
public class WorkStatus {
	public final int state;
	public final WorkData output;
	public final WorkData progress;

	public WorkStatus(WorkInfo info) {
		// Shifted by one from WorkInfo.State's ordinal: ENQUEUED is 1.
		this.state = info.getState().ordinal() + 1;
		this.output = new WorkData(info.getOutputData());
		this.progress = new WorkData(info.getProgress());
	}
}
