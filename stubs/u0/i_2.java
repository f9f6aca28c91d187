package u0;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: ContentScale's companion: b is Fit. */
public class i_2 {
	public static final O_2 b = new O_2(ContentScale.Companion.getFit());
}
