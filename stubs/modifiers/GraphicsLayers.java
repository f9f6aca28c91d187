package modifiers;

import androidx.compose.ui.Modifier;

/** Adapter: the graphicsLayer modifier with scale and translation (the other arguments left at their defaults). */
public class GraphicsLayers {
	public static UiModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
			float shadowElevation, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
		return new UiModifier(helpers.ComposeHelpers.graphicsLayer(UiModifier.of(modifier), scaleX, scaleY, translationX, translationY));
	}
}
