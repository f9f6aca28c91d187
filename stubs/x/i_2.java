package x;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Arrangement's members the seed uses: a Start, c Top, e Center. */
public class i_2 {
	public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart()), c = new b_2(Arrangement.INSTANCE.getTop()),
			e = new b_2(Arrangement.INSTANCE.getCenter());
}
