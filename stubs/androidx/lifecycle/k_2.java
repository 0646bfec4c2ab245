// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (the code's
// androidx.lifecycle.k_2): c() is the default factory, d() the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    t4.b_2 d();
    androidx.lifecycle.u0_2 c();
}
