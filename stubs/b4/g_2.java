package b4;

/** Adapter: the minified name of kotlinx.coroutines.CancellableContinuationImpl; v initCancellability, u cancel, t getResult. */
public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
	public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
		super(delegate, resumeMode);
	}

	public void v() {
		initCancellability();
	}

	public boolean u(Throwable cause) {
		return cancel(cause);
	}

	public Object t() {
		return getResult();
	}
}
