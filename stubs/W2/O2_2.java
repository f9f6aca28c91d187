package W2;

/** Adapter: the minified name of androidx.room.util.StringUtil; a is appendPlaceholders. */
public final class O2_2 {
	public static void a(int count, StringBuilder builder) {
		androidx.room.util.StringUtil.appendPlaceholders(builder, count);
	}
}
