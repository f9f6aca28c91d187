package B3;

/** Adapter: the minified name of javax.inject.Provider; get() is its own. */
public interface a_2 extends javax.inject.Provider {
}
