// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: local (provided by the ComposeView
// stand-in) and a(composer) = LocalViewModelStoreOwner.current.
package u4;

public class b_2 {
    public static final x0.m2_2 local = new x0.m2_2();

    public static androidx.lifecycle.x0_2 a(x0.r_2 composer) {
        Object owner = composer.j(local);
        return owner instanceof androidx.lifecycle.x0_2 ? (androidx.lifecycle.x0_2) owner : null;
    }
}
