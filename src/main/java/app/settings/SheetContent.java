/*
 * Draws the body that SettingsSheets.ModalSheet hands to the modal sheet: a layout node carrying
 * the captured modifier, with the captured content composed inside it. It follows the same node
 * steps as the other emitters here: read the policy, key hash, locals and materialized modifier,
 * open a reusable node, apply the updates, run the children, then close with p(true).
 */
package app.settings;

/**
 * Kind 0: the content of SettingsSheets.ModalSheet's modal sheet. The sheet itself gets no
 * modifier; the card's modifier goes on a column here, which holds the card's content.
 */
public final class SheetContent implements o6.q_2 {
    public final ui.Modifier modifier;
    public final internal.ComposableLambda content;
    public final int kind;

    public SheetContent(ui.Modifier modifier, internal.ComposableLambda content, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // Only the flags decide whether to skip; columnScope is never read, and neither is kind.
        // Flags 16 lets N skip the body, while 0 or 1 runs it.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.h_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c((j1.r_2) this.modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(i2.i_2.b);
            } else {
                composer.i0();
            }
            x0.b_2.u(columnPolicy, i2.i_2.f, composer);
            x0.b_2.u(locals, i2.i_2.e, composer);
            // The key hash is written on insert, or when the stored slot value differs from
            // keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a2.a_2.m(keyHash, composer, keyHash, i2.i_2.g);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            // The content runs in the column's scope.
            this.content.f(z.s_2.a, composer, 6);
            // Closes the node opened by Y above, after its children have run.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
