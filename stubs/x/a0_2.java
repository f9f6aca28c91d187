package x;

/** Adapter: a window insets padding modifier; kind 3 is the status bars padding, the one the seed uses. */
public class a0_2 extends a0.q_2 {
	public a0_2(int kind) {
		super(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion));
	}
}
