package C3;

/** Adapter: the seed's readable name for C3.o_2 (kotlin.Unit); INSTANCE is o_2.a. */
public final class Unit extends o_2 {
	public static final o_2 INSTANCE = a;

	private Unit() {
	}
}
