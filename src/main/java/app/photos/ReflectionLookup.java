/*
 * Zero-argument factories selected by kind. They return a fresh false state holder, a constant
 * true, a reflectively found SQLite method, another object, null, or an error for an absent
 * lifecycle owner.
 */
package app.photos;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class ReflectionLookup implements kotlin.jvm.functions.Function0 {
	public final int kind;

	public ReflectionLookup(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
			case 1:
				return Boolean.TRUE;
			case 2:
				AccessibleObject accessibleObject;
				// Any Throwable from the lookup or from setAccessible yields null, so callers must
				// handle a missing method.
				try {
					accessibleObject = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
					accessibleObject.setAccessible(true);
				} catch(Throwable throwable) {
					accessibleObject = null;
				}
				return accessibleObject;
			case 3:
				try {
					// Depends on the getThreadSession lazy value. A null method or a null return
					// type gives null rather than an exception.
					Method getThreadSession = (Method) ((kotlin.Lazy) internals.ThreadSessionLookup.getThreadSession).getValue();
					if(getThreadSession == null) {
						return (Method)null;
					}
					Class returnType = getThreadSession.getReturnType();
					if(returnType == null) {
						return (Method)null;
					}
					// The parameter types must match beginTransaction exactly, in this order. Any
					// failure in the lookup is caught and returns null.
					Class[] types = new Class[] { int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class };
					return returnType.getDeclaredMethod("beginTransaction", types);
				} catch(Throwable throwable) {
					return null;
				}
			case 4:
				return new k4.r_2(new k4.q_2());
			case 5:
				return null;
			default:
				// Reached for every kind above 5.
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
		}
	}
}
