/*
 * Runs a foreground service that reads battery data into a BatterySnapshot, shows it as an ongoing
 * notification with a drawn text icon, posts low-charge, high-charge and temperature alarms,
 * tracks screen-on time, and broadcasts formatted values to the app's own package. onCreate builds
 * the BatteryReader, notification channels, content intent and receiver, then loadSettings copies
 * preferences into the fields that the other methods read; because loadSettings and the formatters
 * throw while battery or snapshot is unset, this setup must run first. Each update() refreshes the
 * snapshot and then handles, in order, plug state, screen time, the status notification, alarms
 * and the broadcast. Alarm flags and screen time counters are saved to settingsPrefs() and
 * restored once per instance in onCreate, so they survive a restart of the service.
 */
package solvilor.beam;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.b0_2;

import b2.PeriodicUpdater;

import b6.j;

import c6.l_2;
import kotlin.collections.EmptySet;

import battery.AlarmNotificationSupplier;
import battery.AlarmState;
import battery.AppSettingsUtils;
import battery.BatteryReader;
import battery.BatterySnapshot;
import battery.FontSpec;
import battery.InterTypefaces;
import battery.PowerSource;
import battery.ServiceStateSupplier;
import battery.SortComparator;
import battery.StatusReceiver;
import battery.TempAlarmSupplier;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import p0.o_2;

import w5.FontLookup;

public final class StatusService extends Service {

    /**
     * Formats chargingSince for the broadcast as local date and time to the second, on a 24-hour
     * clock.
     */
    public static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Last appLanguage value applied by loadLanguage. It is null until the first call, so that
     * first call always counts as a change, even when the stored value is empty.
     */
    public String lastLanguage;
    /**
     * Reused drawing target for the status icon; it is replaced only when the icon's pixel size
     * changes, for example after a density change.
     */
    public Bitmap iconBitmap;
    /**
     * Shared by both drawText calls in buildStatusNotification. Its text size is set again before
     * each draw, and loadSettings swaps its typeface.
     */
    public final Paint textPaint = new Paint();
    /**
     * Guards the one-time setup in onCreate. onDestroy unregisters msgReceiver only when this is
     * true, because the receiver exists only after that setup.
     */
    public boolean initialized;
    public final List<String> indicatorNames = a2.d_2.M(new String[]{"W", "A", "Ah", "C", "V", "Wh", "%"});
    public StatusReceiver msgReceiver;
    public PendingIntent noteIntent;
    public NotificationManager noteMgr;
    /**
     * Set once the persisted alarm and screen time state has been read in onCreate, so a later
     * pass does not overwrite the live counters with the saved ones.
     */
    public boolean screenTimeLoaded;
    public ZonedDateTime chargingSince;
    public BatteryReader battery;
    public BatterySnapshot snapshot;
    /**
     * Resources for the chosen app language, or null to use the default. getResources returns
     * these, so every getString call in this class follows the language setting.
     */
    public Resources localeResources;

    public final j settingsPrefsLazy;

    public boolean notificationEnabled;

    public boolean showScreenTime;
    public boolean showTimeToFull;
    public long pollIntervalMs;
    public final AlarmState lowAlarm;
    public final AlarmState highAlarm;
    public final AlarmState tempAlarm;
    /**
     * Iterated in loadSettings, checkAlarms and onCreate, so all three alarms share one code path.
     * Each key prefixes its Enabled, Threshold and Repeat settings and the persisted Fired and
     * LastMs state.
     */
    public final List<AlarmState> alarms;

    /**
     * Minimum gap between repeated notifications of a still-active alarm that has repeat on.
     * 900,000 ms is the 15 minutes that loadSettings also uses when alarmRepeatIntervalMin is
     * missing.
     */
    public long alarmRepeatIntervalMs;

    /**
     * Wall-clock ms when the current screen time session began; it is set on first start, on
     * reset, and when the device is unplugged after being plugged.
     */
    public long screenTimeSessionStart;
    /**
     * Screen-on ms already folded in, not counting the period that has been running since
     * screenTimeOnStart.
     */
    public long screenTimeOnTotal;
    /**
     * elapsedRealtime() when the running screen-on period began, or 0 when none is running; every
     * screen time method tests it against 0.
     */
    public long screenTimeOnStart;
    /**
     * elapsedRealtime() of the last checkpoint; updateScreenTime checkpoints again once 60,000 ms
     * have passed since it.
     */
    public long screenTimeLastUpdate;
    /**
     * Last known plug state, used to detect the unplug that resets a session. It is null when
     * unknown and saved as -1.
     */
    public Boolean screenTimePlugged;

    /**
     * Indicator names chosen for the expanded notification; the one already shown in the title is
     * skipped there.
     */
    public Set indicatorEntries;
    public String indicator;

    /**
     * Drives periodic work on the main thread. onCreate calls schedule() and onDestroy removes its
     * pending tickRunnable.
     */
    public final PeriodicUpdater updateTimer;
    /**
     * Returned from onBind, so a binding client gets no interface beyond Binder itself.
     */
    public final Binder binder;

    public boolean useFahrenheit;

    public StatusService() {
        super();
        // Source of settingsPrefs(), which holds the alarm and screen time state that this class
        // reads and writes.
        this.settingsPrefsLazy = new j(new ServiceStateSupplier(this, 0));
        // Bold default until loadSettings applies the configured font.
        this.textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setColor(Color.WHITE);
        // Centered alignment makes the x passed to drawText the middle of the icon.
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.indicatorEntries = EmptySet.INSTANCE;
        this.indicator = "W";
        this.showTimeToFull = true;
        // These defaults match the fallbacks loadSettings uses when a setting is missing, for
        // example the 1250 ms poll and the W indicator.
        this.pollIntervalMs = 1250L;
        this.lowAlarm = new AlarmState(2, 20, "alarmLow");
        this.highAlarm = new AlarmState(3, 85, "alarmHigh");
        this.tempAlarm = new AlarmState(4, 40, "alarmTemp");
        this.alarms = a2.d_2.M(new AlarmState[]{this.lowAlarm, this.highAlarm, this.tempAlarm});
        this.alarmRepeatIntervalMs = 900000L;
        this.notificationEnabled = true;
        PeriodicUpdater periodicUpdater = new PeriodicUpdater();
        periodicUpdater.onTick = new ServiceStateSupplier(this, 1);
        periodicUpdater.intervalSupplier = new ServiceStateSupplier(this, 2);
        // Handler on the main looper, so ticks run on the same thread as the service lifecycle
        // callbacks.
        periodicUpdater.handler = new Handler(Looper.getMainLooper());
        periodicUpdater.tickRunnable = new b0_2(3, periodicUpdater);
        this.updateTimer = periodicUpdater;
        this.binder = new Binder();
    }

    /**
     * Returns true only when appLanguage differs from the last applied value; a null stored string
     * is treated as empty. On a change it rebuilds localeResources from
     * AppSettingsUtils.getLanguageConfiguration, and a null configuration falls back to the
     * default resources.
     */
    public final boolean loadLanguage(SharedPreferences sharedPreferences) {
        String string = sharedPreferences.getString("appLanguage", "");
        String language = string != null ? string : "";
        if (Intrinsics.areEqual(language, this.lastLanguage)) {
            return false;
        }
        this.lastLanguage = language;
        Configuration languageConfiguration = AppSettingsUtils.getLanguageConfiguration(this);
        this.localeResources = languageConfiguration != null ? createConfigurationContext(languageConfiguration).getResources() : null;
        return true;
    }

    public final Notification buildAlarmNotification(String title, String text) {
        // Alarm notifications go on the high-importance alarm channel, open MainActivity through
        // noteIntent, and are dismissed when tapped. noteIntent is set in onCreate, so a call
        // before that throws.
        Notification.Builder alarmBuilder = new Notification.Builder(this, "solvilor.beam.alarms.v1").setContentTitle(title).setContentText(text).setSmallIcon(R.drawable.ico_alarm);
        PendingIntent pendingIntent = this.noteIntent;
        if (pendingIntent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noteIntent");
            throw null;
        }
        Notification notification = alarmBuilder.setContentIntent(pendingIntent).setAutoCancel(true).setCategory("alarm").build();
        notification.getClass();
        return notification;
    }

    public final Notification buildStatusNotification() {
        // The title is the indicator value followed by its unit, for example 5.85 W; the C
        // indicator shows as °C or °F to match formatValue's conversion.
        String valueText = formatValue(this.indicator);
        String unit = this.indicator;
        if (Intrinsics.areEqual(unit, "C")) {
            unit = this.useFahrenheit ? "°F" : "°C";
        }
        // Stays empty when the option is off or getTimeToFull() is null. A value of 0.0 means
        // fully charged; any other value is formatted as a duration.
        String timeToFullText = "";
        if (this.showTimeToFull) {
            BatterySnapshot batterySnapshot = this.snapshot;
            if (batterySnapshot == null) {
                Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                throw null;
            }
            Double timeToFull = batterySnapshot.getTimeToFull();
            if (timeToFull != null) {
                if (timeToFull.doubleValue() == 0.0) {
                    timeToFullText = getString(R.string.fullyCharged);
                    timeToFullText.getClass();
                } else {
                    timeToFullText = getString(R.string.untilFullCharge, AppSettingsUtils.formatDuration(timeToFull));
                    timeToFullText.getClass();
                }
            }
        }
        Notification.Builder builder = new Notification.Builder(this, "solvilor.beam.status.v6").setContentTitle(valueText + " " + unit);
        // The icon is 48 dp square in pixels; for example, density 2.75 gives 132.
        float resolutionScale = getResources().getDisplayMetrics().density;
        int iconSize = (int) (48.0f * resolutionScale);
        Bitmap bitmap = this.iconBitmap;
        if (bitmap != null) {
            // The cached bitmap is reused only when its width matches, so a density change
            // allocates a new one.
            Bitmap reusable = bitmap.getWidth() == iconSize ? bitmap : null;
            if (reusable == null) {
                bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                this.iconBitmap = bitmap;
                bitmap.getClass();
            } else {
                bitmap = reusable;
            }
        } else {
            bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
            this.iconBitmap = bitmap;
            bitmap.getClass();
        }
        // Clears the previous reading before drawing.
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        float size = iconSize;
        // The value text starts at 40 dp and is shrunk to fit 92% of the width. At 132 px the
        // limit is 121.44, so text measuring 150 px at size 110 is redrawn at 110 × 121.44 / 150 ≈
        // 89.05.
        float maxTextWidth = size * 0.92f;
        this.textPaint.setTextSize(40.0f * resolutionScale);
        float textWidth = this.textPaint.measureText(valueText);
        if (textWidth > maxTextWidth) {
            this.textPaint.setTextSize(maxTextWidth / textWidth * this.textPaint.getTextSize());
        }
        // The value baseline sits at 62% of the height and the unit, in smaller 18 dp type, at
        // 94%; both are centred.
        canvas.drawText(valueText, size / 2.0f, size * 0.62f, this.textPaint);
        this.textPaint.setTextSize(18.0f * resolutionScale);
        canvas.drawText(unit, size / 2.0f, size * 0.94f, this.textPaint);
        // The notification gets an immutable copy, so redrawing iconBitmap on the next update does
        // not change the icon already handed out. If copying returns null, the shared bitmap is
        // used.
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        if (copy == null) {
            copy = bitmap;
        }
        PendingIntent pendingIntent = this.noteIntent;
        if (pendingIntent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noteIntent");
            throw null;
        }
        Notification.Builder ongoing = builder.setSmallIcon(Icon.createWithBitmap(copy)).setContentIntent(pendingIntent).setOngoing(true);
        // Ongoing, and set to alert only once, so frequent reposts under id 1 stay silent.
        ongoing.setOnlyAlertOnce(true);
        ongoing.getClass();
        // The expanded view lists every chosen indicator except the one in the title, ordered by
        // SortComparator.
        ArrayList otherEntries = new ArrayList();
        for (Object entry : this.indicatorEntries) {
            if (!Intrinsics.areEqual(entry, this.indicator)) {
                otherEntries.add(entry);
            }
        }
        List<String> list = (List<String>) l_2.r0(otherEntries, new SortComparator(0, this));
        String screenTimeText = this.showScreenTime ? screenTimeText() : null;
        // With nothing extra to show, the notification has no style and its content text is just
        // timeToFullText.
        if (list.isEmpty() && screenTimeText == null) {
            ongoing.setStyle(null).setContentText(timeToFullText);
        } else {
            Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
            for (String entry : list) {
                // Each hash test is backed by equals, so only exact names pick a label. Any other
                // entry, W included, keeps the power label, and Ah and Wh both use the energy
                // label.
                int hashCode = entry.hashCode();
                int labelRes = R.string.power;
                if (hashCode != 37) {
                    if (hashCode != 65) {
                        if (hashCode != 67) {
                            if (hashCode != 86) {
                                if (hashCode != 2119) {
                                    if (hashCode == 2801 && entry.equals("Wh")) {
                                        labelRes = R.string.energy;
                                    }
                                } else if (entry.equals("Ah")) {
                                    labelRes = R.string.energy;
                                }
                            } else if (entry.equals("V")) {
                                labelRes = R.string.voltage;
                            }
                        } else if (entry.equals("C")) {
                            labelRes = R.string.temperature;
                        }
                    } else if (entry.equals("A")) {
                        labelRes = R.string.current;
                    }
                } else if (entry.equals("%")) {
                    labelRes = R.string.chargeLevel;
                }
                String label = getString(labelRes);
                label.getClass();
                String value = formatValue(entry);
                if (Intrinsics.areEqual(entry, "C")) {
                    entry = this.useFahrenheit ? "°F" : "°C";
                }
                // Each inbox line is the label, two spaces, then the value and unit, for example
                // the voltage label followed by 3.85V.
                inboxStyle.addLine(label + "  " + value + entry);
            }
            if (screenTimeText != null) {
                inboxStyle.addLine(getString(R.string.screenTime) + "  " + screenTimeText);
            }
            // In the expanded view the charging estimate moves to the summary text.
            if (timeToFullText.length() > 0) {
                inboxStyle.setSummaryText(timeToFullText);
            }
            // Collects the same values without labels, plus screen time, for the collapsed content
            // text, which passes them to l_2.m0 with a two-space string.
            ArrayList arrayList = new ArrayList();
            for (String entry : list) {
                String value = formatValue(entry);
                if (Intrinsics.areEqual(entry, "C")) {
                    entry = this.useFahrenheit ? "°F" : "°C";
                }
                arrayList.add(value + entry);
            }
            if (screenTimeText != null) {
                arrayList.add(screenTimeText);
            }
            ongoing.setStyle(inboxStyle).setContentText(l_2.m0(arrayList, "  ", null, null, null, 62));
        }
        // If building with the bitmap icon throws, the notification is rebuilt with the static
        // lightning drawable, so a status notification is still returned.
        try {
            Notification notification = ongoing.build();
            notification.getClass();
            return notification;
        } catch (RuntimeException e) {
            Log.w(StatusService.class.getName(), "Rendered notification icon rejected", e);
            Notification notification = ongoing.setSmallIcon(R.drawable.ico_lightning).build();
            notification.getClass();
            return notification;
        }
    }

    /**
     * Takes charge and temperature from the current snapshot and gives each alarm a trigger
     * condition and a reset condition two units apart. With threshold 20, the low alarm fires at
     * 20% or less while unplugged and clears only above 22% or on plugging in. With threshold 85,
     * the high alarm fires at 85% or more while plugged and clears at 83% or less or on
     * unplugging. A level between the two conditions keeps the current state, so a reading that
     * wobbles at the threshold does not fire again.
     */
    public final void checkAlarms() {
        long currentTimeMillis = System.currentTimeMillis();
        BatterySnapshot batterySnapshot = this.snapshot;
        if (batterySnapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snapshot");
            throw null;
        }
        Boolean plugged = batterySnapshot.isPlugged();
        // isPlugged() may be unknown; isEstimable() then stands in.
        boolean pluggedIn = plugged != null ? plugged : batterySnapshot.isEstimable();
        Double chargeLevel = batterySnapshot.chargeLevel;
        Double percent = chargeLevel != null ? chargeLevel * 100.0 : null;
        boolean changed;
        // Without a charge level, neither charge alarm is evaluated, so their state is left as it
        // is.
        if (percent != null) {
            int level = r6.a_2.L(percent);
            changed = updateAlarm(this.lowAlarm, currentTimeMillis, !pluggedIn && level <= this.lowAlarm.threshold, pluggedIn || level > this.lowAlarm.threshold + 2, new AlarmNotificationSupplier(this, level, 0));
            if (updateAlarm(this.highAlarm, currentTimeMillis, pluggedIn && level >= this.highAlarm.threshold, !pluggedIn || level <= this.highAlarm.threshold - 2, new AlarmNotificationSupplier(this, level, 1))) {
                changed = true;
            }
        } else {
            changed = false;
        }
        Number temperature = batterySnapshot.getTemperatureCelsius();
        if (temperature != null) {
            double celsius = temperature.doubleValue();
            AlarmState alarmState = this.tempAlarm;
            // Temperature uses the same gap in Celsius, whatever the display unit: with threshold
            // 40 it fires at 40 °C and clears at 38 °C or below.
            boolean tooHot = celsius >= ((double) alarmState.threshold);
            if (updateAlarm(alarmState, currentTimeMillis, tooHot, celsius <= ((double) (alarmState.threshold - 2)), new TempAlarmSupplier(this, celsius))) {
                changed = true;
            }
        }
        // Writes only on a real change, batching all three alarms' Fired and LastMs values into
        // one apply().
        if (changed) {
            SharedPreferences.Editor edit = settingsPrefs().edit();
            for (AlarmState alarmState : this.alarms) {
                edit.putBoolean(alarmState.key + "Fired", alarmState.triggered);
                edit.putLong(alarmState.key + "LastMs", alarmState.lastTime);
            }
            edit.apply();
        }
    }

    /**
     * Ends the running screen-on period. It adds to the total the value o_2.q computes from the
     * time since screenTimeOnStart, 0 and maxMs, then marks no period as running. It does nothing
     * when no period runs. updateScreenTime passes Long.MAX_VALUE; onCreate passes pollIntervalMs
     * + 60000 for a period restored after a restart.
     */
    public final void accumulateScreenTime(long maxMs) {
        if (this.screenTimeOnStart == 0) {
            return;
        }
        this.screenTimeOnTotal += o_2.q(SystemClock.elapsedRealtime() - this.screenTimeOnStart, 0L, maxMs);
        this.screenTimeOnStart = 0L;
        this.screenTimeLastUpdate = 0L;
    }

    /**
     * Creates or refreshes the alarm channel using names from getResources(), so after a language
     * change loadSettings calls it again to relabel the channel.
     */
    public final void createAlarmChannel() {
        NotificationManager notificationManager = this.noteMgr;
        if (notificationManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
            throw null;
        }
        NotificationChannel notificationChannel = new NotificationChannel("solvilor.beam.alarms.v1", getString(R.string.alarmChannelName), NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(getString(R.string.alarmChannelDesc));
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Returns the value held by settingsPrefsLazy as SharedPreferences. Alarm flags and screen
     * time counters live here, while loadSettings reads the "settings" file directly.
     */
    public final SharedPreferences settingsPrefs() {
        Object value = this.settingsPrefsLazy.getValue();
        value.getClass();
        return (SharedPreferences) value;
    }

    /**
     * Overridden so that getString calls and the display metrics in this service come from
     * localeResources when an app language is set.
     */
    @Override
    public final Resources getResources() {
        Resources resources = this.localeResources;
        if (resources == null) {
            resources = super.getResources();
            resources.getClass();
        }
        return resources;
    }

    /**
     * Copies preferences into fields. It runs from onCreate and from each onStartCommand, so
     * changed settings are picked up at startup and on later start requests. It needs battery to
     * be set and throws otherwise, which is why onCreate creates the BatteryReader before calling
     * it.
     */
    public final void loadSettings() {
        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_MULTI_PROCESS);
        sharedPreferences.getClass();
        if (loadLanguage(sharedPreferences)) {
            // A new language relabels the alarm channel.
            createAlarmChannel();
        }
        this.notificationEnabled = sharedPreferences.getBoolean("notificationEnabled", true);
        // Turning the notification off removes the foreground notification, and update() then
        // stops posting it.
        if (!this.notificationEnabled) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
        }
        BatteryReader battery = this.battery;
        if (battery != null) {
            battery.currentScale = sharedPreferences.getFloat("currentScalar", 1.0f);
            BatteryReader battery2 = this.battery;
            if (battery2 != null) {
                battery2.positiveCurrent = sharedPreferences.getBoolean("invertCurrent", false);
                this.useFahrenheit = sharedPreferences.getBoolean("useFahrenheit", false);
                Set<String> stringSet = sharedPreferences.getStringSet("indicatorEntries", null);
                // A missing set leaves the expanded view with no extra indicators.
                this.indicatorEntries = stringSet == null ? EmptySet.INSTANCE : stringSet;
                String indicatorValue = sharedPreferences.getString("notificationIndicator", "W");
                if (indicatorValue == null) {
                    indicatorValue = "W";
                }
                this.indicator = indicatorValue;
                // A font spec that is missing or does not parse falls back to the default bold
                // typeface; a parsed one is created at weight 700.
                FontLookup fontLookup = FontSpec.LOOKUP;
                String fontFamily = sharedPreferences.getString("fontFamily", InterTypefaces.fontFamily);
                fontLookup.getClass();
                FontSpec fontSpec = FontLookup.parse(fontFamily);
                Typeface typeface = fontSpec != null ? InterTypefaces.createWeightedTypeface(700, this, fontSpec) : null;
                if (typeface == null) {
                    typeface = Typeface.DEFAULT_BOLD;
                }
                this.textPaint.setTypeface(typeface);
                this.showTimeToFull = sharedPreferences.getBoolean("showTimeToFull", true);
                this.showScreenTime = sharedPreferences.getBoolean("showScreenTimeInNotification", false);
                this.pollIntervalMs = sharedPreferences.getLong("pollIntervalMs", 1250L);
                for (AlarmState alarmState : this.alarms) {
                    alarmState.enabled = sharedPreferences.getBoolean(alarmState.key + "Enabled", false);
                    // A missing threshold defaults to the alarm's defaultThreshold.
                    alarmState.threshold = sharedPreferences.getInt(alarmState.key + "Threshold", alarmState.defaultThreshold);
                    alarmState.repeat = sharedPreferences.getBoolean(alarmState.key + "Repeat", false);
                }
                // Converts minutes to ms; for example, 15 gives 900,000.
                this.alarmRepeatIntervalMs = sharedPreferences.getInt("alarmRepeatIntervalMin", 15) * 60000L;
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("battery");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("battery");
        throw null;
    }

    /**
     * Returns the display text for one indicator from the current snapshot. Unknown readings are
     * passed as null to AppSettingsUtils.formatValue, except for %, which returns "- " itself. Any
     * unrecognised name, including W, falls through to watts, so an odd setting still shows a
     * value.
     */
    public final String formatValue(String unit) {
        Double value = null;
        if (Intrinsics.areEqual(unit, "%")) {
            BatterySnapshot batterySnapshot = this.snapshot;
            if (batterySnapshot == null) {
                Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                throw null;
            }
            Double chargeLevel = batterySnapshot.chargeLevel;
            if (chargeLevel != null) {
                value = Double.valueOf(chargeLevel.doubleValue() * 100.0);
            }
            if (value == null) {
                return "- ";
            }
            // Shows a whole percent; for example, charge level 0.874 gives 87.4 and is shown as
            // 87.
            String format = String.format("%.0f", Double.valueOf(value.doubleValue()));
            format.getClass();
            return format;
        }
        // The hash switch is checked again with equals, so a name that only matches on hash falls
        // through to watts.
        switch (unit.hashCode()) {
            case 65:
                if (unit.equals("A")) {
                    BatterySnapshot batterySnapshot = this.snapshot;
                    if (batterySnapshot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                        throw null;
                    }
                    Double current = batterySnapshot.getCurrent();
                    if (current != null) {
                        // getCurrent() divided by one million, e.g. 1,500,000 gives 1.5.
                        value = Double.valueOf(current.doubleValue() / 1000000.0d);
                    }
                    return AppSettingsUtils.formatValue(value);
                }
                break;
            case 67:
                if (unit.equals("C")) {
                    BatterySnapshot batterySnapshot = this.snapshot;
                    if (batterySnapshot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                        throw null;
                    }
                    Double temperatureCelsius = batterySnapshot.getTemperatureCelsius();
                    // Fahrenheit is C × 9 / 5 + 32; for example, 25 °C gives 77 °F. A null reading
                    // stays null in either unit.
                    return AppSettingsUtils.formatValue(this.useFahrenheit ? temperatureCelsius != null ? Double.valueOf((temperatureCelsius.doubleValue() * 9.0d) / 5.0d) + 32.0 : null : temperatureCelsius);
                }
                break;
            case 86:
                if (unit.equals("V")) {
                    BatterySnapshot batterySnapshot = this.snapshot;
                    if (batterySnapshot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                        throw null;
                    }
                    return AppSettingsUtils.formatValue(batterySnapshot.getVoltage());
                }
                break;
            case 2119:
                if (unit.equals("Ah")) {
                    BatterySnapshot batterySnapshot = this.snapshot;
                    if (batterySnapshot != null) {
                        return AppSettingsUtils.formatValue(batterySnapshot.getChargeAmpHours());
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                    throw null;
                }
                break;
            case 2801:
                if (unit.equals("Wh")) {
                    BatterySnapshot batterySnapshot = this.snapshot;
                    if (batterySnapshot == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snapshot");
                        throw null;
                    }
                    Double voltage = batterySnapshot.getVoltage();
                    if (voltage != null) {
                        Double ampHours = batterySnapshot.getChargeAmpHours();
                        // Voltage times getChargeAmpHours(), e.g. 3.8 × 2.5 = 9.5. The result is null
                        // when either is unknown.
                        value = ampHours != null ? Double.valueOf(voltage.doubleValue() * ampHours.doubleValue()) : null;
                    }
                    return AppSettingsUtils.formatValue(value);
                }
                break;
            default:
                break;
        }
        // Any other indicator shows the power in watts
        BatterySnapshot batterySnapshot = this.snapshot;
        if (batterySnapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snapshot");
            throw null;
        }
        Double current = batterySnapshot.getCurrent();
        Double amps = current != null ? Double.valueOf(current.doubleValue() / 1000000.0d) : null;
        Double voltage = batterySnapshot.getVoltage();
        // Voltage times the scaled getCurrent() value, e.g. 3.9 × 1.5 = 5.85. The result is null
        // when either input is unknown.
        if (voltage != null && amps != null) {
            value = Double.valueOf(voltage.doubleValue() * amps.doubleValue());
        }
        return AppSettingsUtils.formatValue(value);
    }

    /**
     * Starts a screen-on period now and sets the checkpoint to the same moment. A period already
     * running is left alone so its start is not lost.
     */
    public final void startScreenTime() {
        if (this.screenTimeOnStart > 0) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.screenTimeLastUpdate = elapsedRealtime;
        this.screenTimeOnStart = elapsedRealtime;
    }

    /**
     * Writes all screen time state. screenTimeBootBase is wall-clock time minus elapsedRealtime(),
     * an estimate of when this boot began, which onCreate compares on restart to tell whether
     * screenTimeOnStart still belongs to the same boot. The plug state is stored as 1, 0 or -1 for
     * true, false or unknown. With commit true the write is synchronous; every call in this class
     * passes false and so uses apply().
     */
    public final void saveScreenTime(boolean commit) {
        SharedPreferences.Editor edit = settingsPrefs().edit();
        edit.putLong("screenTimeSessionStart", this.screenTimeSessionStart);
        edit.putLong("screenTimeOnTotal", this.screenTimeOnTotal);
        edit.putLong("screenTimeOnStart", this.screenTimeOnStart);
        edit.putLong("screenTimeBootBase", System.currentTimeMillis() - SystemClock.elapsedRealtime());
        Boolean bool = this.screenTimePlugged;
        edit.putInt("screenTimePlugged", Intrinsics.areEqual(bool, true) ? 1 : Intrinsics.areEqual(bool, false) ? 0 : -1);
        if (commit) {
            edit.commit();
        } else {
            edit.apply();
        }
    }

    /**
     * Runs on each update. It opens a period when the screen turns on, closes and saves it when
     * the screen turns off, and while the screen stays on checkpoints every 60,000 ms. A
     * checkpoint folds the running time into the total and restarts the period from now, so the
     * saved total stays current. For example, with start 10,000 and now 75,000, 65,000 ms is added
     * and both markers move to 75,000.
     */
    public final void updateScreenTime() {
        boolean screenOn = isScreenOn();
        if (screenOn && this.screenTimeOnStart == 0) {
            startScreenTime();
            saveScreenTime(false);
        } else if (!screenOn && this.screenTimeOnStart > 0) {
            accumulateScreenTime(Long.MAX_VALUE);
            saveScreenTime(false);
        } else if (this.screenTimeOnStart != 0) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (elapsedRealtime - this.screenTimeLastUpdate >= 60000) {
                long onTotal = this.screenTimeOnTotal;
                long elapsedOn = elapsedRealtime - this.screenTimeOnStart;
                // A negative span is counted as zero.
                if (elapsedOn < 0) {
                    elapsedOn = 0;
                }
                this.screenTimeOnTotal = onTotal + elapsedOn;
                this.screenTimeOnStart = elapsedRealtime;
                this.screenTimeLastUpdate = elapsedRealtime;
                saveScreenTime(false);
            }
        }
    }

    /**
     * Returns true only when triggered or lastTime changed, so the caller persists alarm state
     * only on real changes. enabled holds the "<key>Enabled" setting and repeat holds
     * "<key>Repeat". With enabled false the state is cleared and nothing is posted.
     */
    public final boolean updateAlarm(AlarmState alarmState, long now, boolean triggerCondition, boolean resetCondition, o6.a_2 notificationSupplier) {
        boolean wasTriggered = alarmState.triggered;
        long previousTime = alarmState.lastTime;
        if (!alarmState.enabled) {
            alarmState.triggered = false;
            alarmState.lastTime = 0L;
        } else {
            // The reset is applied before the trigger test, so an alarm cleared here can fire
            // again when its trigger holds.
            if (resetCondition) {
                alarmState.triggered = false;
                alarmState.lastTime = 0L;
            }
            // Fires when the condition holds and the alarm is not yet triggered, or when repeat is
            // on and alarmRepeatIntervalMs has passed since lastTime. For example, an alarm fired
            // at 0 with a 900,000 ms interval next notifies at 900,000 or later.
            if (triggerCondition && (!alarmState.triggered || (alarmState.repeat && now - alarmState.lastTime >= this.alarmRepeatIntervalMs))) {
                NotificationManager notificationManager = this.noteMgr;
                if (notificationManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
                    throw null;
                }
                // If notifications are blocked for the app, or the alarm channel's importance is
                // none, nothing is posted and the state is left unchanged, so the alarm is tried
                // again on the next call.
                if (notificationManager.areNotificationsEnabled()) {
                    NotificationManager notificationManager2 = this.noteMgr;
                    if (notificationManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
                        throw null;
                    }
                    NotificationChannel notificationChannel = notificationManager2.getNotificationChannel("solvilor.beam.alarms.v1");
                    if (notificationChannel == null || notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE) {
                        NotificationManager notificationManager3 = this.noteMgr;
                        if (notificationManager3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
                            throw null;
                        }
                        // Each alarm has its own notification id, so a repeat replaces that
                        // alarm's earlier notification rather than adding another.
                        notificationManager3.notify(alarmState.notificationId, (Notification) notificationSupplier.a());
                        alarmState.triggered = true;
                        alarmState.lastTime = now;
                    }
                }
            }
        }
        // Compares against the values captured on entry to report whether anything changed.
        if (alarmState.triggered == wasTriggered && alarmState.lastTime == previousTime) {
            return false;
        }
        return true;
    }

    /**
     * Counts the screen as on only when the device is interactive and the keyguard is not locked,
     * so time on the lock screen is not tracked.
     */
    public final boolean isScreenOn() {
        Object powerManager = getSystemService("power");
        powerManager.getClass();
        Object keyguardManager = getSystemService("keyguard");
        keyguardManager.getClass();
        return ((PowerManager) powerManager).isInteractive() && !((KeyguardManager) keyguardManager).isKeyguardLocked();
    }

    /**
     * Formats total screen-on time, including the running period, as hours, minutes and seconds;
     * for example, 3,725,000 ms gives 01:02:05. Once the session is at least a minute old, it also
     * passes screenTimeFormat a share computed from totalMs × 100 / sessionMs through r6.a_2.N and
     * o_2.q with 0 and 100; for example, 1,800,000 ms over a 7,200,000 ms session gives 25.
     */
    public final String screenTimeText() {
        long running;
        long onTotal = this.screenTimeOnTotal;
        long current = 0;
        // A running period whose start lies after now counts as zero.
        if (this.screenTimeOnStart > 0 && (running = SystemClock.elapsedRealtime() - this.screenTimeOnStart) >= 0) {
            current = running;
        }
        long totalMs = onTotal + current;
        long seconds = totalMs / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        Object[] parts = {Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60)};
        String format = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, parts.length));
        format.getClass();
        long sessionMs = System.currentTimeMillis() - this.screenTimeSessionStart;
        if (sessionMs < 60000) {
            return format;
        }
        String string = getString(R.string.screenTimeFormat, format, Integer.valueOf((int) o_2.q(r6.a_2.N(totalMs * 100.0d / sessionMs), 0L, 100L)));
        string.getClass();
        return string;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    /**
     * Runs the one-time setup, then loads settings, restores persisted state once, and schedules
     * updates. The order matters: loadSettings throws until battery exists, and the restore uses
     * the pollIntervalMs that loadSettings sets.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        if (!this.initialized) {
            this.initialized = true;
            // The first snapshot is read here so that the methods reading snapshot have data
            // before the first update().
            this.battery = new BatteryReader(Objects.requireNonNull(getApplicationContext()));
            BatteryReader battery = this.battery;
            if (battery != null) {
                this.snapshot = battery.readBatteryData();
                SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_MULTI_PROCESS);
                sharedPreferences.getClass();
                // Applies the app language before the channels are created, so the alarm channel
                // gets translated names; the status channel uses fixed English strings.
                loadLanguage(sharedPreferences);
                Object systemService = getSystemService("notification");
                systemService.getClass();
                this.noteMgr = (NotificationManager) systemService;
                NotificationChannel notificationChannel = new NotificationChannel("solvilor.beam.status.v6", "Power Status", NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.setDescription("Continuously displays current battery power consumption");
                NotificationManager notificationManager = this.noteMgr;
                if (notificationManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
                    throw null;
                }
                notificationManager.createNotificationChannel(notificationChannel);
                createAlarmChannel();
                // Tapping a notification opens MainActivity, reusing it when it is already on top.
                // The PendingIntent is immutable and updates any existing one with the same
                // request code.
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                contentIntent.getClass();
                this.noteIntent = contentIntent;
                // One receiver handles the app's own request and settings-update actions plus
                // system battery, power, screen and shutdown events. It is registered as not
                // exported, and onDestroy unregisters it.
                StatusReceiver statusReceiver = new StatusReceiver(1, this);
                this.msgReceiver = statusReceiver;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("solvilor.beam.battery-data-req");
                intentFilter.addAction("solvilor.beam.settings-update-ind");
                intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
                intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
                intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                intentFilter.addAction("android.intent.action.ACTION_SHUTDOWN");
                registerReceiver(statusReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("battery");
                throw null;
            }
        }
        loadSettings();
        if (!this.screenTimeLoaded) {
            this.screenTimeLoaded = true;
            // Restores each alarm's triggered flag and last notify time, so a restart neither
            // re-fires an active alarm at once nor loses its repeat timing.
            for (AlarmState alarmState : this.alarms) {
                alarmState.triggered = settingsPrefs().getBoolean(alarmState.key + "Fired", false);
                alarmState.lastTime = settingsPrefs().getLong(alarmState.key + "LastMs", 0L);
            }
            this.screenTimeSessionStart = settingsPrefs().getLong("screenTimeSessionStart", 0L);
            this.screenTimeOnTotal = settingsPrefs().getLong("screenTimeOnTotal", 0L);
            this.screenTimeOnStart = settingsPrefs().getLong("screenTimeOnStart", 0L);
            // When settingsPrefs() has no session start, the counters are read from the "settings"
            // preferences instead.
            if (!settingsPrefs().contains("screenTimeSessionStart")) {
                SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_MULTI_PROCESS);
                this.screenTimeSessionStart = sharedPreferences.getLong("screenTimeSessionStart", 0L);
                this.screenTimeOnTotal = sharedPreferences.getLong("screenTimeOnTotal", 0L);
            }
            // A restored period takes its start as its last checkpoint.
            this.screenTimeLastUpdate = this.screenTimeOnStart;
            switch (settingsPrefs().getInt("screenTimePlugged", -1)) {
                case 0:
                    this.screenTimePlugged = Boolean.FALSE;
                    break;
                case 1:
                    this.screenTimePlugged = Boolean.TRUE;
                    break;
                default:
                    this.screenTimePlugged = null;
                    break;
            }
            long bootBase = settingsPrefs().getLong("screenTimeBootBase", 0L);
            // elapsedRealtime() restarts at each boot, so a saved period start is kept only if the
            // boot estimate matches within 5,000 ms and the start is not in the future. For
            // example, a saved base of 1,000,000 and a current one of 1,003,000 differ by 3,000,
            // and the period is kept. A missing base also discards it.
            if (this.screenTimeOnStart > 0 && (bootBase == 0 || Math.abs((System.currentTimeMillis() - SystemClock.elapsedRealtime()) - bootBase) > 5000 || this.screenTimeOnStart > SystemClock.elapsedRealtime())) {
                Log.d(StatusService.class.getName(), "discarding screen-on period from another boot");
                this.screenTimeOnStart = 0L;
                this.screenTimeLastUpdate = 0L;
            }
            long sessionStart = this.screenTimeSessionStart;
            // A missing or future session start begins a new session now.
            if (sessionStart == 0 || sessionStart > System.currentTimeMillis()) {
                this.screenTimeSessionStart = System.currentTimeMillis();
            }
            // Closes the restored period with pollIntervalMs + 60000 as maxMs, then restarts
            // tracking if the screen is on, saves, and syncs the plug state.
            accumulateScreenTime(this.pollIntervalMs + 60000);
            if (isScreenOn()) {
                startScreenTime();
            }
            saveScreenTime(false);
            checkPlugged();
        }
        // Scheduled last, once setup and restore are done.
        this.updateTimer.schedule();
    }

    /**
     * Stops pending ticks before unregistering the receiver. The receiver exists only when
     * initialized is true, so unregistering is skipped otherwise.
     */
    @Override
    public final void onDestroy() {
        Log.d(StatusService.class.getName(), "onDestroy()");
        PeriodicUpdater periodicUpdater = this.updateTimer;
        ((Handler) periodicUpdater.handler).removeCallbacks((b0_2) periodicUpdater.tickRunnable);
        if (this.initialized) {
            StatusReceiver statusReceiver = this.msgReceiver;
            if (statusReceiver != null) {
                unregisterReceiver(statusReceiver);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("msgReceiver");
                throw null;
            }
        }
        super.onDestroy();
    }

    /**
     * Reloads settings on each start request. When the notification is enabled, it promotes the
     * service with the status notification under id 1, the same id that update() reposts, so the
     * two replace each other. A failure to enter the foreground is logged rather than thrown, and
     * START_STICKY asks the system to recreate the service after it is killed.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(StatusService.class.getName(), "onStartCommand()");
        super.onStartCommand(intent, flags, startId);
        loadSettings();
        if (this.notificationEnabled) {
            try {
                startForeground(1, buildStatusNotification());
            } catch (Exception e) {
                Log.e(StatusService.class.getName(), "Failed to foreground StatusService", e);
            }
        }
        return Service.START_STICKY;
    }

    /**
     * Starts a fresh session from now with zero totals, opens a period at once if the screen is
     * on, and saves.
     */
    public final void resetScreenTime() {
        this.screenTimeSessionStart = System.currentTimeMillis();
        this.screenTimeOnTotal = 0L;
        this.screenTimeOnStart = 0L;
        this.screenTimeLastUpdate = 0L;
        if (isScreenOn()) {
            startScreenTime();
        }
        saveScreenTime(false);
    }

    /**
     * Syncs screenTimePlugged with the snapshot; an unknown reading or no change does nothing.
     * Only a change from plugged to unplugged resets the session; any other change, such as
     * unknown to plugged, is just saved.
     */
    public final void checkPlugged() {
        BatterySnapshot batterySnapshot = this.snapshot;
        if (batterySnapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snapshot");
            throw null;
        }
        Boolean plugged = batterySnapshot.isPlugged();
        if (plugged == null || plugged.equals(this.screenTimePlugged)) {
            return;
        }
        // Unplugging starts a new screen time session
        boolean unplugged = Intrinsics.areEqual(this.screenTimePlugged, Boolean.TRUE) && !plugged;
        this.screenTimePlugged = plugged;
        if (unplugged) {
            resetScreenTime();
            return;
        }
        saveScreenTime(false);
    }

    /**
     * Runs one refresh cycle. checkPlugged runs before updateScreenTime, so an unplug reset
     * happens before the checkpoint. The notification is reposted under id 1 to replace the
     * foreground one, and the alarms and the broadcast then use the same snapshot.
     */
    public final void update() {
        Log.d(StatusService.class.getName(), "update()");
        BatteryReader battery = this.battery;
        if (battery != null) {
            this.snapshot = battery.readBatteryData();
            checkPlugged();
            updateScreenTime();
            if (this.notificationEnabled) {
                NotificationManager notificationManager = this.noteMgr;
                if (notificationManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noteMgr");
                    throw null;
                }
                notificationManager.notify(1, buildStatusNotification());
            }
            checkAlarms();
            broadcastStatus();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("battery");
        throw null;
    }

    /**
     * Broadcasts battery values to this app's package under the battery-data-resp action, each as
     * a ready-to-show string with its unit.
     */
    public final void broadcastStatus() {
        BatterySnapshot batterySnapshot = this.snapshot;
        if (batterySnapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snapshot");
            throw null;
        }
        PowerSource powerSource = null;
        Long plugType = batterySnapshot.plugged;
        Integer plugCode = plugType != null ? Integer.valueOf((int) plugType.longValue()) : null;
        // A plug code of 0, or no code, means no power source; codes outside the four
        // BatteryManager constants map to Unknown.
        if (plugCode != null && plugCode.intValue() != 0) {
            if (plugCode.intValue() == BatteryManager.BATTERY_PLUGGED_AC) {
                powerSource = PowerSource.Ac;
            } else if (plugCode.intValue() == BatteryManager.BATTERY_PLUGGED_DOCK) {
                powerSource = PowerSource.Dock;
            } else if (plugCode.intValue() == BatteryManager.BATTERY_PLUGGED_USB) {
                powerSource = PowerSource.Usb;
            } else if (plugCode.intValue() == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
                powerSource = PowerSource.Wireless;
            } else {
                powerSource = PowerSource.Unknown;
            }
        }
        String name;
        // The source name is lowercased, so Ac becomes ac, and is appended in parentheses to the
        // yes text.
        if (powerSource == null || (name = powerSource.name()) == null) {
            name = null;
        } else {
            name = name.toLowerCase(Locale.ROOT);
            name.getClass();
        }
        String indeterminate = getString(R.string.indeterminate);
        indeterminate.getClass();
        String fullyCharged = getString(R.string.fullyCharged);
        fullyCharged.getClass();
        String no = getString(R.string.no);
        no.getClass();
        String yes = getString(R.string.yes);
        yes.getClass();
        Intent intent = new Intent().setPackage(getPackageName()).setAction("solvilor.beam.battery-data-resp");
        String charging = no;
        // The charging text follows isEstimable(), not isPlugged().
        if (batterySnapshot.isEstimable()) {
            if (name == null) {
                charging = yes;
            } else {
                charging = yes + " (" + name + ")";
            }
        }

        intent.putExtra("charging", charging);

        Boolean plugged = batterySnapshot.isPlugged();
        // Uses the same fallback to isEstimable() as checkAlarms.
        boolean pluggedIn = plugged != null ? plugged : batterySnapshot.isEstimable();
        intent.putExtra("plugged", pluggedIn);
        Double chargeLevel = batterySnapshot.chargeLevel;
        if (chargeLevel != null) { chargeLevel = Double.valueOf(chargeLevel.doubleValue() * 100.0d); }
        // For example, 0.874 gives 87%, and an unknown level gives "- %".
        intent.putExtra("chargeLevel", (chargeLevel == null ? "- " : String.format("%.0f", Double.valueOf(chargeLevel.doubleValue()))).concat("%"));

        ZonedDateTime time = this.chargingSince;
        // Shows the stored time in its own zone, or the indeterminate text when chargingSince is
        // null.
        intent.putExtra("chargingSince", time == null ?
                indeterminate : LocalDateTime.ofInstant(time.toInstant(), time.getZone()).format(timestampFormatter));

        Double current = batterySnapshot.getCurrent();
        intent.putExtra("current", AppSettingsUtils.formatValue(
                current != null ? Double.valueOf(current.doubleValue() / 1000000.0d) : null).concat("A"));

        Double energyVoltage = batterySnapshot.getVoltage();
        Double chargeAmpHours;
        Double energy = null;
        if (energyVoltage != null && (chargeAmpHours = batterySnapshot.getChargeAmpHours()) != null) {
            energy = Double.valueOf(chargeAmpHours.doubleValue() * energyVoltage.doubleValue());
        }
        // The energy text is the Wh value followed by the Ah value in parentheses; Wh is Ah × V,
        // for example 2.5 × 3.8 = 9.5, and is null when either is unknown.
        String energyText = AppSettingsUtils.formatValue(energy).concat("Wh (");
        Double ampHours = batterySnapshot.getChargeAmpHours();
        String ampHoursText = AppSettingsUtils.formatValue(ampHours).concat("Ah)");
        intent.putExtra("energy", energyText + ampHoursText);
        Double scaledCurrent = batterySnapshot.getCurrent();
        Double amps = scaledCurrent != null ? scaledCurrent / 1000000.0d : null;
        Double voltage = batterySnapshot.getVoltage();
        Double watts = (voltage == null || amps == null) ? null : Double.valueOf(voltage.doubleValue() * amps.doubleValue());
        intent.putExtra("power", AppSettingsUtils.formatValue(watts).concat("W"));

        Double temperatureCelsius = batterySnapshot.getTemperatureCelsius();
        if (this.useFahrenheit) {
            temperatureCelsius = temperatureCelsius == null ? null : Double.valueOf((temperatureCelsius.doubleValue() * 9.0d) / 5.0d) + 32.0;
        }
        intent.putExtra("temperature", AppSettingsUtils.formatValue(temperatureCelsius).concat(this.useFahrenheit ? "°F" : "°C"));

        // Same rule as the notification: null gives the indeterminate text, 0.0 gives fully
        // charged, and any other value gives a duration.
        String timeToFullText = indeterminate;
        Double timeToFull = batterySnapshot.getTimeToFull();
        if (timeToFull != null) {
            if (timeToFull.doubleValue() == 0.0d) {
                timeToFullText = fullyCharged;
            } else {
                timeToFullText = AppSettingsUtils.formatDuration(timeToFull);
            }
        }
        intent
                .putExtra("timeToFullCharge", timeToFullText)
                .putExtra("voltage", AppSettingsUtils.formatValue(batterySnapshot.getVoltage()).concat("V"))
                .putExtra("screenTime", screenTimeText());

        intent.getClass();
        // Sent through the application context; setPackage limits delivery to this app.
        getApplicationContext().sendBroadcast(intent);
    }
}
