package material;

/** Adapter: the seed's readable name for L.p1_2 (material3 Text). */
public class Texts extends L.p1_2 {
	public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
			long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H0.M_2 style, runtime.Composer composer,
			int changed, int changed1, int mask) {
		b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
				changed1, mask);
	}
}
