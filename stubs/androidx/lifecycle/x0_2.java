// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the code's androidx.lifecycle.x0_2): e()
// is getViewModelStore().
package androidx.lifecycle;

public interface x0_2 {
    ViewModelStore e();
}
