// Stand-in for androidx.activity's ActivityResultContracts under the code's name w5.f; kind 12 is
// RequestPermission: the request for one permission, its result whether it was granted.
package w5;

import android.content.Context;
import android.content.Intent;

public class f implements b.m_2.Contract {
    /**
     * The kind is stored but never read, so every instance acts as a request for one permission,
     * whatever kind it was made with.
     */
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(b.m_2.ACTION_REQUEST_PERMISSIONS).putExtra(b.m_2.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null ? null : intent.getIntArrayExtra(b.m_2.EXTRA_PERMISSION_GRANT_RESULTS);
        return resultCode == android.app.Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
    }
}
