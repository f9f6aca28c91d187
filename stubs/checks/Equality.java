package checks;

/** Adapter: the seed's readable name for R3.j_2 (Intrinsics); areEqual is a. */
public class Equality extends R3.j_2 {
	public static boolean areEqual(Object first, Object second) {
		return a(first, second);
	}
}
