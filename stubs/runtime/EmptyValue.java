package runtime;

/** Adapter: the type of the composer's empty-slot marker (Composer.Empty); O.S_2 extends it. */
public class EmptyValue {
}
