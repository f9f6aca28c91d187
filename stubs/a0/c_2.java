package a0;

import androidx.compose.ui.Alignment;

/** Adapter: Alignment's members the seed uses: d TopStart, e BottomCenter, f TopEnd, m Top, n CenterVertically. */
public class c_2 {
	public static final Alignment d = Alignment.Companion.getTopStart(), e = Alignment.Companion.getBottomCenter(),
			f = Alignment.Companion.getTopEnd();
	public static final h m = new h(Alignment.Companion.getTop()), n = new h(Alignment.Companion.getCenterVertically());
}
