package work;

import androidx.work.WorkInfo;

/** Adapter: the seed's readable name for T1.F_2 (androidx.work.WorkInfo); state is l, progress the progress data. */
public class WorkStatus extends T1.F_2 {
	public final int state;
	public final WorkData progress;

	public WorkStatus(WorkInfo info) {
		super(info);
		this.state = this.l;
		this.progress = new WorkData(info.getProgress());
	}
}
