/*
 * Runs SettingsSaver over form fields held as Compose states and records every ScanRules it passes
 * to its save callback. A valid form must yield exactly one ScanRules and the saved message. A
 * form with one bad field must yield the check message and no save.
 */
package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SettingsSaverTest {
	static final String SAVED = "Settings saved. Sessions updated.";
	static final String CHECK = "Check the number ranges and dates. From date must be on or before through date.";

	final List<ScanRules> saved = new ArrayList<>();
	/**
	 * Every field starts valid, and each bad-input row breaks one of them and then restores it.
	 * ScanRules takes these values in a different order, with confidence last.
	 */
	final runtime.MutableState count = state("5"), gap = state("90"), age = state("30"), mb = state("10"), confidence = state("70");
	/**
	 * The spaces around the from value are expected to be trimmed before the rules are built.
	 */
	final runtime.MutableState from = state(" 2024-05-01 "), through = state("2024-05-31"), camera = state(true), ai = state(false);
	final runtime.MutableState message = state(null);

	static runtime.MutableState state(Object value) {
		return new runtime.MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
	}

	void save() {
		kotlin.jvm.functions.Function1 onSave = rules -> {
			saved.add((ScanRules) rules);
			return kotlin.Unit.INSTANCE;
		};
		new SettingsSaver(onSave, count, gap, age, mb, confidence, from, through, camera, ai, message).invoke();
	}

	@Test
	public void validFormSavesTheRulesBuiltFromTheFields() {
		save();
		assertEquals(List.of(new ScanRules(5, 90, 30, 10, true, "2024-05-01", "2024-05-31", false, 70)), saved);
		assertEquals(SAVED, message.getValue());
	}

	@Test
	public void badInputShowsTheCheckMessageAndSavesNothing() {
		Object[][] bad = {{count, "1"}, {gap, "ninety"}, {confidence, "96"}, {from, "2024-06-01"}};
		for (Object[] field : bad) {
			runtime.MutableState state = (runtime.MutableState) field[0];
			Object good = state.getValue();
			state.setValue(field[1]);
			// Cleared first so that a message left by an earlier row cannot pass this row's
			// assertion.
			message.setValue(null);
			save();
			assertEquals("with " + field[1], CHECK, message.getValue());
			// Restoring the good value keeps each row down to one bad field, and the final save
			// proves all four were put back.
			state.setValue(good);
		}
		assertEquals(List.of(), saved);
		save();
		assertEquals(1, saved.size());
	}
}
