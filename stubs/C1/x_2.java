package C1;

/** Stand-in: the plainest declaration of Room's ObserverWrapper (a the observer, b the table ids, c the names, d the one-table set), compiling a kind only a library creates (DESIGN.md point 5). */
public class x_2 {
	public c2.e_2 a;
	public int[] b;
	public String[] c;
	public java.util.Set d;
}
