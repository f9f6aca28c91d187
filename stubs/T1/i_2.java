package T1;

import androidx.work.Data;

import java.util.Map;

/** Adapter: the minified name of androidx.work.Data; a is its key-value map. */
public class i_2 {
	public final Data real;
	public final Map a;

	public i_2(Data real) {
		this.real = real;
		this.a = real.getKeyValueMap();
	}
}
