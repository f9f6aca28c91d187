package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Arrangement's members: start is Start, top Top, center Center. */
public class Spacings {
	public static final Spacing start = new Spacing(Arrangement.INSTANCE.getStart()), top = new Spacing(Arrangement.INSTANCE.getTop()),
			center = new Spacing(Arrangement.INSTANCE.getCenter());
}
