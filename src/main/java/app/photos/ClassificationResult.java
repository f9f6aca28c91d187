/*
 * Immutable value pairing a PhotoRow with an int version and two float scores. Equality, hashing
 * and text output compare every field, and a null row is refused at construction.
 */
package app.photos;

import kotlin.jvm.internal.Intrinsics;

public final class ClassificationResult {
    public final PhotoRow row;
    public final int version;
    public final float score;
    public final float carScore;

    public ClassificationResult(PhotoRow row, int version, float score, float carScore) {
        // A null row throws here, so equals and hashCode can dereference row without checks.
        Intrinsics.checkNotNullParameter(row, "row");
        this.row = row;
        this.version = version;
        this.score = score;
        this.carScore = carScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassificationResult)) {
            return false;
        }
        ClassificationResult classificationResult = (ClassificationResult) obj;
        // Float.compare is used instead of ==, so two NaN scores count as equal while 0.0f and
        // -0.0f do not; hashCode via Float.hashCode keeps that consistent.
        return Intrinsics.areEqual(this.row, classificationResult.row) && this.version == classificationResult.version && Float.compare(this.score, classificationResult.score) == 0 && Float.compare(this.carScore, classificationResult.carScore) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.carScore) + helpers.DataClasses.hashFloat(this.score, helpers.DataClasses.hashInt(this.version, this.row.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ClassificationResult(row=" + this.row + ", version=" + this.version + ", score=" + this.score + ", carScore=" + this.carScore + ")";
    }
}
