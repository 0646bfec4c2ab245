/*
 * Builds BatterySnapshot objects by combining the system's last sticky battery-changed intent with
 * values queried from BatteryManager. Extras that are missing, or that hold the sentinel, turn
 * into null instead of a number. The two mutable fields, currentScale and positiveCurrent, are
 * read at the moment of each call and copied into the snapshot. As a result, changing them affects
 * only snapshots read afterwards.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryReader {
    
    public final Context context;
    
    public final BatteryManager batteryManager;
    
    /**
     * Multiplier that BatterySnapshot.getCurrent applies to the raw currentNow value.
     */
    public double currentScale;
    
    /**
     * When false, snapshots flip the sign of the current.
     */
    public boolean positiveCurrent;
    
    public BatteryReader(final Context context) {
        this.context = context;
        final Object object =
        context.getSystemService(Context.BATTERY_SERVICE);
        // Calling getClass() on the result throws NullPointerException when no battery service is
        // returned, before the cast.
        object.getClass();
        batteryManager = (BatteryManager)object;
        // The scale defaults to 1, so the current equals currentNow until currentScale is changed.
        currentScale = 1d;
    }
    
    /**
     * Returns null when the intent is null, when the key is missing, or when the int extra equals
     * Integer.MIN_VALUE. That value is both the default and the marker for "not present".
     */
    public static Long getLongExtra(
        final String key, final Intent intent) {
        if(intent != null && intent.hasExtra(key)) {
            final int defaultValue = Integer.MIN_VALUE;
            final int value = intent.getIntExtra(key, defaultValue);
            if(value != defaultValue) return (long)value;
        }
        return null;
    }
    
    public BatterySnapshot readBatteryData() {
        // With a null receiver nothing is registered: the call only returns the current sticky
        // ACTION_BATTERY_CHANGED intent, which may be null.
        final Intent intent = context.registerReceiver(
            null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        );
        final Long scale = getLongExtra(BatteryManager.EXTRA_SCALE, intent);
        final Double doubleScale = scale == null? null: (double)scale;
        final Long level = getLongExtra(BatteryManager.EXTRA_LEVEL, intent);
        final Double doubleLevel = level == null? null: (double)level;
        // BatteryManager reports the remaining charge time in milliseconds, or -1 when it has no
        // estimate.
        final long remainingTime = batteryManager.computeChargeTimeRemaining();
        final long currentNow = batteryManager.getLongProperty(
            BatteryManager.BATTERY_PROPERTY_CURRENT_NOW
        );
        // Long.MIN_VALUE from getLongProperty means the property is unavailable, so it becomes
        // null.
        final Long longCurrentNow = currentNow == Long.MIN_VALUE? null: currentNow;
        final Long statusValue =
        getLongExtra(BatteryManager.EXTRA_STATUS, intent);
        final Integer intStatus =
        statusValue == null? null: (int)(long)statusValue;
        BatteryStatus.codec.getClass();
        // For example, an EXTRA_STATUS equal to BATTERY_STATUS_FULL maps to Full. A missing
        // status, or one not in this chain, maps to Unknown.
        final BatteryStatus statusCode =
            intStatus != null && intStatus == BatteryManager.BATTERY_STATUS_CHARGING
            ? BatteryStatus.Charging
            : intStatus != null && intStatus == BatteryManager.BATTERY_STATUS_DISCHARGING
            ? BatteryStatus.Discharging
            : intStatus != null && intStatus == BatteryManager.BATTERY_STATUS_FULL
            ? BatteryStatus.Full
            : intStatus != null && intStatus == BatteryManager.BATTERY_STATUS_NOT_CHARGING
            ? BatteryStatus.NotCharging
            : BatteryStatus.Unknown;
        final double scaler = currentScale;
        final long counter = batteryManager.getLongProperty(
            BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER
        );
        final Long longCounter = counter == Long.MIN_VALUE? null: counter;
        // Fraction of full charge, for example level 45 with scale 100 gives 0.45. It is null when
        // either extra is missing.
        final Double chargeLevel =
            scale == null || level == null
            ? null
            : Double.valueOf(doubleLevel / doubleScale);
        // The sign flag is copied as is. BatterySnapshot.getCurrent applies it.
        final boolean positiveCurrent = this.positiveCurrent;
        final boolean charging = batteryManager.isCharging();
        final Long plugged = getLongExtra(BatteryManager.EXTRA_PLUGGED, intent);
        final Long temperature =
        getLongExtra(BatteryManager.EXTRA_TEMPERATURE, intent);
        final Long voltage = getLongExtra(BatteryManager.EXTRA_VOLTAGE, intent);
        return new BatterySnapshot(
            scaler,
            positiveCurrent,
            statusCode,
            remainingTime,
            longCurrentNow,
            longCounter,
            chargeLevel,
            charging,
            plugged,
            temperature,
            voltage
        );
    }
}
