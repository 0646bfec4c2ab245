/*
 * Renders one temperature string into every widget id on each update: temperatureText reads the
 * unit setting, takes the Celsius value from a fresh BatteryReader, converts it when needed and
 * appends the unit.
 */
package solvilor.beam;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import battery.AppSettingsUtils;
import battery.BatteryReader;

import widget.WidgetUtils;

/**
 * Home-screen widget showing the battery temperature. Each update reads the sticky battery
 * broadcast the way StatusService does and shows the temperature in °C, or in °F when
 * "useFahrenheit" is on, formatted like the service's "temperature" extra. A tap opens
 * MainActivity (see WidgetUtils.buildTempRemoteViews).
 */
public final class BeamTempWidgetProvider extends AppWidgetProvider {

    /** Read by the callers as the companion's class initialisation; holds no state. */
    public static final int marker = 0;

    /** Same leftover as marker, under the name PreferenceSaver reads. */
    public static final int loadMarker = 0;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The same RemoteViews goes to all ids, so every instance of the widget shows the same
        // text.
        appWidgetManager.updateAppWidget(appWidgetIds, WidgetUtils.buildTempRemoteViews(context, temperatureText(context)));
    }

    /** E.g. "31°C", "- °C" when the battery reports no temperature, or "88°F". */
    public static String temperatureText(Context context) {
        // Mode 4 (MODE_MULTI_PROCESS), as the service reads the settings.
        boolean useFahrenheit = context.getSharedPreferences("settings", Context.MODE_MULTI_PROCESS).getBoolean("useFahrenheit", false);
        Double temperature = new BatteryReader(context.getApplicationContext()).readBatteryData().getTemperatureCelsius();
        // A null temperature skips the conversion and stays null, which formatValue turns into the
        // dash.
        if (useFahrenheit && temperature != null) {
            // E.g. 31.2 °C gives 31.2 × 9 / 5 + 32 = 88.16 °F, which formatValue shows as "88".
            temperature = temperature * 9.0d / 5.0d + 32.0;
        }
        return AppSettingsUtils.formatValue(temperature).concat(useFahrenheit ? "°F" : "°C");
    }
}
