/*
 * Supplies an action that returns Unit and changes nothing, whatever kind it holds.
 */
package events;

/**
 * A stateless no-argument action. Kind 15 is the About sheet's tap on the version chip, which
 * does nothing (a long press copies the version); no other kind is built.
 */
public final class LongPressAction implements functions.ActionCallback {
    public final int kind;

    public LongPressAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // There are no side effects, so calling it any number of times is harmless.
        return kotlin.Unit.INSTANCE;
    }
}
