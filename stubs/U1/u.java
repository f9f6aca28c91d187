package U1;

/** Adapter: GridItemSpan(lineSpan) (a), a span packed as Compose packs it: the line span as a long. */
public class u {
	public static long a(int lineSpan) {
		return lineSpan;
	}
}
