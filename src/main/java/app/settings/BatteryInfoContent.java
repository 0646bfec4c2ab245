/*
 * Supplies four composable bodies, chosen by variant, that all read one shared state holder.
 * Variants 0 to 2 read a BatteryData from the holder and pass label and value pairs to
 * HeroUi.drawMetricRow: five power readings, the charge rows minus any whose value is "-", or
 * screen time alone. Any other variant reads the holder as a Boolean and draws one of two vendor
 * battery strings. Every variant runs its body only when composer.N returns true for the changed
 * flags, and calls composer.Q otherwise.
 */
package app.settings;

import java.util.ArrayList;

import solvilor.beam.R;

import b6.Pair;
import kotlin.Unit;
import battery.BatteryData;
import o6.Function2;
import kotlin.jvm.internal.Intrinsics;
import u0.w5_2;

/**
 * Variants 0 to 2 cast the holder's value to BatteryData, while the default branch unboxes it as a
 * Boolean. The variant given at construction must therefore match what the holder contains, or
 * invoke fails with ClassCastException.
 */
public final class BatteryInfoContent implements Function2 {
    public final int variant;
    public final x0.x0_2 batteryState;

    public BatteryInfoContent(x0.x0_2 batteryState, int variant) {
        this.variant = variant;
        this.batteryState = batteryState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variant 0 draws power, current, voltage, temperature and energy, and variant 1 draws the
        // filtered charge rows. Variant 2 draws screen time, and any other value, such as 3 or -1,
        // takes the Boolean branch.
        switch (this.variant) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // N gets the low bit of changed and whether its two lowest bits differ from 2.
                    // For example, changed = 2 gives 0 and false, while changed = 3 gives 1 and
                    // true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String powerLabel = r6.a_2.S(R.string.power, composer);
                        x0.x0_2 batteryState = this.batteryState;
                        // getValue is called once per row rather than once for the whole block, so
                        // each row reads the holder on its own.
                        HeroUi.drawMetricRow(powerLabel, ((BatteryData) batteryState.getValue()).power, composer, 0);
                        HeroUi.drawMetricRow(r6.a_2.S(R.string.current, composer), ((BatteryData) batteryState.getValue()).current, composer, 0);
                        HeroUi.drawMetricRow(r6.a_2.S(R.string.voltage, composer), ((BatteryData) batteryState.getValue()).voltage, composer, 0);
                        HeroUi.drawMetricRow(r6.a_2.S(R.string.temperature, composer), ((BatteryData) batteryState.getValue()).temperature, composer, 0);
                        HeroUi.drawMetricRow(r6.a_2.S(R.string.energy, composer), ((BatteryData) batteryState.getValue()).energy, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Labels and values are paired before filtering so that a dropped row
                        // loses its label and its value together. The four slots match the four
                        // rows filled below.
                        Pair[] rows = new Pair[4];
                        String chargeLevelLabel = r6.a_2.S(R.string.chargeLevel, composer);
                        x0.x0_2 batteryState = this.batteryState;
                        String chargeLevel = ((BatteryData) batteryState.getValue()).chargeLevel;
                        rows[0] = new Pair(chargeLevelLabel, chargeLevel);
                        String chargingLabel = r6.a_2.S(R.string.charging, composer);
                        String charging = ((BatteryData) batteryState.getValue()).charging;
                        rows[1] = new Pair(chargingLabel, charging);
                        String chargingSinceLabel = r6.a_2.S(R.string.chargingSince, composer);
                        String chargingSince = ((BatteryData) batteryState.getValue()).chargingSince;
                        rows[2] = new Pair(chargingSinceLabel, chargingSince);
                        String timeToFullChargeLabel = r6.a_2.S(R.string.timeToFullCharge, composer);
                        String timeToFullCharge = ((BatteryData) batteryState.getValue()).timeToFullCharge;
                        rows[3] = new Pair(timeToFullChargeLabel, timeToFullCharge);
                        Iterable allRows = a2.d_2.M(rows);
                        // Rows whose value is "-" are not shown.
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : allRows) {
                            // Intrinsics.areEqual returns false for a null value, so a null is
                            // kept and passed on to drawMetricRow. For example, if only charging
                            // is "-", three rows are drawn.
                            if (!Intrinsics.areEqual((String) ((Pair) row).second, "-")) {
                                visibleRows.add(row);
                            }
                        }
                        int size = visibleRows.size();
                        int index = 0;
                        // The surviving rows are drawn in their original order: charge level,
                        // charging, charging since, then time to full charge. If all four values
                        // are "-", nothing is drawn.
                        while (index < size) {
                            Object row = visibleRows.get(index);
                            index++;
                            Pair pair = (Pair) row;
                            HeroUi.drawMetricRow((String) pair.first, (String) pair.second, composer, 0);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        HeroUi.drawMetricRow(r6.a_2.S(R.string.screenTime, composer), ((BatteryData) this.batteryState.getValue()).screenTime, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Unboxing throws NullPointerException when the holder holds null, and
                        // ClassCastException when it holds something other than a Boolean.
                        if ((Boolean) this.batteryState.getValue()) {
                            // Each branch opens with its own constant passed to V and closes with
                            // one p(false) before leaving. The restricted text is given the w
                            // field of the object that composer.j returns for u0.m0_2.a, while the
                            // description text passes 0L in that position.
                            composer.V(-1830520879);
                            w5_2.b(r6.a_2.S(R.string.vendorBatteryRestricted, composer), null, ((u0.k0_2) composer.j(u0.m0_2.a)).w,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(-1830229634);
                            w5_2.b(r6.a_2.S(R.string.vendorBatteryDesc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
