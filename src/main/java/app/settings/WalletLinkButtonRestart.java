/*
 * Unlike SliderItemRestart, this block keeps the caller's changedFlags and derives the restart
 * flags from them, so the bits the original call carried survive a restart. All ten values are
 * final, and each restart replays the same set.
 */
package app.settings;

import android.content.ClipboardManager;

// Recomposes SettingsPanelKt.WalletLinkButton with the captured arguments
public final class WalletLinkButtonRestart implements o6.p_2 {

    /**
     * Set once in the constructor and passed unchanged on every call.
     */
    public final String text;
    public final String label;
    public final ClipboardManager clipboard;
    public final f0.e_2 shape;
    public final Integer badge;
    public final int width;
    public final int height;
    public final o6.Function1 onClick;
    public final o6.Function1 onLongClick;
    public final int changedFlags;

    public WalletLinkButtonRestart(String text, String label, ClipboardManager clipboard, f0.e_2 shape, Integer badge, int width, int height, o6.Function1 onClick, o6.Function1 onLongClick, int changedFlags) {
        this.text = text;
        this.label = label;
        this.clipboard = clipboard;
        this.shape = shape;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Passes the captured values to WalletLinkButton in constructor order. Bit 0 is OR-ed into
     * changedFlags first, the same way MetricValueRestart does.
     */
    @Override
    public Object h(Object composer, Object flags) {
        // The incoming flags argument is not read; only the captured changedFlags count.
        x0.r_2 c = (x0.r_2)composer;

        // For example, changedFlags 0x30 becomes 0x31 before x0.b_2.x. Bit 0 is what lets the
        // restarted call run even when no parameter changed.
        int changed = x0.b_2.x(changedFlags | 1);
        SettingsPanelKt.WalletLinkButton(
                text, label, clipboard, shape,
                badge,
                width, height, onClick, onLongClick,
                c, changed);

        return kotlin.Unit.INSTANCE;
    }
}
