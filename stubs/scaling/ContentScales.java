package scaling;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: ContentScale's companion: fit is Fit; imageScale (thumbnails) is Crop. */
public class ContentScales {
	public static final ContentScale fit = ContentScale.Companion.getFit();
	public static final ContentScale imageScale = ContentScale.Companion.getCrop();
}
