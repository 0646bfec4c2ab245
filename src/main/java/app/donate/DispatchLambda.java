/*
 * Composable content bodies chosen by kind. f casts the composer and the change mask, skips when
 * nothing changed, then dispatches to infoCards, supportRow, supportSheet or cardSpacingRow,
 * casting first and second to what that kind captured. infoCards and supportSheet open a column
 * through openColumn and close it themselves with p(true). cardSpacingRow remembers a second
 * instance of kind 5 and registers it as a preference listener; its state holds the stored card
 * spacing, and onSharedPreferenceChanged updates that state when "cardSpacing" changes, which
 * recomposes the row's buttons.
 */
package app.donate;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.gesture.ActionDispatcher;
import app.settings.ActionSetTrue;
import app.settings.BatteryInfoContent;
import app.settings.ConversionLambda;
import app.settings.HeroUi;
import app.settings.ScaleAnimationLambda;
import app.settings.SettingsComposables2;
import app.settings.SettingsPanelKt;
import app.settings.SettingsScreensKt;
import app.ui.theme.CardSpacing;
import app.ui.theme.SurfaceComponents;
import battery.BatteryData;
import solvilor.beam.R;

/**
 * Three-argument content lambdas; kind picks the body and what first and second hold:
 * 1 the home screen's info cards (the plug-in bump animatables, the battery state),
 * 2 the settings page's "Support me" row (feedback, the support sheet's flag),
 * 3 the support sheet (clipboard, context),
 * 4 the theme page's card spacing row (feedback, preferences);
 * 5 (built by kind 4) keeps the stored card spacing in a state (first) as the preference changes.
 */
public final class DispatchLambda implements o6.q_2, SharedPreferences.OnSharedPreferenceChangeListener {
    // The maker's wallet addresses are not part of the sources; these stand in for them until
    // the real ones are filled in.
    public static final String BTC_ADDRESS = "example-btc-address";
    public static final String XMR_ADDRESS = "example-xmr-address";
    public static final String LIGHTNING_ADDRESS = "example@lightning.example";

    /**
     * Selects the body run by f. It also decides whether onSharedPreferenceChanged acts, because
     * only kind 5 reacts to preference changes.
     */
    public final int kind;
    /**
     * For kind 5 this is the mutable state holding the current CardSpacing; for the other kinds it
     * is the first captured value listed above.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Like every content body: skipped only when nothing changed (bits 0 and 4 equal to 16).
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 1 to 3 are matched exactly. The default branch serves kind 4 and casts first and
        // second as a feedback and preferences.
        switch (this.kind) {
            case 1:
                infoCards((List) this.first, (x0.x0_2) this.second, composer);
                break;
            case 2:
                supportRow((y1.a_2) this.first, (x0.x0_2) this.second, composer);
                break;
            case 3:
                supportSheet((ClipboardManager) this.first, (Context) this.second, composer);
                break;
            default:
                cardSpacingRow((y1.a_2) this.first, (SharedPreferences) this.second, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The info cards under the hero card: power, current, voltage, temperature and energy; charge
     * level, charging, charging since and time to full; screen time (left out while unknown,
     * "-"). Card i bumps with reveal animatable i + 1 on plug-in (0 is the hero card's).
     */
    private static void infoCards(List bumps, x0.x0_2 batteryState, x0.r_2 composer) {
        // screenTime is "-" while it is unknown. Then the card at index 1 takes the top shape and
        // ends the block. Otherwise the card at index 1 is a middle card and index 2 takes the top
        // shape.
        boolean showScreenTime = !"-".equals(((BatteryData) batteryState.getValue()).screenTime);
        // Full-width column; the composer.p(true) at the end of this method closes it.
        openColumn(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), composer);
        infoCard(bumps, batteryState, 0, SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composer, 0, 3), composer);
        SurfaceComponents.HorizontalSpacer(0, composer);
        infoCard(bumps, batteryState, 1, showScreenTime ? SurfaceComponents.roundedShape(0.0F, composer, 1)
                : SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3), composer);
        // The optional card sits in its own group so that the slots after it stay aligned.
        if (showScreenTime) {
            composer.V(-1573024222);
            SurfaceComponents.HorizontalSpacer(0, composer);
            infoCard(bumps, batteryState, 2, SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3), composer);
        } else {
            composer.V(-1573024223);
        }
        // Closes whichever group the V call opened in either branch; p(true) then closes the
        // column.
        composer.p(false);
        composer.p(true);
    }

    private static void infoCard(List bumps, x0.x0_2 batteryState, int index, f0.e_2 shape, x0.r_2 composer) {
        // The bump source reads the first entry of a one-entry view, as the hero card's reads its.
        o6.l_2 bump = new ScaleAnimationLambda(new ConversionLambda(3, bumps.subList(index + 1, index + 2)), 4, 1);
        j1.r_2 modifier = androidx.compose.ui.graphics.a_2.a(j1.o_2.a, bump);
        // Because each card reads entry index + 1, bumps must hold at least four entries when
        // screen time is shown: index 2 takes subList(3, 4), and a shorter list throws. The group
        // key is offset by index, so each card's content lambda is remembered on its own.
        HeroUi.drawCard(shape, modifier, f1.j.d(-1573024221 + index, new BatteryInfoContent(batteryState, index), composer), composer, 0);
    }

    /** "Support me": a list item whose tap gives a click feedback and opens the support sheet. */
    private static void supportRow(y1.a_2 feedback, x0.x0_2 sheetVisible, x0.r_2 composer) {
        u0.j1_2 colors = u0.k1_2.a(q1.t_2.f, composer, 510);
        // Both checks use a single | so each always runs and records its input, which keeps the
        // slot sequence the same on every pass. The handler is rebuilt only when feedback or the
        // sheet flag changes, or when the slot is still empty.
        boolean keysChanged = composer.h(feedback) | composer.f(sheetVisible);
        Object onClick = composer.K();
        if (keysChanged || onClick == x0.n_2.a) {
            onClick = new ActionSetTrue(feedback, sheetVisible, 0);
            composer.f0(onClick);
        }
        // The row's texts and icon come from fixed lambdas in SettingsScreensKt; only the
        // remembered click handler varies.
        u0.p1_2.a(SettingsScreensKt.lambda34, androidx.compose.foundation.a_2.c(j1.o_2.a, null, (o6.Function0) onClick, 15),
                SettingsScreensKt.lambda35, SettingsScreensKt.lambda36, null, colors, 0.0f, 0.0f, composer, 27654, 420);
    }

    /**
     * The support sheet: a title, then one grouped card per way to give. Liberapay opens its page
     * on a tap and copies the link on a long press; each wallet row opens "scheme:address" in a
     * wallet app (with none, the address is copied and a toast says so) and copies the address on
     * a long press.
     */
    private static void supportSheet(ClipboardManager clipboard, Context context, x0.r_2 composer) {
        j1.o_2 modifier = j1.o_2.a;
        openColumn(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 8), composer);
        u0.w5_2.b(r6.a_2.S(R.string.supportMe, composer), androidx.compose.foundation.layout.b_2.g(modifier, 8, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((u0.e6_2) composer.j(u0.f6_2.a)).g, composer, 0, 0, 65532);
        // The open handler depends only on the context, so it is remade when the context changes.
        // The copy handler captures nothing, so it is built once per slot and then reused.
        boolean contextChanged = composer.h(context);
        Object open = composer.K();
        if (contextChanged || open == x0.n_2.a) {
            open = new ActionDispatcher(17, context);
            composer.f0(open);
        }
        Object copy = composer.K();
        if (copy == x0.n_2.a) {
            copy = new ConversionLambda(2);
            composer.f0(copy);
        }
        // The first and last rows take the two end shapes and the middle rows take the plain
        // rounded shape. With the spacers between them, the four cards read as one grouped block.
        SettingsPanelKt.WalletLinkButton("Liberapay", "liberapay.com/example-author", clipboard,
                SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composer, 0, 3), R.drawable.ico_donate,
                R.drawable.ico_open_in_new, R.string.learnMore, (o6.Function1) open, (o6.Function1) copy, composer, 0);
        SurfaceComponents.HorizontalSpacer(0, composer);
        SettingsPanelKt.OpenInWalletRow("Bitcoin (BTC)", "bitcoin", BTC_ADDRESS, clipboard,
                SurfaceComponents.roundedShape(0.0F, composer, 1), R.drawable.ico_donate, composer, 0);
        SurfaceComponents.HorizontalSpacer(0, composer);
        SettingsPanelKt.OpenInWalletRow("Monero (XMR)", "monero", XMR_ADDRESS, clipboard,
                SurfaceComponents.roundedShape(0.0F, composer, 1), R.drawable.ico_donate, composer, 0);
        SurfaceComponents.HorizontalSpacer(0, composer);
        SettingsPanelKt.OpenInWalletRow("Lightning", "lightning", LIGHTNING_ADDRESS, clipboard,
                SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3), R.drawable.ico_lightning, composer, 0);
        // A 24 spacer under the last card, then the column opened at the top of the method is
        // closed.
        z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
        composer.p(true);
    }

    /**
     * The card spacing choice: one segmented button per CardSpacing, the stored one selected; a
     * pick gives a click feedback and stores its value under "cardSpacing".
     */
    private static void cardSpacingRow(y1.a_2 feedback, SharedPreferences prefs, x0.r_2 composer) {
        // The listener lives in this slot as long as the row does (preferences hold listeners
        // weakly), so a pick shows as soon as it is stored.
        boolean prefsChanged = composer.h(prefs);
        Object remembered = composer.K();
        if (prefsChanged || remembered == x0.n_2.a) {
            // The state starts from the stored string through CardSpacing.fromValue. A missing key
            // passes null to fromValue.
            DispatchLambda listener = new DispatchLambda(5, x0.b_2.q(CardSpacing.fromValue(prefs.getString("cardSpacing", null))), null);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            composer.f0(listener);
            remembered = listener;
        }
        // The selection is read from the remembered listener's state on every pass. A stored
        // change therefore recomposes the row with the new value selected.
        CardSpacing selected = (CardSpacing) ((x0.x0_2) ((DispatchLambda) remembered).first).getValue();
        j1.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), 16);
        // SettingsComposables2 of kind 5 receives the selection, the feedback and the preferences;
        // those buttons are what write the pick.
        material.ButtonRows.row(padded, 0.0F, f1.j.d(-281705582, new SettingsComposables2(selected, feedback, prefs, 5), composer), composer, 390);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Ignores other keys and every kind but 5. For "cardSpacing" it rereads the stored value,
        // so a removed key gives fromValue(null).
        if (this.kind == 5 && "cardSpacing".equals(key)) {
            ((x0.x0_2) this.first).setValue(CardSpacing.fromValue(prefs.getString("cardSpacing", null)));
        }
    }

    /** Opens a column layout node with the given modifier; the caller closes it with p(true). */
    private static void openColumn(j1.r_2 modifier, x0.r_2 composer) {
        // Builds the column's measure policy, reads the compound key hash and the composition
        // locals, and materializes the modifier before the node starts.
        z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        f1.h_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        i2.j.b.getClass();
        i2.h_2 factory = i2.i_2.b;
        composer.Y();
        // S is true while inserting. In that case a new layout node is created from the factory;
        // otherwise the existing node is reused.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        // The policy, locals and modifier are written to the node on every pass. The key hash is
        // written only on insert or when it differs from the remembered one.
        x0.b_2.u(columnPolicy, i2.i_2.f, composer);
        x0.b_2.u(locals, i2.i_2.e, composer);
        i2.g_2 setKeyHash = i2.i_2.g;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            a2.a_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        x0.b_2.u(materialized, i2.i_2.d, composer);
    }
}
