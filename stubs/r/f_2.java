package r;

/** Stand-in: declaration only, for a library-only kind of PhotoActionHandler (a coroutine body). */
public class f_2 implements kotlin.jvm.functions.Function2 {
	public f_2(y_2 owner, v.m_2 interaction, Object continuation) {
	}

	public native Object invoke(Object scope, Object continuation);
}
