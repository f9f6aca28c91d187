package lists;

/** Adapter: LazyColumn(modifier, contentPadding, verticalArrangement, content); content gets a lists.ListScope. */
public class LazyColumns {
	public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, layouts.PaddingValues padding, layouts.Spacing arrangement,
			Object alignment, Object fling, boolean reverse, Object userScroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
			int changed) {
		// Ignores state, alignment, fling, reverse and userScroll, which LazyColumn honours.
		helpers.ComposeHelpers.lazyColumn(modifiers.UiModifier.of(modifier), padding.real,
				(androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, content, composer.real, 0);
	}
}
