package C3;

/** Adapter: the minified name of kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy {
}
