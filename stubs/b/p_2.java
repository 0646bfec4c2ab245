// Stand-in for androidx.activity's ComponentActivity (the code's b.p_2): a real
// android.app.Activity that is also its own lifecycle owner (u_2; the state follows the activity
// callbacks), view-model-store owner (x0_2, cleared when the activity finishes for good), default
// factory holder (k_2) and saved-state owner (set on the decor view by MainActivity; its registry
// is savedStateProviders / savedState, which the ComposeView stand-in uses). k is its
// activity-result registry; onBackPressedCallbacks stand for its OnBackPressedDispatcher.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x0_2;

public class p_2 extends Activity implements u_2, x0_2, k_2 {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity-result registry (ComponentActivity.activityResultRegistry). */
    public final b.m_2 k = new b.m_2(this);

    /**
     * The activity's OnBackPressedDispatcher, reduced to its callbacks: system back goes to the last
     * added enabled one, and finishes the activity when none is enabled.
     */
    public final java.util.List<OnBackPressedCallback> onBackPressedCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** androidx.activity's OnBackPressedCallback: enabled, and what a back press does. */
    public abstract static class OnBackPressedCallback {
        public boolean enabled;

        public OnBackPressedCallback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    public p_2() {}

    /**
     * The activity's SavedStateRegistry, reduced: each provider's Bundle is saved under its key in
     * onSaveInstanceState, and the recreated activity finds it in savedState (null on a fresh start).
     */
    public final java.util.Map<String, java.util.function.Supplier<Bundle>> savedStateProviders = new java.util.LinkedHashMap<>();
    public Bundle savedState;
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity sets its lifecycle to CREATED at this point, but this stub leaves the
        // state as it is.
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> entry : savedStateProviders.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().get());
        }
        // Unlike ComponentActivity, the registry k is not saved, so after recreation a result
        // finds its launcher only if the keys register again in the same order.
        outState.putBundle(SAVED_STATE_KEY, saved);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = onBackPressedCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public LifecycleRegistry g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public t4.b_2 d() {
        return new t4.b_2();
    }

    @Override
    public androidx.lifecycle.u0_2 c() {
        return v4.DefaultFactory.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** As ComponentActivity: a permission result of a registered launcher goes to the registry. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
            .putExtra(b.m_2.EXTRA_PERMISSIONS, permissions)
            .putExtra(b.m_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!k.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        lifecycle.moveTo(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(androidx.lifecycle.p_2.DESTROYED);
        // View models outlive a configuration change, as in the real ComponentActivity.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
