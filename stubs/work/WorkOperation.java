package work;

import androidx.work.Operation;

import java.util.function.Supplier;

/** Adapter: a WorkManager Operation; result.get() waits for its result. */
public final class WorkOperation {
	public final Supplier result;

	public WorkOperation(Operation operation) {
		this.result = () -> {
			try {
				return operation.getResult().get();
			} catch (Exception e) {
				// Checked failures from get() surface as IllegalStateException.
				throw new IllegalStateException(e);
			}
		};
	}
}
