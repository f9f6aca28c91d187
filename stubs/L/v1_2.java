package L;

/** Adapter: LocalTypography (a), read as a u1_2. */
public class v1_2 {
	public static final runtime.CompositionLocal a = new runtime.CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
			typography -> new u1_2((androidx.compose.material3.Typography) typography));
}
