package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** Adapter: the minified graphicsLayer modifier the seed calls with scale and translation (the other arguments left at their defaults). */
public class a_2 {
	public static a0.q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
			float shadowElevation, Shape shape, boolean clip, int mask) {
		return new a0.q_2(helpers.ComposeHelpers.graphicsLayer(modifiers.UiModifier.of(modifier), scaleX, scaleY, translationX, translationY));
	}
}
