package O;

/** Adapter: the minified name of runtime.EmptyValue (the empty-slot marker's type). */
public class S_2 extends runtime.EmptyValue {
}
