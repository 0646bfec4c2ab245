/*
 * Checks BatterySnapshot's unit conversions and derived values through snap. snap fixes the
 * capacity at 3,000,000, the plug type at 2, the temperature at 312 and the voltage at 3850, while
 * each test varies the status, remaining time, current, level and charging.
 */
package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BatterySnapshotTest {
    static BatterySnapshot snap(BatteryStatus status, long remaining, Long current, Double level, boolean charging) {
        return new BatterySnapshot(1.0, true, status, remaining, current, 3_000_000L, level, charging, 2L, 312L, 3850L);
    }

    @Test
    public void convertsUnits() {
        BatterySnapshot s = snap(BatteryStatus.Charging, -1, 1_500_000L, 0.5, true);
        // Raw units scale down by a thousand or by ten: 3,000,000 gives 3.0 Ah, 3850 gives 3.85 V
        // and 312 gives 31.2 °C.
        assertEquals(3.0, s.getChargeAmpHours(), 1e-9);
        assertEquals(3.85, s.getVoltage(), 1e-9);
        assertEquals(31.2, s.getTemperatureCelsius(), 1e-9);
        assertTrue(s.isPlugged());
        // With the second constructor flag false, a current of 1,500,000 reads back as -1,500,000.
        assertEquals(-1_500_000.0, new BatterySnapshot(1.0, false, BatteryStatus.Charging, -1, 1_500_000L, null, null, true, null, null, null).getCurrent(), 1e-9);
    }

    @Test
    public void estimableFollowsStatus() {
        assertTrue(snap(BatteryStatus.Charging, -1, 0L, 0.5, true).isEstimable());
        assertFalse(snap(BatteryStatus.Discharging, -1, 0L, 0.5, false).isEstimable());
        assertTrue(snap(BatteryStatus.Full, -1, 0L, 1.0, false).isEstimable());
        assertFalse(snap(BatteryStatus.NotCharging, -1, 0L, 0.5, false).isEstimable());
        // Unknown status falls back on the sign of the current: -5 counts as estimable, 5 does
        // not.
        assertTrue(snap(BatteryStatus.Unknown, -1, -5L, 0.5, false).isEstimable());
        assertFalse(snap(BatteryStatus.Unknown, -1, 5L, 0.5, false).isEstimable());
    }

    @Test
    public void timeToFullBranches() {
        assertNull(snap(BatteryStatus.Discharging, 60_000, 1L, 0.5, false).getTimeToFull());
        assertNull(snap(BatteryStatus.Charging, -1, 1L, 0.5, true).getTimeToFull());
        // A remaining time of 60,000 comes back as 60.0, a division by 1000.
        assertEquals(60.0, snap(BatteryStatus.Charging, 60_000, 1L, 0.5, true).getTimeToFull(), 1e-9);
        assertEquals(0.0, snap(BatteryStatus.Charging, 0, 1L, 0.995, true).getTimeToFull(), 1e-9);
        // 0 reported below 99%: estimated from capacity and current, 3 Ah x 3.85 V at 0.6 A x 3.85 V.
        double expected = (3.85 * 3.0) / 0.5 / (3.85 * 0.6) * 0.5 * 3600.0;
        // The expectation works out to 11.55 / 0.5 / 2.31 × 0.5 × 3600 = 18,000, which is five
        // hours.
        assertEquals(expected, snap(BatteryStatus.Charging, 0, 600_000L, 0.5, true).getTimeToFull(), 1e-6);
        assertNull(snap(BatteryStatus.Charging, 0, 0L, 0.5, true).getTimeToFull());
    }
}
