package L;

import androidx.compose.ui.Modifier;

/** Adapter: material3 Text (b): text, modifier, color, font size, letter spacing, line height, overflow, soft wrap, max and min lines, style; mask bits mark defaults. */
public class p1_2 {
	public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, H0.M_2 style, runtime.Composer composer, int changed, int changed1, int mask) {
		helpers.ComposeHelpers.text(text, modifiers.UiModifier.of(modifier), color, overflow, softWrap, maxLines, minLines, style == null ? null : style.real,
				mask, composer.real, 0);
	}
}
