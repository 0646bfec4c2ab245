// Stand-in for androidx.lifecycle's LifecycleOwner (the code's androidx.lifecycle.u_2): g() is
// getLifecycle().
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry g();
}
