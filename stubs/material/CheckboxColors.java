package material;

/** Adapter: a checkbox's twelve colors (material3 CheckboxColors, in its constructor order). */
public class CheckboxColors {
	public final long checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
			disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
			disabledUncheckedBorderColor, disabledIndeterminateBorderColor;

	/**
	 * Reads twelve colors by position; fewer throw ArrayIndexOutOfBoundsException and extras are
	 * ignored, where material3's constructor takes exactly twelve.
	 */
	public CheckboxColors(long... colors) {
		checkedCheckmarkColor = colors[0]; uncheckedCheckmarkColor = colors[1]; checkedBoxColor = colors[2]; uncheckedBoxColor = colors[3];
		disabledCheckedBoxColor = colors[4]; disabledUncheckedBoxColor = colors[5]; disabledIndeterminateBoxColor = colors[6];
		checkedBorderColor = colors[7]; uncheckedBorderColor = colors[8]; disabledBorderColor = colors[9];
		disabledUncheckedBorderColor = colors[10]; disabledIndeterminateBorderColor = colors[11];
	}

	androidx.compose.material3.CheckboxColors real() {
		return helpers.ComposeHelpers.checkboxColors(new long[] {checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
				disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
				disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor});
	}
}
