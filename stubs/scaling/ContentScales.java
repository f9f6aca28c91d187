package scaling;

/** Adapter: the seed's readable name for u0.i_2; imageScale (thumbnails) is Crop. */
public class ContentScales extends u0.i_2 {
	public static final u0.O_2 imageScale = new u0.O_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
