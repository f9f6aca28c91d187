package Q2;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: LazyVerticalGrid(columns, modifier, contentPadding, arrangements, content) (a); content gets an A.l_2. */
public class a_2 {
	public static void a(A.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, x.J_2 padding, layouts.Spacing vertical,
			layouts.Spacing horizontal, Object fling, boolean reverse, Object userScroll, kotlin.jvm.functions.Function1 content,
			runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.lazyGrid(columns.real, modifiers.UiModifier.of(modifier), padding.real, (Arrangement.Vertical) vertical.real,
				(Arrangement.Horizontal) horizontal.real, content, composer.real, 0);
	}
}
