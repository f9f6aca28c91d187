/*
 * Immutable value type for one row of the photos table, with equals, hashCode and toString
 * covering all ten fields. The seven-argument constructor leaves aiVersion and both scores at
 * zero, matching the DEFAULT 0 columns, and delegates to the full constructor.
 */
package app.photos;

public final class PhotoRow {
	public final long id;
	public final String uri;
	public final long capturedAt;
	public final long bytes;
	public final long modifiedAt;
	public final boolean camera;
	public final String generation;
	public final int aiVersion;
	public final float vehicleScore;
	public final float carScore;

	public PhotoRow(long id, String uri, long capturedAt, long bytes, long modifiedAt, boolean camera, String generation) {
		this(id, uri, capturedAt, bytes, modifiedAt, camera, generation, 0, 0f, 0f);
	}

	public PhotoRow(long id, String uri, long capturedAt, long bytes, long modifiedAt, boolean camera, String generation, int aiVersion, float vehicleScore, float carScore) {
		// Both checks throw before any field is assigned, so no PhotoRow can hold a null uri or
		// generation.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(generation, "generation");
		this.id = id;
		this.uri = uri;
		this.capturedAt = capturedAt;
		this.bytes = bytes;
		this.modifiedAt = modifiedAt;
		this.camera = camera;
		this.generation = generation;
		this.aiVersion = aiVersion;
		this.vehicleScore = vehicleScore;
		this.carScore = carScore;
	}

	/**
	 * Getters exist only for bytes, capturedAt, camera, id and modifiedAt; the other fields are
	 * read directly.
	 */
	public final long getBytes() {
		return this.bytes;
	}

	public final long getCapturedAt() {
		return this.capturedAt;
	}

	public final boolean getCamera() {
		return this.camera;
	}

	public final long getId() {
		return this.id;
	}

	public final long getModifiedAt() {
		return this.modifiedAt;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof PhotoRow)) {
			return false;
		}
		PhotoRow that = (PhotoRow) other;
		// Fields are compared in declaration order and the first difference returns false, so
		// every field takes part in equality.
		if(this.id != that.id) {
			return false;
		}
		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, that.uri)) {
			return false;
		}
		if(this.capturedAt != that.capturedAt) {
			return false;
		}
		if(this.bytes != that.bytes) {
			return false;
		}
		if(this.modifiedAt != that.modifiedAt) {
			return false;
		}
		if(this.camera != that.camera) {
			return false;
		}
		if(!kotlin.jvm.internal.Intrinsics.areEqual(this.generation, that.generation)) {
			return false;
		}
		if(this.aiVersion != that.aiVersion) {
			return false;
		}
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
		// For carScore, Float.hashCode agrees with it on both cases.
		if(Float.compare(this.vehicleScore, that.vehicleScore) != 0) {
			return false;
		}
		return Float.compare(this.carScore, that.carScore) == 0;
	}

	@Override
	public final int hashCode() {
		// Starts from the id hash times 31 and folds each later field through the helpers in
		// declaration order, passing 31 to each. The carScore hash is added last with no further
		// multiply. A field added to equals must also be folded in here.
		int hashCode = Long.hashCode(this.id);
		int result = helpers.DataClasses.hashString(hashCode * 31, 31, this.uri);
		int capturedAtBits = helpers.DataClasses.hashLong(this.capturedAt, result, 31);
		int bytesBits = helpers.DataClasses.hashLong(this.bytes, capturedAtBits, 31);
		int modifiedAtBits = helpers.DataClasses.hashLong(this.modifiedAt, bytesBits, 31);
		int cameraBits = helpers.DataClasses.hashBoolean(modifiedAtBits, 31, this.camera);
		int generationBits = helpers.DataClasses.hashString(cameraBits, 31, this.generation);
		int aiVersionBits = helpers.DataClasses.hashInt(this.aiVersion, generationBits, 31);
		int vehicleScoreBits = helpers.DataClasses.hashFloat(this.vehicleScore, aiVersionBits, 31);
		int carScoreBits = Float.hashCode(this.carScore);
		return vehicleScoreBits + carScoreBits;
	}

	@Override
	public final String toString() {
		// Prints every field, so the full uri appears wherever a row is logged.
		return "PhotoRow(id=" + this.id + ", uri=" + this.uri + ", capturedAt=" + this.capturedAt + ", bytes=" + this.bytes + ", modifiedAt=" + this.modifiedAt + ", camera=" + this.camera + ", generation=" + this.generation + ", aiVersion=" + this.aiVersion + ", vehicleScore=" + this.vehicleScore + ", carScore=" + this.carScore + ")";
	}
}
