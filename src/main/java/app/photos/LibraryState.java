/*
 * Pairs the photo list and the session list of a library. equals, hashCode and toString are built
 * from both fields in the usual data-class way.
 */
package app.photos;

import java.util.List;

public final class LibraryState {

    public final List photos;

    public final List sessions;

    public LibraryState(List photos, List sessions) {
        // A null list fails here with an exception at construction time, so neither field is ever
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessions, "sessions");
        // The lists are stored as given, not copied, so changing a list later also changes equals
        // and hashCode.
        this.photos = photos;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photos, libraryState.photos)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sessions, libraryState.sessions);
    }

    @Override
    public final int hashCode() {
        // For example, a photos hash of 1 and a sessions hash of 2 give 1 * 31 + 2 = 33.
        return this.sessions.hashCode() + (this.photos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryState(photos=" + this.photos + ", sessions=" + this.sessions + ")";
    }
}
