package work;

import androidx.work.Data;

import java.util.Map;

/** Adapter: androidx.work.Data; keyValueMap is its key-value map, getInt(key) reads an int with 0 as default. */
public class WorkData {
	public final Data real;
	public final Map keyValueMap;

	public WorkData(Data real) {
		this.real = real;
		this.keyValueMap = real.getKeyValueMap();
	}

	public int getInt(String key) {
		return this.real.getInt(key, 0);
	}
}
