package modifiers;

import androidx.compose.ui.Alignment;

/** Adapter: Alignment's members: topStart, bottomCenter, topEnd, and the vertical alignments top and centerVertically. */
public class Alignments {
	public static final Alignment topStart = Alignment.Companion.getTopStart(), bottomCenter = Alignment.Companion.getBottomCenter(),
			topEnd = Alignment.Companion.getTopEnd();
	public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop()),
			centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
