package app.photos;

import java.util.List;

public final class LibraryState {

    public final List photos;

    public final List sessions;

    public LibraryState(List photos, List sessions) {
        R3.j_2.e(photos, "photos");
        R3.j_2.e(sessions, "sessions");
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
        if (!R3.j_2.a(this.photos, libraryState.photos)) {
            return false;
        }
        return R3.j_2.a(this.sessions, libraryState.sessions);
    }

    @Override
    public final int hashCode() {
        // Both lists feed the hash, matching equals. For example, photos hash 1 and sessions hash
        // 2 give 1 * 31 + 2 = 33.
        return this.sessions.hashCode() + (this.photos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryState(photos=" + this.photos + ", sessions=" + this.sessions + ")";
    }
}
