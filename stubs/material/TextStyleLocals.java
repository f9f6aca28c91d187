package material;

/** Adapter: the seed's readable name for L.v1_2 (LocalTypography). */
public class TextStyleLocals extends L.v1_2 {
	public static final runtime.CompositionLocal local = a;
}
