package androidx.lifecycle;

/** Adapter: the minified name of androidx.lifecycle.AndroidViewModel; e() is getApplication. */
public class a_2 extends AndroidViewModel {
	public a_2(android.app.Application application) {
		super(application);
	}

	public final android.app.Application e() {
		return getApplication();
	}
}
