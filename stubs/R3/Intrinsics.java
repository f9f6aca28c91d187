package R3;

/** Adapter: the seed's readable name for R3.j_2 (kotlin.jvm.internal.Intrinsics); the members are j_2's. */
public class Intrinsics extends j_2 {
}
