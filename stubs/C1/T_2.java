package C1;

/** Adapter: the minified name of androidx.room.TransactionExecutor, handing each task to the database's one. */
public final class T_2 implements java.util.concurrent.Executor {
	public final java.util.concurrent.Executor real;

	public T_2(java.util.concurrent.Executor real) {
		this.real = real;
	}

	@Override
	public void execute(Runnable task) {
		this.real.execute(task);
	}
}
