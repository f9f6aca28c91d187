package C1;

/** Adapter: a facade over androidx.room.RoomOpenDelegate.ValidationResult, built (message, valid) as the seed does. */
public final class L_2 {
	public final androidx.room.RoomOpenDelegate.ValidationResult real;

	public L_2(String expectedFoundMsg, boolean isValid) {
		this.real = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
	}
}
