package O;

/** Adapter: the minified name of DisposableEffectScope, the receiver handed to a DisposableEffect's effect. */
public class E_2 {
}
