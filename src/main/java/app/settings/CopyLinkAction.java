/*
 * Copies one of two fixed project links to the clipboard when invoked, after calling onCopy with
 * 0; kind picks which link.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class CopyLinkAction implements o6.a_2 {

    public final int kind;
    public final y1.a_2 onCopy;
    public final ClipboardManager clipboard;

    public CopyLinkAction(y1.a_2 onCopy, ClipboardManager clipboard, int kind) {
        this.kind = kind;
        this.onCopy = onCopy;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a() {
        // Kind 0 selects the issue tracker link with its label. Every other value, not just 1,
        // selects the source code link.
        switch (this.kind) {
            case 0: {
                onCopy.a(0);
                ClipData clip = ClipData.newPlainText("Issue Tracker", "https://code.example/sample-dev/sample-app/issues");
                // setPrimaryClip replaces the clip the clipboard held.
                clipboard.setPrimaryClip(clip);
                break;
            }
            default: {
                onCopy.a(0);
                ClipData clip = ClipData.newPlainText("Source Code", "https://code.example/sample-dev/sample-app");
                clipboard.setPrimaryClip(clip);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
