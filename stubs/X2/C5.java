package X2;

/** Adapter: LazyColumn(modifier, contentPadding, verticalArrangement, content) (a); content gets a z.f_2. */
public class C5 {
	public static void a(androidx.compose.ui.Modifier modifier, Object state, x.J_2 padding, layouts.Spacing arrangement, Object alignment,
			Object fling, boolean reverse, Object userScroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
		helpers.ComposeHelpers.lazyColumn(modifiers.UiModifier.of(modifier), padding.real,
				(androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.real, content, composer.real, 0);
	}
}
