// Stand-in for androidx.lifecycle's Lifecycle.State (the code's androidx.lifecycle.p_2), in the
// real order, so states compare as the real ones do.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
}
