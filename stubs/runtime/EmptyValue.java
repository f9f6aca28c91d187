package runtime;

/** Adapter: the type of the composer's empty-slot marker (Composer.Empty). */
public class EmptyValue {
}
