package Q3;

/** Adapter: the minified name of kotlin.jvm.functions.Function1; its members are functions.Action1's. */
public interface c_2 extends functions.Action1 {
}
