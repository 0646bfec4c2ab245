/*
 * Holds one reading of battery information ready for display: ten preformatted text fields, the
 * charge level as a float fraction, and a plugged flag that may be null. All fields are final and
 * set once in the constructor. Equality, hashing and the text form cover all twelve fields, so two
 * readings with the same values count as equal.
 */
package battery;

import format.Formatter;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryData {
    
    public final String power;
    
    public final String current;
    
    public final String voltage;
    
    public final String energy;
    
    public final String temperature;
    
    public final String chargeLevel;
    
    public final String charging;
    
    public final String chargingSince;
    
    public final String timeToFullCharge;
    
    public final String screenTime;
    
    /**
     * Charge level as a fraction, for example 0.45 for 45 percent, kept next to the text form in
     * chargeLevel.
     */
    public final float chargeLevelFloat;
    
    /**
     * Null means the plugged state is unknown, which is separate from false.
     */
    public final Boolean plugged;
    
    public BatteryData(
        final String power,
        final String current,
        final String voltage,
        final String energy,
        final String temperature,
        final String chargeLevel,
        final String charging,
        final String chargingSince,
        final String timeToFullCharge,
        final String screenTime,
        final float chargeLevelFloat,
        final Boolean plugged
    ) {
        this.power = power;
        this.current = current;
        this.voltage = voltage;
        this.energy = energy;
        this.temperature = temperature;
        this.chargeLevel = chargeLevel;
        this.charging = charging;
        this.chargingSince = chargingSince;
        this.timeToFullCharge = timeToFullCharge;
        this.screenTime = screenTime;
        this.chargeLevelFloat = chargeLevelFloat;
        this.plugged = plugged;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Same instance short-circuits before any field is compared.
        if(this == o) return true;
        if(!(o instanceof BatteryData)) return false;
        final BatteryData data = (BatteryData)o;
        // The ten text fields are compared with equals on this object's values, so a null text
        // field here throws NullPointerException. The float uses Float.compare, which treats NaN
        // as equal to NaN and 0.0f as different from -0.0f. plugged is compared so that two nulls
        // match.
        return
            power.equals(data.power) &&
            current.equals(data.current) &&
            voltage.equals(data.voltage) &&
            energy.equals(data.energy) &&
            temperature.equals(data.temperature) &&
            chargeLevel.equals(data.chargeLevel) &&
            charging.equals(data.charging) &&
            chargingSince.equals(data.chargingSince) &&
            timeToFullCharge.equals(data.timeToFullCharge) &&
            screenTime.equals(data.screenTime) &&
            Float.compare(chargeLevelFloat, data.chargeLevelFloat) == 0 &&
            Intrinsics.areEqual(plugged, data.plugged);
    }
    
    @Override
    public int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, so field
        // order changes the result.
        int result = power.hashCode() * 31;
        result = (current.hashCode() + result) * 31;
        result = (voltage.hashCode() + result) * 31;
        result = (energy.hashCode() + result) * 31;
        result = (temperature.hashCode() + result) * 31;
        result = (chargeLevel.hashCode() + result) * 31;
        result = (charging.hashCode() + result) * 31;
        result = (chargingSince.hashCode() + result) * 31;
        result = (timeToFullCharge.hashCode() + result) * 31;
        result = (screenTime.hashCode() + result) * 31;
        // The float is folded in by Formatter.hashStep with the running result and the multiplier
        // 31.
        final int hashCode = Formatter.hashStep(chargeLevelFloat, result, 31);
        final Boolean plugged = this.plugged;
        // A null plugged adds 0, so a null plugged value never throws here.
        return hashCode + (plugged == null
            ? 0
            : plugged.hashCode());
    }
    
    @Override
    public String toString() {
        // Produces text of the form BatteryData(power=..., ..., plugged=null), with every field in
        // declaration order.
        return
            "BatteryData(power=" +
            power +
            ", current=" +
            current +
            ", voltage=" +
            voltage +
            ", energy=" +
            energy +
            ", temperature=" +
            temperature +
            ", chargeLevel=" +
            chargeLevel +
            ", charging=" +
            charging +
            ", chargingSince=" +
            chargingSince +
            ", timeToFullCharge=" +
            timeToFullCharge +
            ", screenTime=" +
            screenTime +
            ", chargeLevelFloat=" +
            chargeLevelFloat +
            ", plugged=" +
            plugged +
            ")";
    }
}
