package T1;

import androidx.work.WorkInfo;

/** Adapter: the minified name of androidx.work.WorkInfo; l is the state's ordinal + 1 (4 is FAILED), c the output data. */
public class F_2 {
	public final int l;
	public final i_2 c;

	public F_2(WorkInfo info) {
		this.l = info.getState().ordinal() + 1;
		this.c = new i_2(info.getOutputData());
	}
}
