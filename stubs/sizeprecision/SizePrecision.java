package sizeprecision;

/** Adapter: Coil's Precision by the seed's readable name (APPROXIMATE is INEXACT). */
public class SizePrecision {
	public static final coil.size.Precision APPROXIMATE = coil.size.Precision.INEXACT;
}
