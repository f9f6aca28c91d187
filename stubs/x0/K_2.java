package x0;

/** Stand-in: declaration only, for a library-only kind of DispatchAction (component callbacks). */
public interface K_2 extends android.content.ComponentCallbacks {
}
