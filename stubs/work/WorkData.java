package work;

import androidx.work.Data;

/** Adapter: the seed's readable name for T1.i_2 (androidx.work.Data). */
public class WorkData extends T1.i_2 {
	public WorkData(Data real) {
		super(real);
	}

	public int getInt(String key) {
		return this.real.getInt(key, 0);
	}
}
