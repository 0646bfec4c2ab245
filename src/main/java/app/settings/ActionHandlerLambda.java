/*
 * Packs up to five captured values, an int of flags and a branch selector into one two-argument
 * callback. invoke casts the captured values back to the types its branch needs. It forwards them,
 * together with the first argument and flags derived from the stored ones, to
 * SettingsPanelKt.OpenInWalletRow, animation.TransitionComposables.animate or
 * widgets.WidgetComposables.render. The second argument of invoke is never read, and every call
 * returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import android.content.ClipboardManager;

public final class ActionHandlerLambda implements functions.BiFunction {
    /**
     * kind selects the branch: 0 the wallet row, 1 the transition animation, anything else the
     * widget render. Field types must match the branch or the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only branch 0 treats fourth and fifth as clipboard and row.
     */
    public final Object fifth;
    /**
     * Branch 0 passes changedFlags straight to OpenInWalletRow; the other branches OR it with 1
     * before giving it to updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Typed constructor for branch 0: it fixes kind at 0 and ignores its last int, so the casts in
     * case 0 match by construction.
     */
    public ActionHandlerLambda(String str, String str2, String str3, ClipboardManager clipboardManager, ui.RowHandle rowHandle, int i8, int i9) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = clipboardManager;
        this.fifth = rowHandle;
        this.changedFlags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                ClipboardManager clipboardManager = (ClipboardManager) this.fourth;
                ui.RowHandle rowHandle = (ui.RowHandle) this.fifth;
                x0.r_2 composer = (x0.r_2) obj;
                // Branch 0 derives its updated flags from a fixed literal, not from changedFlags,
                // which it hands on as a separate argument.
                int updated = runtime.ComposeUpdater.updateChangedFlags(439);
                SettingsPanelKt.OpenInWalletRow(str, str2, str3, clipboardManager, rowHandle, this.changedFlags, composer, updated);
                break;
            }
            case 1: {
                animation.FrameTransition transition = (animation.FrameTransition) this.first;
                animation.TransitionDefinition definition = (animation.TransitionDefinition) this.second;
                animation.TransitionOptions options = (animation.TransitionOptions) this.fifth;
                x0.r_2 composer2 = (x0.r_2) obj;
                int updated2 = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // third and fourth are forwarded uncast, and in this branch fourth is not a
                // clipboard.
                animation.TransitionComposables.animate(transition, definition, this.third, this.fourth, options, composer2, updated2);
                break;
            }
            default: {
                String str4 = (String) this.first;
                widgets.WidgetStyle widgetStyle = (widgets.WidgetStyle) this.second;
                modifiers.Modifier modifier = (modifiers.Modifier) this.third;
                functions.ComposableFunction3 function3 = (functions.ComposableFunction3) this.fourth;
                functions.ActionCallback action = (functions.ActionCallback) this.fifth;
                x0.r_2 composer3 = (x0.r_2) obj;
                widgets.WidgetComposables.render(str4, widgetStyle, modifier, function3, action, composer3, runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Generic constructor: the last int becomes kind, so the caller chooses the branch here, and
     * i8 becomes changedFlags.
     */
    public ActionHandlerLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i8, int i9) {
        this.kind = i9;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i8;
    }
}
