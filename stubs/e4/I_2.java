package e4;

import kotlinx.coroutines.flow.SharingStarted;

/** Adapter: the minified name of SharingStarted's companion; a is Eagerly, a(mask) WhileSubscribed with its default mask (the seed dropped the stop timeout: 5000 ms). */
public final class I_2 {
	public static final SharingStarted a = SharingStarted.Companion.getEagerly();

	public static SharingStarted a(int mask) {
		return SharingStarted.Companion.WhileSubscribed(5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
	}
}
