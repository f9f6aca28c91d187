package G3;

/** Adapter: the minified name of kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation {
}
