package Q3;

/** Adapter: the minified name of kotlin.jvm.functions.Function0; its members are functions.Action0's. */
public interface a_2 extends functions.Action0 {
}
