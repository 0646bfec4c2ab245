/*
 * Builds the temperature alarm notification from the service's title and text strings and the
 * stored Celsius reading.
 */
package battery;

import functions.ActionCallback;

import kotlin.math.MathKt;

import solvilor.beam.R;
import solvilor.beam.StatusService;

public final class TempAlarmSupplier implements ActionCallback {
    public final StatusService service;
    public final double temperature;

    public TempAlarmSupplier(StatusService service, double temperature) {
        this.service = service;
        this.temperature = temperature;
    }

    @Override
    public Object get() {
        StatusService service = this.service;
        String title = service.getString(R.string.alarmTempTitle);
        title.getClass();
        boolean useFahrenheit = service.useFahrenheit;
        String text = service.getString(useFahrenheit ? R.string.alarmTempTextF
                        : R.string.alarmTempText,
                new Object[]{
                        MathKt.roundToInt(useFahrenheit ? this.temperature * 9.0 / 5.0 + 32.0
                                : this.temperature)
                }
        );
        text.getClass();
        return service.buildAlarmNotification(title, text);
    }
}
