/*
 * Immutable record of nine photo fields, with equals and hashCode over all nine and a readable
 * toString.
 */
package app.photos;

import kotlin.jvm.internal.Intrinsics;

/**
 * Local photo metadata together with its AI classification scores.
 */
public final class PhotoRecord {
    public final long photoId;
    /**
     * uri is the only reference field; the constructor throws on null, and hashCode relies on it
     * never being null.
     */
    public final String uri;
    public final long capturedAt;
    public final long bytes;
    public final long modifiedAt;
    public final boolean camera;
    public final int aiVersion;
    public final float vehicleScore;
    public final float carScore;

    public PhotoRecord(long photoId, String uri, long capturedAt, long bytes, long modifiedAt, boolean camera,
            int aiVersion, float vehicleScore, float carScore) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.photoId = photoId;
        this.uri = uri;
        this.capturedAt = capturedAt;
        this.bytes = bytes;
        this.modifiedAt = modifiedAt;
        this.camera = camera;
        this.aiVersion = aiVersion;
        this.vehicleScore = vehicleScore;
        this.carScore = carScore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PhotoRecord))
            return false;
        PhotoRecord that = (PhotoRecord) other;
        if (this.photoId != that.photoId)
            return false;
        if (!Intrinsics.areEqual(this.uri, that.uri))
            return false;
        if (this.capturedAt != that.capturedAt)
            return false;
        if (this.bytes != that.bytes)
            return false;
        if (this.modifiedAt != that.modifiedAt)
            return false;
        if (this.camera != that.camera)
            return false;
        if (this.aiVersion != that.aiVersion)
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.vehicleScore, that.vehicleScore) != 0)
            return false;
        return Float.compare(this.carScore, that.carScore) == 0;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, so
        // records that are equal under equals always get the same value; overflow simply wraps.
        int result = Long.hashCode(this.photoId);
        result = result * 31 + this.uri.hashCode();
        result = result * 31 + Long.hashCode(this.capturedAt);
        result = result * 31 + Long.hashCode(this.bytes);
        result = result * 31 + Long.hashCode(this.modifiedAt);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.camera);
        // aiVersion is already an int, so it is added directly.
        result = result * 31 + this.aiVersion;
        result = result * 31 + Float.hashCode(this.vehicleScore);
        result = result * 31 + Float.hashCode(this.carScore);
        return result;
    }

    @Override
    public String toString() {
        // The printed label is Photo, not the class name.
        return "Photo(id=" + this.photoId + ", uri=" + this.uri + ", capturedAt=" + this.capturedAt
                + ", bytes=" + this.bytes + ", modifiedAt=" + this.modifiedAt + ", camera=" + this.camera
                + ", aiVersion=" + this.aiVersion + ", vehicleScore=" + this.vehicleScore
                + ", carScore=" + this.carScore + ")";
    }
}
