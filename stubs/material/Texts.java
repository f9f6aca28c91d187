package material;

import androidx.compose.ui.Modifier;

/** Adapter: material3 Text: text, modifier, color, font size, letter spacing, line height, overflow, soft wrap, max and min lines, style; mask bits mark defaults. */
public class Texts {
	public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, runtime.Composer composer, int changed,
			int changed1, int mask) {
		// FontSize, letterSpacing and lineHeight are ignored, unlike Text.
		helpers.ComposeHelpers.text(text, modifiers.UiModifier.of(modifier), color, overflow, softWrap, maxLines, minLines, style, mask, composer.real, 0);
	}
}
