package G0;

/** Adapter: the minified name of ToggleableState; its names are the real enum's. */
public enum a_2 {
	On, Off, Indeterminate
}
