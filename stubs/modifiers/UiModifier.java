package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: a facade over a real Modifier that is itself a Modifier doing what the real one does; then(other) chains another and returns a facade of the chain. */
public class UiModifier implements Modifier {
	public final Modifier real;

	public UiModifier(Modifier real) {
		// Unwraps, so facades never nest.
		this.real = real instanceof UiModifier facade ? facade.real : real;
	}

	public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
		return real.foldIn(initial, operation);
	}

	public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
		return real.foldOut(initial, operation);
	}

	public boolean any(Function1<? super Element, Boolean> predicate) {
		return real.any(predicate);
	}

	public boolean all(Function1<? super Element, Boolean> predicate) {
		return real.all(predicate);
	}

	public UiModifier then(Modifier other) {
		return new UiModifier(real.then(other instanceof UiModifier facade ? facade.real : other));
	}

	/** The real Modifier behind a facade, Modifier itself for null. */
	public static Modifier of(Modifier modifier) {
		return modifier == null ? Modifier.Companion : modifier instanceof UiModifier facade ? facade.real : modifier;
	}

	@Override
	public boolean equals(Object other) {
		// Equal only to another facade: compared with the bare real modifier this gives false,
		// though hashCode matches.
		return other instanceof UiModifier facade && facade.real.equals(real);
	}

	@Override
	public int hashCode() {
		return real.hashCode();
	}
}
