/*
 * Builds the settings screen and its colour picker on Jetpack Compose. SettingsScreen reads
 * preferences and package version data, holds three boolean states for two modal sheets and a
 * picker sheet, and wires an activity-result launcher whose result reaches
 * NotificationToggleHandler. It then hands its callbacks to settingsScaffold and to whichever
 * sheets are visible. SwatchGrid cuts the palette into rows of six and emits one ColorSwatch per
 * colour, and ColorSwatch styles its square with SwatchBackground. Each composable first folds
 * per-argument change checks into a dirty mask, then either emits or calls Q, and finally stores a
 * capture of its own arguments and flags in the scope returned by composer.r().
 */
package app.settings;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.LauncherCallback;
import callbacks.StateCloser;
import app.donate.DispatchLambda;
import factories.InitialValueFactory;
import handlers.AddressCallback;
import battery.SharedStore;
import recompose.RestartCallback;
import results.ResultForwarder;
import tasks.VersionCheckTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import solvilor.beam.R;

import u0.e6_2;
import u0.f6_2;
import u0.r4_2;
import u0.w5_2;

public abstract class SettingsPanelKt {
    /**
     * Corner target for a selected swatch; an unselected swatch targets half of swatchSize (20),
     * so selection moves the corners from 20 down to 8.
     */
    public static final float selectedCornerRadius = 8;
    /**
     * Ring width target while selected; the ring target is 0 otherwise.
     */
    public static final float selectedRingWidth = 3;
    public static final float swatchSize = 40;
    /**
     * 40 + 8 = 48, the square handed to the clickable slot that holds the 40-unit swatch.
     */
    public static final float swatchSlotSize = swatchSize + 8;
    public static final float swatchSpacing = 8;
    /**
     * Source of the palette; SwatchGrid reads its value as a List of Numbers, one int colour each.
     */
    public static final b6.j swatchPalette = new b6.j(new InitialValueFactory(14));

    /**
     * Returns the background modifier extended by an outer clip, a ring fill and an inner clip
     * filled with color; the corner and ring values come from two state objects read on every
     * call.
     */
    public static final j1.r_2 SwatchBackground(j1.r_2 background, boolean selected, long color, x0.r_2 composer) {
        float size = swatchSize;
        // Target is 8 when selected and 40 / 2 = 20 otherwise; the value read back from the
        // returned state is the radius used below.
        float animatedCorner = ((f3.f) s.e_2.a(selected ? selectedCornerRadius : size / 2, s.d_2.n(0.6F, 800.0F, null, 4),
                "swatchCorner", composer, 432, 8).getValue()).d;
        f3.f corner = new f3.f(animatedCorner);
        f3.f maxCorner = new f3.f(size / 2);
        // Caps the radius at 20 (half of swatchSize), so a value above half the side never reaches
        // the clip.
        f3.f clampedCorner = corner.compareTo(maxCorner) > 0 ? maxCorner : corner;
        // Ring width target is 3 when selected and 0 otherwise, read three times below from the
        // same state.
        x0.l2 ringState = s.e_2.a(selected ? selectedRingWidth : 0, s.d_2.n(1.0F, 800.0F, null, 4), "swatchRing",
                composer, 432, 8);
        float cornerRadius = clampedCorner.d;
        j1.r_2 clipped = a.a_2.h(background, f0.f.a(cornerRadius));
        float ringWidth = ((f3.f) ringState.getValue()).d;
        float zero = 0;
        long ringColor;
        // Only a positive width takes the theme colour from field q; at 0 the q1.t_2.f constant is
        // used, and each branch opens its own group before the paired p(false).
        if(Float.compare(ringWidth, zero) > 0) {
            composer.V(866786539);
            ringColor = ((u0.k0_2) composer.j(u0.m0_2.a)).q;
            composer.p(false);
        }
        else {
            composer.V(866787213);
            composer.p(false);
            ringColor = q1.t_2.f;
        }

        q1.g0_2 rectangle = q1.h0_2.a;
        // The ring colour fills the clipped area with a rectangle shape, and the ring width is
        // then passed to b_2.f on that result.
        j1.r_2 ringed = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(clipped, ringColor, rectangle),
                ((f3.f) ringState.getValue()).d);
        // Inner radius is the outer radius less the ring width, so the inner corner follows the
        // outer one: selected gives 8 - 3 = 5, unselected gives 20 - 0 = 20.
        float innerRadius = cornerRadius - ((f3.f) ringState.getValue()).d;
        f3.f innerCorner = new f3.f(innerRadius);
        f3.f zeroCorner = new f3.f(zero);
        // A negative inner radius is raised to 0 before clipping, and the swatch colour is painted
        // inside that inner clip.
        return androidx.compose.foundation.a_2.a(a.a_2.h(ringed, f0.f.a((innerCorner.compareTo(zeroCorner) < 0 ? zeroCorner : innerCorner).d)),
                color, rectangle);
    }

    public static final void ColorSwatch(int color, boolean selected, j1.r_2 modifier, o6.a_2 onClick, x0.r_2 composer, int flags) {
        composer.W(-690451609);
        // Each argument sets one of two bits by its change check. With no change reported,
        // 2|16|128|1024 = 1170, which is the value tested below.
        int dirty = flags | (composer.d(color) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot. If color reports a change, bit
        // 2 is replaced by 4, the masked value becomes 1168, and the body runs.
        if(composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            y1.a_2 haptics = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            Object interactionValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // The interaction source is created only when the read value is the empty marker. The
            // same instance feeds both the clickable slot and the inner indicated swatch.
            if(interactionValue == empty) {
                interactionValue = new x.i_2();
                composer.f0(interactionValue);
            }

            x.i_2 interactionSource = (x.i_2) interactionValue;
            long swatchColor = q1.h0_2.c(color);
            j1.r_2 slot = androidx.compose.foundation.layout.c_2.d(modifier, swatchSlotSize);
            // (dirty & 0x1c00) == 2048 holds when onClick's check set its changed bit; either that
            // or a new haptics value rebuilds the click action.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(haptics);
            Object clickValue = composer.K();
            if(clickChanged || clickValue == empty) {
                // ActionRunner captures haptics and onClick, and it is the only action handed to
                // the clickable slot.
                clickValue = new ActionRunner(haptics, onClick, 1);
                composer.f0(clickValue);
            }

            j1.r_2 clickable = androidx.compose.foundation.a_2.b(slot, interactionSource, null, false, null, (o6.a_2) clickValue, 28);
            j1.j center = j1.c_2.h;
            // The outer box centres its content within the 48-unit slot; the same centre alignment
            // is reused for the inner box.
            g2.n0_2 outerPolicy = z.l_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            f1.h_2 outerLocals = composer.l();
            j1.r_2 outerModifier = j1.a_2.c(clickable, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            // The node factory goes to k only when composer.S is true; otherwise i0 is called.
            // Policy, locals, key hash and modifier are then applied in that order.
            composer.Y();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }

            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(outerPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(outerLocals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written only when S is true or the value read back differs from it,
            // which avoids repeating the write on every pass.
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                a2.a_2.m(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(outerModifier, setModifier, composer);
            // The inner swatch fills the slot width (fraction 1.0) and is then given swatchSize
            // (40) before SwatchBackground adds its clips and ring.
            j1.r_2 swatch = SwatchBackground(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                    1.0F), swatchSize), selected, swatchColor, composer);
            x0.m2_2 rippleLocal = u0.r3_2.a;
            // The ripple-style modifier uses the same interaction source as the outer clickable,
            // so presses on the 48-unit slot reach the 40-unit swatch.
            j1.r_2 indicated = androidx.compose.foundation.c_2.a(swatch, interactionSource, u0.r3_2.a(true, Float.NaN, q1.t_2.g));
            g2.n0_2 innerPolicy = z.l_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            f1.h_2 innerLocals = composer.l();
            j1.r_2 innerModifier = j1.a_2.c(indicated, composer);
            composer.Y();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }

            x0.b_2.u(innerPolicy, setMeasurePolicy, composer);
            x0.b_2.u(innerLocals, setLocals, composer);
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                a2.a_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            x0.b_2.u(innerModifier, setModifier, composer);
            // The check indicator is shown or hidden by selected. dirty >> 3 & 0xe moves
            // selected's bits from 0x70 into the first slot, so 32 becomes 4.
            androidx.compose.animation.b_2.b(selected, null, r.f0_2.c(null, 3).a(r.f0_2.e(null, 0.0F, 7)),
                    r.f0_2.d(null, 3).a(r.f0_2.f(null, 7)), null, f1.j.d(-85870389, new CheckIndicator(swatchColor), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80);
            // The two p(true) calls close the inner and the outer box opened above, in reverse
            // order.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            // The capture keeps the original flags, not dirty, together with the four arguments.
            scope.d = new ParamAction(color, selected, modifier, onClick, flags);
        }
    }

    public static final void SwatchGrid(Integer selectedColor, o6.l_2 onColorSelected, x0.r_2 composer, int flags) {
        composer.W(-744445681);
        // 0x13 against 18 (2|16) tests bit 0 and the unchanged bits of selectedColor and
        // onColorSelected.
        int dirty = (composer.f(selectedColor) ? 4 : 2) | flags | (composer.h(onColorSelected) ? 32 : 16);
        // index is declared here so the row-copy loop below can share it; it is reset after each
        // row.
        int index = 0;
        if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            z.b_2 columnArrangement = z.i_2.a;
            z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.h_2 columnLocals = composer.l();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 columnModifier = j1.a_2.c(companion, composer);
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.Y();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }

            x0.b_2.u(columnPolicy, i2.i_2.f, composer);
            x0.b_2.u(columnLocals, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a2.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            x0.b_2.u(columnModifier, i2.i_2.d, composer);
            composer.V(1598587298);
            // The palette is read once per pass and split before any row node is emitted.
            List palette = (List) swatchPalette.getValue();
            // split the palette into rows of six
            ArrayList rows;
            // For random-access lists the capacity is exact. A 15-entry palette gives 15 / 6 = 2
            // full rows plus 1 partial, so three rows of 6, 6 and 3.
            if(palette instanceof RandomAccess) {
                int size = palette.size();
                int fullRows = size / 6;
                int partialRow = size % 6 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                int start = 0;
                while(start >= 0 && start < size) {
                    int count = size - start;
                    // count is capped at 6, so only the last row can be shorter.
                    if(6 <= count) {
                        count = 6;
                    }

                    ArrayList row = new ArrayList<>(count);
                    for(; index < count; index++) {
                        row.add(palette.get(index + start));
                    }

                    rows.add(row);
                    start += 6;
                    // Without this reset the next row would start its copy at the previous count
                    // and add nothing.
                    index = 0;
                }
            }
            else {
                rows = new ArrayList<>();
                Iterator iterator = palette.iterator();
                Iterator chunks;
                // An empty palette uses the empty iterator, so rows stays empty and no row node is
                // emitted.
                if(!iterator.hasNext()) {
                    chunks = kotlin.collections.EmptyIterator.INSTANCE;
                }
                else {
                    // For other lists, every List the chunk iterator yields becomes one row.
                    chunks = kotlin.sequences.SequencesKt.iterator(new c6.b0_2(iterator, null));
                }

                while(chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }

            int rowCount = rows.size();
            int rowIndex = 0;
            while(rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowValue;
                j1.r_2 rowBase = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                z.b_2 rowArrangement = z.i_2.a;
                // The row puts swatchSpacing (8) between swatches and aligns them with j1.c_2.m.
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(swatchSpacing), j1.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                f1.h_2 rowLocals = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(rowBase, composer);
                i2.h_2 rowNodeFactory = i2.i_2.b;
                composer.Y();
                if(composer.S) {
                    composer.k(rowNodeFactory);
                }
                else {
                    composer.i0();
                }

                x0.b_2.u(rowPolicy, i2.i_2.f, composer);
                x0.b_2.u(rowLocals, i2.i_2.e, composer);
                i2.g_2 setRowKeyHash = i2.i_2.g;
                if(composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    a2.a_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }

                x0.b_2.u(rowModifier, i2.i_2.d, composer);
                composer.V(598555656);
                // Each entry is unboxed to an int colour before comparison and before it reaches
                // ColorSwatch.
                for(Number number : (Iterable<Number>) row) {
                    int value = number.intValue();
                    // selectedColor is unboxed once per swatch; only a swatch whose int equals it
                    // is drawn selected.
                    boolean selected = selectedColor.intValue() == value;
                    if(!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Every swatch gets weight 1 with fill set to true, so the swatches in a row
                    // share its width equally; the short last row spreads its fewer swatches
                    // across the same width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // (dirty & 0x70) == 32 holds when onColorSelected changed; a changed value
                    // also rebuilds the action, because each swatch stores its own.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.d(value);
                    Object clickValue = composer.K();
                    if(clickChanged || clickValue == x0.n_2.a) {
                        // DeferredAction captures this swatch's colour and the selection callback,
                        // so a click reports that colour.
                        clickValue = new DeferredAction(value, 0, onColorSelected);
                        composer.f0(clickValue);
                    }

                    ColorSwatch(value, selected, weight, (o6.a_2) clickValue, composer, 0);
                }

                // p(false) closes the row's loop group and p(true) closes the row node.
                composer.p(false);
                composer.p(true);
            }

            // p(false) closes the palette group and p(true) closes the column opened at the start.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new RestartCallback(flags, 6, selectedColor, onColorSelected);
        }
    }

    /**
     * Forwards to WalletLinkButton with the open-in-new icon and the openInWallet label. The
     * not-found message is resolved here so the opener (SettingsActionHandler kind 4) can show it
     * when no wallet app takes the link.
     */
    public static final void OpenInWalletRow(String addressText, String walletUri, String intentUri, ClipboardManager clipboard,
            f0.e_2 shape, int iconRes, x0.r_2 composer, int flags) {
        composer.W(809268690);
        // Only clipboard, shape and iconRes set bits here. The bits for addressText, walletUri and
        // intentUri come from flags alone, and 74898 is 2|16|128|1024|8192|65536.
        int dirty = flags | (composer.h(clipboard) ? 2048 : 1024) | (composer.f(shape) ? 16384 : 8192)
                | (composer.d(iconRes) ? 131072 : 65536);
        if(composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The message is resolved from a string resource during composition and passed to the
            // opener, so a change in it rebuilds the opener.
            String noWalletMessage = r6.a_2.S(R.string.noWalletApp, composer);
            Integer boxedValue = iconRes;
            // The opener is rebuilt when context or the message changes. It also captures
            // walletUri, intentUri and addressText, which do not take part in this check.
            boolean openChanged = composer.h(context) | composer.f(noWalletMessage);
            Object openValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if(openChanged || openValue == empty) {
                app.scroll.SettingsActionHandler opener = new app.scroll.SettingsActionHandler(context, walletUri, intentUri, addressText, noWalletMessage, 4);
                composer.f0(opener);
                openValue = opener;
            }

            o6.l_2 openAction = (o6.l_2) openValue;
            Object addressValue = composer.K();
            // The address callback is built only when the read value is the empty marker, from the
            // addressText and intentUri of that first pass.
            if(addressValue == empty) {
                addressValue = new AddressCallback(7, addressText, intentUri);
                composer.f0(addressValue);
            }

            o6.l_2 addressAction = (o6.l_2) addressValue;
            int shifted = dirty >> 3;
            // intentUri is passed in the walletUri position and iconRes goes in as badgeCount.
            // dirty >> 3 moves clipboard from 0x1c00 to 0x380, shape from 0xe000 to 0x1c00 and
            // iconRes from 0x70000 to 0xe000; the fixed 0x36 fills the first two slots, so
            // WalletLinkButton skips its walletUri check.
            WalletLinkButton(addressText, intentUri, clipboard, shape, boxedValue, R.drawable.ico_open_in_new, R.string.openInWallet,
                    openAction, addressAction, composer, 0x36 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new OpenInWalletRestart(addressText, walletUri, intentUri, clipboard, shape, iconRes, flags);
        }
    }

    public static final void SettingsScreen(NavigationStack screen, x0.r_2 composer, int flags) {
        // The version name stays empty when package lookup throws or returns a null name.
        String versionName = "";
        composer.W(1307167677);
        int dirty = flags | (composer.h(screen) ? 4 : 2);
        // Only screen's bits are tested: 3 against 2 means skip only when bit 0 is clear and
        // screen reported no change.
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 haptics = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object preferencesValue = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if(preferencesValue == empty) {
                // The private "settings" preferences file is opened once and reused on later
                // passes, as is the clipboard service below.
                preferencesValue = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.f0(preferencesValue);
            }

            SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
            boolean enabled = (Boolean) composer.j(SharedStore.threadPool);
            o6.a_2 rememberedAction = SettingsLocals.rememberViewCallback(composer);
            boolean feedbackChanged = composer.f(rememberedAction) | composer.g(enabled) | composer.h(view) | composer.h(haptics);
            Object feedbackValue = composer.K();
            // The feedback handler is rebuilt whenever the remembered view callback, the enabled
            // flag, the view or haptics change.
            if(feedbackChanged || feedbackValue == empty) {
                feedbackValue = new ToggleHandler(rememberedAction, enabled, view, haptics, 0);
                composer.f0(feedbackValue);
            }

            o6.l_2 feedback = (o6.l_2) feedbackValue;
            Object clipboardValue = composer.K();
            if(clipboardValue == empty) {
                Object systemService = context.getSystemService("clipboard");
                clipboardValue = (ClipboardManager) systemService;
                composer.f0(clipboardValue);
            }

            ClipboardManager clipboardManager = (ClipboardManager) clipboardValue;
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.K();
            if(sheetInit == empty) {
                sheetInit = new InitialValueFactory(16);
                composer.f0(sheetInit);
            }

            // Visibility state for the first modal sheet, built from InitialValueFactory(16) with
            // no inputs, so it is not rebuilt by argument changes.
            x0.x0_2 sheetVisible = (x0.x0_2) g1.k_2.e(sheetInputs, (o6.a_2) sheetInit, composer);
            r4_2 sheetState = u0.w2_2.f(6, 2, composer);
            Object notificationValue = composer.K();
            if(notificationValue == empty) {
                // The stored notification flag is read once, defaulting to true when the key is
                // absent; later changes reach it through NotificationToggleHandler.
                notificationValue = x0.b_2.q(sharedPreferences.getBoolean("notificationEnabled", true));
                composer.f0(notificationValue);
            }

            x0.x0_2 notificationsEnabled = (x0.x0_2) notificationValue;
            Object versionValue = composer.K();
            if(versionValue == empty) {
                // Any exception from package lookup is swallowed, leaving the empty name.
                try {
                    String packageVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if(packageVersionName != null) {
                        versionName = packageVersionName;
                    }
                }
                catch(Exception ignored) {
                }

                composer.f0(versionName);
                versionValue = versionName;
            }

            String version = (String) versionValue;
            Object versionCodeValue = composer.K();
            if(versionCodeValue == empty) {
                int code = 0;
                try {
                    // The long version code is cast to int, dropping its high 32 bits, and stays 0
                    // if the lookup throws; it is computed once.
                    code = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                }
                catch(Exception ignored) {
                }

                versionCodeValue = code;
                composer.f0(versionCodeValue);
            }

            int versionCode = ((Number) versionCodeValue).intValue();
            Object[] listInputs = new Object[0];
            Object listInit = composer.K();
            if(listInit == empty) {
                listInit = new InitialValueFactory(12);
                composer.f0(listInit);
            }

            x0.x0_2 listVisible = (x0.x0_2) g1.k_2.e(listInputs, (o6.a_2) listInit, composer);
            Object itemsValue = composer.K();
            if(itemsValue == empty) {
                // The picker items start as an empty list; VersionCheckTask receives this state
                // along with listVisible.
                itemsValue = x0.b_2.q(kotlin.collections.EmptyList.INSTANCE);
                composer.f0(itemsValue);
            }

            x0.x0_2 listItems = (x0.x0_2) itemsValue;
            Object[] infoInputs = new Object[0];
            Object infoInit = composer.K();
            if(infoInit == empty) {
                infoInit = new InitialValueFactory(13);
                composer.f0(infoInit);
            }

            x0.x0_2 infoSheetVisible = (x0.x0_2) g1.k_2.e(infoInputs, (o6.a_2) infoInit, composer);
            r4_2 infoSheetState = u0.w2_2.f(6, 2, composer);
            Boolean listShown = (Boolean) listVisible.getValue();
            // The task is rebuilt when the listVisible state object or context changes, and it is
            // passed to x0.b_2.f together with the current visibility value.
            boolean loadChanged = composer.f(listVisible) | composer.h(context);
            Object loadValue = composer.K();
            if(loadChanged || loadValue == empty) {
                loadValue = new VersionCheckTask(context, versionCode, listVisible, listItems, null);
                composer.f0(loadValue);
            }

            x0.b_2.f(listShown, (o6.p_2) loadValue, composer);
            boolean toggleChanged = composer.h(sharedPreferences) | composer.h(context);
            Object toggleValue = composer.K();
            if(toggleChanged || toggleValue == empty) {
                // The toggle handler writes through sharedPreferences and notificationsEnabled; it
                // is rebuilt when the preferences object or context changes.
                toggleValue = new NotificationToggleHandler(sharedPreferences, context, notificationsEnabled, 2);
                composer.f0(toggleValue);
            }

            o6.l_2 onPermissionResult = (o6.l_2) toggleValue;
            w5.f contract = new w5.f(12);
            boolean resultChanged = composer.f(onPermissionResult);
            Object resultValue = composer.K();
            if(resultChanged || resultValue == empty) {
                // ResultForwarder wraps the toggle handler and is stored through x0.b_2.t, so
                // registration reads the latest forwarder from that state instead of capturing one
                // instance.
                resultValue = new ResultForwarder(onPermissionResult, 2);
                composer.f0(resultValue);
            }

            o6.l_2 onResult = (o6.l_2) resultValue;
            x0.b_2.t(contract, composer);
            x0.x0_2 currentOnResult = x0.b_2.t(onResult, composer);
            String registryKey = (String) g1.k_2.d(new Object[0], null, c.e_2.f, composer, 3072, 6);
            b.p_2 registryOwner = (b.p_2) composer.j(c.i_2.a);
            // If no owner is provided, the code walks the ContextWrapper chain from the local
            // context, stopping at the first wrapper that is a b.p_2.
            if(registryOwner == null) {
                composer.V(1006590171);
                // unwrap the context until an activity result registry owner is found
                Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                while(true) {
                    if(current instanceof ContextWrapper) {
                        if(!(current instanceof b.p_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    }
                    else {
                        // Reaching a context that is not a ContextWrapper ends the walk with null,
                        // even if that context implements b.p_2.
                        current = null;
                    }

                    registryOwner = (b.p_2) current;
                    break;
                }
            }
            else {
                composer.V(1006589303);
            }

            composer.p(false);
            // Without an owner the message is passed to s.u_2.f and the method returns before the
            // scaffold or any sheet is drawn.
            if(registryOwner == null) {
                s.u_2.f("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }

            b.m_2 registry = registryOwner.k;
            Object holderValue = composer.K();
            if(holderValue == empty) {
                holderValue = new c.a_2();
                composer.f0(holderValue);
            }

            c.a_2 launcherHolder = (c.a_2) holderValue;
            Object launcherValue = composer.K();
            if(launcherValue == empty) {
                // The launcher wraps the holder that the registration action also receives, so
                // both refer to the same holder instance.
                launcherValue = new c.k_2(launcherHolder);
                composer.f0(launcherValue);
            }

            c.k_2 launcher = (c.k_2) launcherValue;
            // The registration action is rebuilt when the holder, the registry, the key, the
            // contract or the result state changes.
            boolean registerChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey) | composer.h(contract)
                    | composer.f(currentOnResult);
            Object registerValue = composer.K();
            if(registerChanged || registerValue == empty) {
                registerValue = new c.d_2(launcherHolder, registry, registryKey, contract, currentOnResult);
                composer.f0(registerValue);
            }

            o6.l_2 register = (o6.l_2) registerValue;
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object effectValue = composer.K();
            // The effect object is rebuilt only when registry, key or contract change; a new
            // result forwarder alone does not rebuild it.
            if(contractChanged || effectValue == empty) {
                effectValue = new x0.f0_2(register);
                composer.f0(effectValue);
            }

            x0.f0_2 registerEffect = (x0.f0_2) effectValue;
            boolean requestChanged = composer.h(context) | composer.h(launcher) | composer.f(onPermissionResult);
            Object requestValue = composer.K();
            if(requestChanged || requestValue == empty) {
                // The request action combines context, the launcher and the toggle handler; the
                // list content calls it as requestAction.
                requestValue = new LauncherCallback(context, launcher, onPermissionResult, 7);
                composer.f0(requestValue);
            }

            o6.l_2 requestAction = (o6.l_2) requestValue;
            String title = r6.a_2.S(R.string.settings, composer);
            boolean screenChanged = composer.h(screen);
            Object backValue = composer.K();
            if(screenChanged || backValue == empty) {
                // The back action captures the navigation stack and is rebuilt when screen
                // changes.
                backValue = new NavigateAction(screen, 4);
                composer.f0(backValue);
            }

            o6.a_2 onBack = (o6.a_2) backValue;
            boolean contentChanged = composer.f(requestAction) | composer.f(feedback) | composer.h(haptics) | composer.h(screen)
                    | composer.h(context) | composer.f(sheetVisible) | composer.f(infoSheetVisible);
            Object contentValue = composer.K();
            if(contentChanged || contentValue == empty) {
                // The list content receives the request and feedback actions, the notification
                // state, both modal-sheet visibility states and the version name, so the list
                // items can update them.
                SettingsListContent settingsContent = new SettingsListContent(requestAction, feedback, notificationsEnabled, haptics, screen, context,
                        sheetVisible, infoSheetVisible, version);
                composer.f0(settingsContent);
                contentValue = settingsContent;
            }

            SettingsScreensKt.settingsScaffold(title, onBack, null, (o6.l_2) contentValue, composer, 0);
            // Each sheet is emitted only while its state is true. Each has a StateCloser bound to
            // its own state as the dismiss action, and each branch opens a group closed by the
            // following p(false).
            if((Boolean) sheetVisible.getValue()) {
                composer.V(-622973051);
                boolean stateChanged = composer.f(sheetVisible);
                Object dismissValue = composer.K();
                if(stateChanged || dismissValue == empty) {
                    dismissValue = new StateCloser(sheetVisible, 3);
                    composer.f0(dismissValue);
                }

                SettingsSheets.ModalSheet((o6.a_2) dismissValue, sheetState, null,
                        f1.j.d(233368298, new DispatchLambda(3, clipboardManager, context), composer), composer, 3072, 4);
            }
            else {
                composer.V(-640106875);
            }

            composer.p(false);
            if((Boolean) listVisible.getValue()) {
                composer.V(-619868959);
                List items = (List) listItems.getValue();
                boolean stateChanged = composer.f(listVisible);
                Object dismissValue = composer.K();
                if(stateChanged || dismissValue == empty) {
                    dismissValue = new StateCloser(listVisible, 4);
                    composer.f0(dismissValue);
                }

                // The picker sheet shows the list state's current items and is dismissed through
                // listVisible.
                SettingsScreensKt.pickerSheet(items, (o6.a_2) dismissValue, composer, 0);
            }
            else {
                composer.V(-640106875);
            }

            composer.p(false);
            if((Boolean) infoSheetVisible.getValue()) {
                composer.V(-619325436);
                boolean stateChanged = composer.f(infoSheetVisible);
                Object dismissValue = composer.K();
                if(stateChanged || dismissValue == empty) {
                    dismissValue = new StateCloser(infoSheetVisible, 5);
                    composer.f0(dismissValue);
                }

                // The info sheet's content gets the version name and code together with
                // listVisible and listItems, so it can reach the picker sheet's state.
                SettingsSheets.ModalSheet((o6.a_2) dismissValue, infoSheetState, null,
                        f1.j.d(-1551603422, new AboutScreen(version, haptics, clipboardManager, context, infoSheetVisible,
                                listVisible, versionCode, listItems), composer), composer, 3072, 4);
            }
            else {
                composer.V(-640106875);
            }

            composer.p(false);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            // The capture keeps screen and the original flags, not dirty.
            scope.d = new ScreenSectionLambda(screen, flags, 4);
        }
    }

    public static final void SmallText(String text, x0.r_2 composer, int flags) {
        composer.W(-1487859827);
        int dirty = flags | (composer.f(text) ? 4 : 2);
        // Text style field i and colour field a are read from the current theme locals.
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            t2.n0_2 textStyle = ((e6_2) composer.j(f6_2.a)).i;
            long textColor = ((u0.k0_2) composer.j(u0.m0_2.a)).a;
            // dirty & 0xe passes text's bits through, and 0x30 marks the modifier slot as fixed.
            w5_2.b(text, androidx.compose.foundation.layout.b_2.g(j1.o_2.a, 4, 2), textColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            scope.d = new LabeledContentLambda(flags, 4, text);
        }
    }

    public static final void WalletLinkButton(String label, String walletUri, ClipboardManager clipboard, f0.e_2 shape,
            Integer badgeCount, int iconRes, int labelRes, o6.Function1 icon, o6.Function1 onClick, x0.r_2 composer, int flags) {
        composer.W(-1544246696);
        int dirty;
        // When flags already carry bits for a slot, that argument's change check is skipped and
        // the caller's bits are kept.
        if((flags & 0x30) == 0) {
            dirty = (composer.f(walletUri) ? 32 : 16) | flags;
        }
        else {
            dirty = flags;
        }

        if((flags & 0x180) == 0) {
            dirty |= composer.h(clipboard) ? 256 : 128;
        }

        if((flags & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }

        // label's bits are never computed here; they come only from flags, as OpenInWalletRow's
        // 0x36 shows.
        int allDirty = ((flags & 0x6000) == 0 ? dirty | (composer.f(badgeCount) ? 16384 : 8192) : dirty)
                | (composer.d(iconRes) ? 131072 : 65536) | (composer.d(labelRes) ? 1048576 : 524288)
                | (composer.h(icon) ? 8388608 : 4194304);
        if((0x6000000 & flags) == 0) {
            allDirty |= composer.h(onClick) ? 67108864 : 33554432;
        }

        // 38347922 is 2|16|128|1024|8192|65536|524288|4194304|33554432, the unchanged bit of all
        // nine slots.
        if(composer.N(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            composer.S();
            // With bit 0 of flags set and x() false, Q is called inside the S/q pair before the
            // card is emitted.
            if((flags & 1) != 0 && !composer.x()) {
                composer.Q();
            }

            composer.q();
            y1.a_2 haptics = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            // allDirty >> 6 & 0x70 moves shape's bits from 0xc00 into the Card's second slot, so
            // 2048 becomes 32; 0xc06 adds fixed bits for the other slots.
            app.ui.theme.SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), shape, 0L,
                    f1.j.d(-1665607559, new ClipboardRow(onClick, haptics, icon, clipboard, badgeCount, label, walletUri, iconRes,
                            labelRes), composer), composer, allDirty >> 6 & 0x70 | 0xc06, 4);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            // The capture stores all ten arguments plus the original flags.
            scope.d = new WalletLinkButtonRestart(label, walletUri, clipboard, shape, badgeCount, iconRes, labelRes, icon, onClick, flags);
        }
    }

    public static final void BodyText(String text, x0.r_2 composer, int flags) {
        composer.W(-115917589);
        int dirty = flags | (composer.f(text) ? 4 : 2);
        if(composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Body text uses style field m and colour field s, with no modifier, so only text's
            // bits are forwarded.
            t2.n0_2 textStyle = ((e6_2) composer.j(f6_2.a)).m;
            w5_2.b(text, null, ((u0.k0_2) composer.j(u0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 65530);
        }
        else {
            composer.Q();
        }

        x0.o1_2 scope = composer.r();
        if(scope != null) {
            // Kind 5 distinguishes this capture from SmallText's kind 4 in the shared
            // LabeledContentLambda class.
            scope.d = new LabeledContentLambda(flags, 5, text);
        }
    }
}
