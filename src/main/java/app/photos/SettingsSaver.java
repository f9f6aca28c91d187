/*
 * Save action for the settings form. It reads the text and switch states, checks every number
 * against a fixed range and the optional dates against each other, then hands a new ScanRules to
 * onSave. Every failure, including one thrown by onSave itself, ends in the same catch, which sets
 * the error message in place of the success message. The form's own state is never changed except
 * for message.
 */
package app.photos;

import java.time.LocalDate;

public final class SettingsSaver implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final runtime.MutableState maxCount;
    public final runtime.MutableState windowHours;
    public final runtime.MutableState retentionDays;
    public final runtime.MutableState maxBytes;
    public final runtime.MutableState similarity;
    public final runtime.MutableState fromDate;
    public final runtime.MutableState throughDate;
    public final runtime.MutableState carFilter;
    public final runtime.MutableState archiveOld;
    public final runtime.MutableState message;

    public SettingsSaver(kotlin.jvm.functions.Function1 onSave, runtime.MutableState maxCount, runtime.MutableState windowHours, runtime.MutableState retentionDays, runtime.MutableState maxBytes, runtime.MutableState similarity, runtime.MutableState fromDate, runtime.MutableState throughDate, runtime.MutableState carFilter, runtime.MutableState archiveOld, runtime.MutableState message) {
        this.onSave = onSave;
        this.maxCount = maxCount;
        this.windowHours = windowHours;
        this.retentionDays = retentionDays;
        this.maxBytes = maxBytes;
        this.similarity = similarity;
        this.fromDate = fromDate;
        this.throughDate = throughDate;
        this.carFilter = carFilter;
        this.archiveOld = archiveOld;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // toIntOrNull yields null for text that is not an integer and for values outside int
        // range, such as "12a" or "99999999999"; null counts as invalid below.
        Integer maxCountValue = kotlin.text.StringsKt.toIntOrNull((String) this.maxCount.getValue());
        Integer windowHoursValue = kotlin.text.StringsKt.toIntOrNull((String) this.windowHours.getValue());
        Integer retentionDaysValue = kotlin.text.StringsKt.toIntOrNull((String) this.retentionDays.getValue());
        Integer maxBytesValue = kotlin.text.StringsKt.toIntOrNull((String) this.maxBytes.getValue());
        Integer similarityValue = kotlin.text.StringsKt.toIntOrNull((String) this.similarity.getValue());
        try {
            // Allowed ranges, both ends inclusive: max count 2 to 10000, window hours 1 to 1440,
            // retention days 0 to 36500 and max bytes 0 to 1000000. Any null or out-of-range value
            // fails.
            if (maxCountValue == null || !new kotlin.ranges.IntRange(2, 10000).contains(maxCountValue) || windowHoursValue == null || !new kotlin.ranges.IntRange(1, 1440).contains(windowHoursValue) || retentionDaysValue == null || !new kotlin.ranges.IntRange(0, 36500).contains(retentionDaysValue) || maxBytesValue == null || !new kotlin.ranges.IntRange(0, 1000000).contains(maxBytesValue)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Similarity must be 50 to 95 inclusive; otherwise control falls through to the throw
            // after this block.
            if (similarityValue != null && new kotlin.ranges.IntRange(50, 95).contains(similarityValue)) {
                String fromText = kotlin.text.StringsKt.trim((String) this.fromDate.getValue()).toString();
                // A blank or whitespace-only date means that bound is not set.
                if (!(fromText.length() > 0)) {
                    fromText = null;
                }
                // LocalDate.parse expects ISO yyyy-MM-dd. Any other form throws a
                // DateTimeParseException, which the catch turns into the error message.
                LocalDate fromDay = fromText != null ? LocalDate.parse(fromText) : null;
                String throughText = kotlin.text.StringsKt.trim((String) this.throughDate.getValue()).toString();
                if (!(throughText.length() > 0)) {
                    throughText = null;
                }
                LocalDate throughDay = throughText != null ? LocalDate.parse(throughText) : null;
                // Equal from and through dates pass; only from after through fails.
                if (fromDay != null && throughDay != null && fromDay.isAfter(throughDay)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // ScanRules receives the trimmed date text, which can be empty, not the parsed
                // LocalDate values. The similarity goes last, after the archive flag.
                this.onSave.invoke(new ScanRules(maxCountValue.intValue(), windowHoursValue.intValue(), retentionDaysValue.intValue(), maxBytesValue.intValue(), ((Boolean) this.carFilter.getValue()).booleanValue(), kotlin.text.StringsKt.trim((String) this.fromDate.getValue()).toString(), kotlin.text.StringsKt.trim((String) this.throughDate.getValue()).toString(), ((Boolean) this.archiveOld.getValue()).booleanValue(), similarityValue.intValue()));
                this.message.setValue("Settings saved. Sessions updated.");
                return kotlin.Unit.INSTANCE;
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Exception unused) {
            this.message.setValue("Check the number ranges and dates. From date must be on or before through date.");
            return kotlin.Unit.INSTANCE;
        }
    }
}
