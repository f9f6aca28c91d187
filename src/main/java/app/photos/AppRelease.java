/*
 * Immutable value describing an app release by version code, version string and minimum SDK.
 * Equality, hashing and text output all use these same three fields.
 */
package app.photos;

public final class AppRelease {
    public final int versionCode;
    public final String version;
    public final int minimumSdk;

    /**
     * The argument order (versionCode, minimumSdk, version) differs from the field order, so
     * callers passing two ints must not swap them.
     */
    public AppRelease(int versionCode, int minimumSdk, String version) {
        this.versionCode = versionCode;
        this.version = version;
        this.minimumSdk = minimumSdk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (this.versionCode != appRelease.versionCode) {
            return false;
        }
        // Intrinsics.areEqual compares version in a null-safe way, so two releases with null
        // version strings are equal when the ints match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.version, appRelease.version) && this.minimumSdk == appRelease.minimumSdk;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal releases hash alike; keep both
        // in step when adding a field.
        return Integer.hashCode(this.minimumSdk) + helpers.DataClasses.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.version);
    }

    @Override
    public final String toString() {
        return "AppRelease(versionCode=" + this.versionCode + ", version=" + this.version + ", minimumSdk=" + this.minimumSdk + ")";
    }
}
