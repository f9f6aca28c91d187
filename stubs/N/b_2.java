package N;

/** Adapter: material3's dark color tokens, the colors darkColorScheme uses, named by the seed's minified fields. */
public class b_2 {
	static final long[] T = helpers.ComposeHelpers.dark();
	public static final long j = T[1], t = T[2], k = T[3], e = T[4], v = T[5], l = T[6], w = T[7], m = T[8], G = T[9], p = T[10],
			H = T[11], q = T[12], a = T[13], g = T[14], x = T[15], n = T[16], F = T[17], o = T[18], f = T[20], d = T[21], b = T[22],
			h = T[23], c = T[24], i = T[25], r = T[26], s = T[27], u = T[28], y = T[29], E = T[30], z = T[31], A = T[32], B = T[33],
			C = T[34], D = T[35];
}
