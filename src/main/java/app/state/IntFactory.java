/*
 * Returns rememberSaveable's initial value by switching on kind: 10 and 11 share one case that
 * returns x0.b_2.q(Boolean.FALSE), and any other kind throws IllegalStateException naming the
 * kind.
 */
package app.state;

/**
 * Initial values for rememberSaveable on the home screen. Kind 10 is the what's-new sheet's
 * "showing" flag and kind 11 the vendor hint's; both start as a false state.
 */
public final class IntFactory implements o6.a_2 {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
            case 11:
                return x0.b_2.q(Boolean.FALSE);
            default:
                throw new IllegalStateException("IntFactory kind " + this.kind);
        }
    }
}
