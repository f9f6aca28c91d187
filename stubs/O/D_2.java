package O;

/** Adapter: the minified name of DisposableEffectResult; a() disposes. */
public interface D_2 {
	void a();
}
