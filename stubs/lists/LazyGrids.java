package lists;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: LazyVerticalGrid(columns, modifier, contentPadding, arrangements, content); content gets a lists.GridScope. */
public class LazyGrids {
	public static void lazyVerticalGrid(AdaptiveCells columns, androidx.compose.ui.Modifier modifier, Object state, layouts.PaddingValues padding,
			layouts.Spacing vertical, layouts.Spacing horizontal, Object fling, boolean reverse, Object userScroll,
			kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
		// Ignores state, fling, reverse and userScroll, which LazyVerticalGrid honours.
		helpers.ComposeHelpers.lazyGrid(columns.real, modifiers.UiModifier.of(modifier), padding.real, (Arrangement.Vertical) vertical.real,
				(Arrangement.Horizontal) horizontal.real, content, composer.real, 0);
	}
}
