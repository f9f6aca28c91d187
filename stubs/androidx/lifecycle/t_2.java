package androidx.lifecycle;

/** Adapter: a facade over a real LifecycleOwner; e() is its lifecycle (this facade), i(observer) removeObserver. */
public class t_2 implements LifecycleOwner {
	public final LifecycleOwner real;

	public t_2(LifecycleOwner real) {
		this.real = real;
	}

	public Lifecycle getLifecycle() {
		return real.getLifecycle();
	}

	public t_2 e() {
		return this;
	}

	public void i(LifecycleObserver observer) {
		real.getLifecycle().removeObserver(observer);
	}
}
