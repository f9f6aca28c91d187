package material;

/** Adapter: LocalTypography, read as a TextStyles. */
public class TextStyleLocals {
	public static final runtime.CompositionLocal local = new runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
			typography -> new TextStyles((androidx.compose.material3.Typography) typography));
}
