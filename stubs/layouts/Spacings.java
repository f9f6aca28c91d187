package layouts;

/** Adapter: the seed's readable name for x.i_2; start is Arrangement.Start. */
public class Spacings extends x.i_2 {
	public static final Spacing start = a;
}
