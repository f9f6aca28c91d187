package X0;

import androidx.work.Operation;

import java.util.function.Supplier;

/** Adapter: the minified name of a WorkManager operation; b.get() waits for its result. */
public final class l_2 {
	public final Supplier b;

	public l_2(Operation operation) {
		this.b = () -> {
			try {
				return operation.getResult().get();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		};
	}
}
