/*
 * Copies a stored address to the clipboard when given a ClipboardManager.
 */
package handlers;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * A support-sheet row's copy action (long press), given the clipboard: the row's address goes
 * to the clipboard under the row's label. Kind 7 is the wallet rows' copy, the only kind built.
 */
public final class AddressCallback implements o6.l_2 {
    public final int kind;
    public final String label;
    public final String address;

    public AddressCallback(int kind, String label, String address) {
        this.kind = kind;
        this.label = label;
        this.address = address;
    }

    /**
     * The argument must be a ClipboardManager or the cast throws; the clip's label is the row's
     * label and its text is the address.
     */
    @Override
    public final Object i(Object clipboard) {
        ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText(this.label, this.address));
        return kotlin.Unit.INSTANCE;
    }
}
