/*
 * Turns an Integer Celsius reading into a label, either in °C or, when useFahrenheit is set, in °F
 * rounded to an int.
 */
package app.settings;

import core.CoroutineUtils;

public final class TemperatureFormatter implements functions.Function1 {
    public final boolean useFahrenheit;

    public TemperatureFormatter(boolean useFahrenheit) {
        this.useFahrenheit = useFahrenheit;
    }

    @Override
    public final Object invoke(Object value) {
        int celsius = (Integer) value;
        if (this.useFahrenheit) {
            // Example: 25 gives 9 * 25 / 5 + 32 = 77, shown as 77°F. The double arithmetic keeps
            // fractions such as 69.8 for 21 until roundToInt.
            return CoroutineUtils.roundToInt(((9.0d * celsius) / 5.0d) + 32.0d) + "°F";
        }
        return celsius + "°C";
    }
}
