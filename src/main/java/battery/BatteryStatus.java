/*
 * Charging states of the battery, with a shared codec.
 */
package battery;

import factories.IndexedFactory;

public enum BatteryStatus {
    Charging, Discharging, Full, NotCharging, Unknown;

    public static final IndexedFactory codec = new IndexedFactory(18);
}
