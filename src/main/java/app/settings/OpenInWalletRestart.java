/*
 * Acts as the wallet row's restart block: each rerun calls OpenInWalletRow with the address, both
 * URIs, the clipboard, the shape and the icon captured at construction. The stored flags are
 * passed with bit 0 set, through x0.b_2.x.
 */
package app.settings;

import android.content.ClipboardManager;

/** Recomposes SettingsPanelKt.OpenInWalletRow with the captured arguments. */
public final class OpenInWalletRestart implements o6.p_2 {
    public final String addressText;
    public final String walletUri;
    public final String intentUri;
    public final ClipboardManager clipboard;
    public final f0.e_2 shape;
    public final int iconRes;
    public final int flags;

    public OpenInWalletRestart(String addressText, String walletUri, String intentUri, ClipboardManager clipboard, f0.e_2 shape, int iconRes, int flags) {
        this.addressText = addressText;
        this.walletUri = walletUri;
        this.intentUri = intentUri;
        this.clipboard = clipboard;
        this.shape = shape;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsPanelKt.OpenInWalletRow(addressText, walletUri, intentUri, clipboard, shape, iconRes, (x0.r_2) composer, x0.b_2.x(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
