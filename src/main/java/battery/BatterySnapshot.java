/*
 * Stores one raw battery reading and derives values in physical units from it on request. Each
 * getter converts a field only when it is present and returns null otherwise. getTimeToFull relies
 * on isEstimable to decide whether an estimate makes sense. It then uses the platform's
 * remaining-time figure, or, when that figure is 0 below full charge, computes its own estimate
 * from power and stored energy.
 */
package battery;

import androidx.lifecycle.v_2;

public final class BatterySnapshot {
    
    public final double currentScale;
    
    public final boolean positiveCurrent;
    
    public final BatteryStatus status;
    
    public final long chargeTimeRemaining;
    
    /**
     * Raw BATTERY_PROPERTY_CURRENT_NOW value, null when unavailable.
     */
    public final Long currentNow;
    
    /**
     * Raw charge counter, null when unavailable.
     */
    public final Long chargeCounter;
    
    public final Double chargeLevel;
    
    public final boolean charging;
    
    public final Long plugged;
    
    public final Long temperature;
    
    public final Long voltage;
    
    public BatterySnapshot(
        final double currentScale,
        final boolean positiveCurrent,
        final BatteryStatus status,
        final long chargeTimeRemaining,
        final Long currentNow,
        final Long chargeCounter,
        final Double chargeLevel,
        final boolean charging,
        final Long plugged,
        final Long temperature,
        final Long voltage
    ) {
        this.currentScale = currentScale;
        this.positiveCurrent = positiveCurrent;
        this.status = status;
        this.chargeTimeRemaining = chargeTimeRemaining;
        this.currentNow = currentNow;
        this.chargeCounter = chargeCounter;
        this.chargeLevel = chargeLevel;
        this.charging = charging;
        this.plugged = plugged;
        this.temperature = temperature;
        this.voltage = voltage;
    }
    
    /**
     * Divides the counter by 1,000,000, so 3,000,000 gives 3.0.
     */
    public Double getChargeAmpHours() {
        final Number number = chargeCounter;
        final Double castCounter =
            number == null? null: (double)number.longValue();
        return castCounter != null? castCounter / 1_000_000: null;
    }
    
    /**
     * For example, currentNow 500000 with scale 1 and positiveCurrent false gives -500000.0.
     */
    public Double getCurrent() {
        // With positiveCurrent false, the sign of currentNow × currentScale is flipped.
        final double positiveCurrent = this.positiveCurrent? 1: -1;
        final Long currentNow = this.currentNow;
        return currentNow != null
            ? (double)currentNow * currentScale * positiveCurrent
            : null;
    }
    
    /**
     * Divides by 1,000, so a voltage of 3850 gives 3.85.
     */
    public Double getVoltage() {
        final Number number = voltage;
        final Double castVoltage =
            number == null? null: (double)number.longValue();
        return castVoltage != null? castVoltage / 1_000: null;
    }
    
    /**
     * Decides from the ordinal of status: ordinals 0 and 2 always return true, and 1 and 3 always
     * return false.
     */
    public boolean isEstimable() {
        switch(status.ordinal()) {
            case 0:
            case 2:
                return true;
            case 1:
            case 3:
                return false;
            case 4:
                // The status with ordinal 4 counts as estimable while charging or while the signed
                // current is negative.
                if(charging) {
                    return true;
                }
                final Double current = getCurrent();
                // Only the sign of this value is used, so the division by 1,000 does not affect
                // the result.
                final Double signedMilliamps =
                    current != null? current / 1_000: null;
                return signedMilliamps != null && signedMilliamps < 0;
            default:
                v_2.g();
                return false;
        }
    }
    
    /**
     * Returns a time in seconds, or null when no estimate applies. A chargeTimeRemaining of -1
     * means the platform has no estimate, and that also gives null.
     */
    public Double getTimeToFull() {
        if(!isEstimable()) {
            return null;
        }
        if(chargeTimeRemaining != -1) {
            // A reported 0 is only recomputed when the level is known and below 0.99. At or above
            // that, or with an unknown level, 0 passes through as 0.0 seconds.
            if(chargeTimeRemaining == 0) {
                final Double level = chargeLevel;
                final boolean belowFull = level != null && level < 0.99;
                if(belowFull) {
                    final Double current = getCurrent();
                    // The current is divided by 1e6, turning the microamp-scaled value into
                    // amperes.
                    final Double currentA =
                        current != null? current / 1e6: null;
                    final Double voltageV = getVoltage();
                    final Double powerW =
                        voltageV != null && currentA != null
                        ? voltageV * currentA
                        : null;
                    final Double absPowerW =
                        powerW != null? Math.abs(powerW): null;
                    final Double voltageV2 = getVoltage();
                    final Double chargeAh;
                    // Stored energy in watt-hours, from volts multiplied by amp-hours.
                    final Double energyWh =
                        voltageV2 != null && (chargeAh = getChargeAmpHours()) != null
                        ? voltageV2 * chargeAh
                        : null;
                    // level is non-null here because belowFull required it. The 0.01 lower bound
                    // keeps the division by level away from near-zero values, and zero power or
                    // zero energy gives null.
                    if(
                        absPowerW != null && absPowerW > 0 &&
                        level >= 0.01 &&
                        energyWh != null && energyWh > 0
                    ) {
                        // For example, energyWh 11.55, level 0.5 and absPowerW 2.31 give 11.55 /
                        // 0.5 / 2.31 = 10. Then 10 × 0.5 × 3600 = 18000 seconds.
                        final double fullChargeHours = energyWh / (level) / absPowerW;
                        return fullChargeHours * (1.0 - level) * 3600.0;
                    }
                    return null;
                }
            }
            // Milliseconds to seconds, for example 5400000 gives 5400.0.
            return (double)chargeTimeRemaining / 1000.0;
        }
        return null;
    }
    
    /**
     * Any non-zero plug type counts as plugged, and a missing extra gives null.
     */
    public Boolean isPlugged() {
        final Number plugged = this.plugged;
        return plugged != null? plugged.longValue() != 0: null;
    }
    
    /**
     * The value is in tenths of a degree, so 312 gives 31.2.
     */
    public Double getTemperatureCelsius() {
        final Number number = temperature;
        final Double castTemperature =
            number == null? null: (double)number.longValue();
        return castTemperature != null? castTemperature / 10.0: null;
    }
}
