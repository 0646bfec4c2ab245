// Stand-in for androidx.activity's ActivityResultRegistry as ComponentActivity (b.p_2) holds it
// (the code's b.m_2, read as activity.k): keys registered with a contract and a result callback;
// launch() asks the contract for the intent and either requests permissions (the contracts'
// REQUEST_PERMISSIONS action) or starts the activity for a result; the activity hands every result
// back through dispatchResult, which parses it with the contract and calls the callback.
package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    /** androidx.activity.result.contract.ActivityResultContract, as this registry calls it. */
    public interface Contract {
        Intent createIntent(Context context, Object input);
        Object parseResult(int resultCode, Intent intent);
    }

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Contract> contracts = new HashMap<>();
    private final Map<String, kotlin.jvm.functions.Function1<Object, ?>> callbacks = new HashMap<>();
    /**
     * Codes here count up one by one from 4096 (0x10000 >> 4), while ActivityResultRegistry picks
     * random unused codes of at least 0x10000.
     */
    private int nextCode = 0x10000 >> 4;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Contract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        if (!codes.containsKey(key)) {
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    public void launch(String key, Object input) {
        Contract contract = contracts.get(key);
        Integer code = codes.get(key);
        if (contract == null || code == null || activity == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        // No contract's synchronous result is asked for first, unlike ComponentActivity's
        // registry, so every launch starts an intent.
        Intent intent = contract.createIntent(activity, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        Contract contract = contracts.get(key);
        kotlin.jvm.functions.Function1<Object, ?> callback = callbacks.get(key);
        // A result whose key has no callback is dropped here, while ActivityResultRegistry keeps
        // it pending until a callback registers.
        if (contract != null && callback != null) {
            callback.invoke(contract.parseResult(resultCode, data));
        }
        return true;
    }
}
