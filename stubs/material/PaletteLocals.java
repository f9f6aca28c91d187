package material;

/** Adapter: the seed's readable name for L.U_2 (LocalColorScheme). */
public class PaletteLocals extends L.U_2 {
	public static final runtime.CompositionLocal local = a;
}
