/*
 * Builds the app's settings screens as Compose functions: alarm thresholds, a custom theme color
 * editor, theme and font options, app language and notification indicators, plus the rows, cards,
 * swatches and sheets those screens are made from. Each screen function reads its starting values
 * from the "settings" SharedPreferences while its slot still holds the empty marker x0.n_2.a,
 * builds a content lambda over that state and passes it to settingsScaffold. settingsScaffold
 * supplies the collapsing top bar, the back action and the fixed padding. Changes are written back
 * by saveAlarms, saveThemeColor and saveIndicators; saveAlarms and saveIndicators commit and then
 * broadcast "solvilor.beam.settings-update-ind" to the app's own package. displayLanguageName
 * capitalizes a locale's display language, and loadChangelogs reads version-numbered changelog
 * files from assets.
 */
package app.settings;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import hct.Hct;
import palette.ColorAppearance;
import palette.ColorMath;
import sizing.SizeValues;
import battery.FontSpec;
import battery.InterTypefaces;
import app.theme.CollapsingBarBehavior;
import app.ui.theme.PaletteTables;
import app.ui.theme.SurfaceComponents;
import app.ui.theme.SlotTones;
import app.ui.theme.ThemeColor;
import app.theme.ThemeColorPrefs;
import widget.WidgetUtils;
import solvilor.beam.R;
import u0.c6_2;
import u0.d6_2;
import u0.e6_2;
import u0.f6_2;
import u0.r4_2;
import u0.w5_2;

/**
 * Holds only static members. The screens below share three things: the "settings" preferences
 * file, the feedback object read from SettingsLocals.tertiaryLocal, and settingsScaffold, which
 * every screen function in this class uses for its frame.
 */
public abstract class SettingsScreensKt {
    // Composable lambda singletons shared by the settings screens.
    public static final f1.d_2 lambda1;
    public static final f1.d_2 lambda2;
    public static final f1.d_2 lambda3;
    public static final f1.d_2 lambda4;
    public static final f1.d_2 lambda5;
    public static final f1.d_2 lambda6;
    public static final f1.d_2 lambda7;
    public static final f1.d_2 lambda8;
    public static final f1.d_2 lambda9;
    public static final f1.d_2 lambda10;
    public static final f1.d_2 lambda11;
    public static final f1.d_2 lambda12;
    public static final f1.d_2 lambda13;
    public static final f1.d_2 lambda14;
    public static final f1.d_2 lambda15;
    public static final f1.d_2 lambda16;
    public static final f1.d_2 lambda17;
    public static final f1.d_2 lambda18;
    public static final f1.d_2 lambda19;
    public static final f1.d_2 lambda20;
    public static final f1.d_2 lambda21;
    public static final f1.d_2 lambda22;
    public static final f1.d_2 lambda23;
    public static final f1.d_2 lambda24;
    public static final f1.d_2 lambda25;
    public static final f1.d_2 lambda26;
    public static final f1.d_2 lambda27;
    public static final f1.d_2 lambda28;
    public static final f1.d_2 lambda29;
    public static final f1.d_2 lambda30;
    public static final f1.d_2 lambda31;
    public static final f1.d_2 lambda32;
    public static final f1.d_2 lambda33;
    public static final f1.d_2 lambda34;
    public static final f1.d_2 lambda35;
    public static final f1.d_2 lambda36;
    public static final f1.d_2 lambda37;
    public static final f1.d_2 lambda38;
    public static final f1.d_2 lambda39;
    public static final f1.d_2 lambda40;
    public static final f1.d_2 lambda41;
    public static final f1.d_2 lambda42;
    public static final f1.d_2 lambda43;
    public static final f1.d_2 lambda44;
    public static final f1.d_2 lambda45;
    public static final f1.d_2 lambda46;
    public static final f1.d_2 lambda47;
    public static final f1.d_2 lambda48;
    public static final f1.d_2 lambda49;
    public static final f1.d_2 lambda50;
    public static final f1.d_2 lambda51;
    public static final f1.d_2 lambda52;
    /** The home screen's metric value text, the AnimatedContent body of HeroUi.drawMetricRow. */
    public static final f1.d_2 metricContent = new f1.d_2(-1345230587, new ThemeSwitchLambda(0), false);

    static {
        // Each singleton pairs a fixed integer with one numbered case of SettingsTextLambda,
        // app.gesture.SettingsComposables or SettingsComposables3. The case number picks the body.
        // lambda13 and lambda52 both wrap SettingsTextLambda(18), each under its own integer.
        // Changing a case number changes what that field renders everywhere it is used.
        lambda1 = new f1.d_2(-605001193, new SettingsTextLambda(0), false);
        lambda2 = new f1.d_2(623708046, new SettingsTextLambda(1), false);
        lambda3 = new f1.d_2(643298801, new SettingsTextLambda(2), false);
        lambda4 = new f1.d_2(-2015336270, new SettingsTextLambda(3), false);
        lambda5 = new f1.d_2(1371543249, new SettingsTextLambda(4), false);
        lambda6 = new f1.d_2(2131423111, new app.gesture.SettingsComposables(13), false);
        lambda7 = new f1.d_2(2120249326, new SettingsTextLambda(5), false);
        lambda8 = new f1.d_2(-1003646165, new SettingsTextLambda(6), false);
        lambda9 = new f1.d_2(-1918475604, new app.gesture.SettingsComposables(14), false);
        lambda10 = new f1.d_2(1312244842, new SettingsTextLambda(7), false);
        lambda11 = new f1.d_2(2087644066, new SettingsTextLambda(8), false);
        lambda12 = new f1.d_2(-938725212, new SettingsTextLambda(9), false);
        lambda13 = new f1.d_2(-207404994, new SettingsTextLambda(18), false);
        lambda14 = new f1.d_2(-1679587387, new SettingsTextLambda(10), false);
        lambda15 = new f1.d_2(886637401, new app.gesture.SettingsComposables(15), false);
        lambda16 = new f1.d_2(34808924, new app.gesture.SettingsComposables(16), false);
        lambda17 = new f1.d_2(-1680789667, new app.gesture.SettingsComposables(17), false);
        lambda18 = new f1.d_2(1488429075, new app.gesture.SettingsComposables(18), false);
        lambda19 = new f1.d_2(-1074951082, new app.gesture.SettingsComposables(19), false);
        lambda20 = new f1.d_2(79440344, new app.gesture.SettingsComposables(20), false);
        lambda21 = new f1.d_2(650374527, new SettingsTextLambda(11), false);
        lambda22 = new f1.d_2(318352778, new app.gesture.SettingsComposables(21), false);
        lambda23 = new f1.d_2(306611014, new app.gesture.SettingsComposables(22), false);
        lambda24 = new f1.d_2(1744268362, new SettingsComposables3(5), false);
        lambda25 = new f1.d_2(1235471727, new SettingsComposables3(6), false);
        lambda26 = new f1.d_2(232458098, new SettingsComposables3(7), false);
        lambda27 = new f1.d_2(1329775987, new app.gesture.SettingsComposables(23), false);
        lambda28 = new f1.d_2(-1549473744, new app.gesture.SettingsComposables(24), false);
        lambda29 = new f1.d_2(1742479923, new app.gesture.SettingsComposables(25), false);
        lambda30 = new f1.d_2(-1455169484, new app.gesture.SettingsComposables(26), false);
        lambda31 = new f1.d_2(13579951, new app.gesture.SettingsComposables(27), false);
        lambda32 = new f1.d_2(-989433678, new app.gesture.SettingsComposables(28), false);
        lambda33 = new f1.d_2(107884211, new app.gesture.SettingsComposables(29), false);
        lambda34 = new f1.d_2(736870384, new SettingsComposables3(0), false);
        lambda35 = new f1.d_2(-266143245, new SettingsComposables3(1), false);
        lambda36 = new f1.d_2(831174644, new SettingsComposables3(2), false);
        lambda37 = new f1.d_2(1015197418, new SettingsComposables3(3), false);
        lambda38 = new f1.d_2(-1024266069, new SettingsComposables3(4), false);
        lambda39 = new f1.d_2(280310933, new SettingsTextLambda(12), false);
        lambda40 = new f1.d_2(1109182415, new SettingsTextLambda(13), false);
        lambda41 = new f1.d_2(157179997, new SettingsTextLambda(14), false);
        lambda42 = new f1.d_2(-911078992, new SettingsTextLambda(15), false);
        lambda43 = new f1.d_2(-247753376, new SettingsTextLambda(16), false);
        lambda44 = new f1.d_2(-449886839, new SettingsTextLambda(17), false);
        lambda45 = new f1.d_2(-651815086, new SettingsComposables3(8), false);
        lambda46 = new f1.d_2(50838703, new SettingsComposables3(9), false);
        lambda47 = new f1.d_2(-912381203, new SettingsComposables3(10), false);
        lambda48 = new f1.d_2(1519078479, new SettingsComposables3(11), false);
        lambda49 = new f1.d_2(749704426, new SettingsComposables3(12), false);
        lambda50 = new f1.d_2(-672096520, new SettingsComposables3(13), false);
        lambda51 = new f1.d_2(-1306186541, new SettingsComposables3(14), false);
        lambda52 = new f1.d_2(-1159740314, new SettingsTextLambda(18), false);
    }

    /**
     * Draws one slider setting inside a full-width SurfaceComponents.Card with the given shape.
     * Every value and callback, apart from shape, goes unchanged into SectionContent, which lays
     * out the label, help text, enable toggle, value text, slider and repeat toggle. The slider's
     * bounds come from range, and its number of steps from stepCount.
     */
    public static final void sliderItem(final f0.e_2 shape, final String label, final String help,
            final boolean enabled,
            final o6.l_2 onEnabledChange, final String valueText, final float value,
            final u6.a_2 range, final int stepCount, final o6.l_2 onValueChange,
            final o6.a_2 onValueChangeFinished, final boolean repeat,
            final o6.l_2 onRepeatChange,
            final y1.a_2 feedback, x0.r_2 $composer, final int $changed2) {
        $composer.W(211526800);
        // Each parameter adds one of two bits to its own slot, taken from the composer check on
        // that argument. For example, label adds 32 when $composer.f(label) is true and 16
        // otherwise, and shape adds 4 or 2. The flags passed in through $changed2 are OR-ed in as
        // well.
        int $dirty = $changed2 | ($composer.f(shape) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.f(help) ? 256 : 128) | ($composer.g(enabled) ? 2048 : 1024)
                | ($composer.h(onEnabledChange) ? 16384 : 8192) | ($composer.f(valueText) ? 131072 : 65536)
                | ($composer.c(value) ? 1048576 : 524288) | ($composer.f(range) ? 8388608 : 4194304)
                | ($composer.d(stepCount) ? 67108864 : 33554432)
                | ($composer.h(onValueChange) ? 536870912 : 268435456);
        // The last four parameters do not fit in $dirty's slots, so they go into a second word.
        // $dirty2 covers onValueChangeFinished, repeat and onRepeatChange, and feedbackBits covers
        // feedback. The skip test below checks both words, so a change in any of these parameters
        // also forces the body to run.
        int $dirty2 = ($composer.h(onValueChangeFinished) ? 4 : 2) | ($composer.g(repeat) ? 32 : 16)
                | ($composer.h(onRepeatChange) ? 256 : 128);
        int feedbackBits = $composer.h(feedback) ? 2048 : 1024;
        if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || (($dirty2 | feedbackBits) & 0x493) != 1170)) {
            // $dirty << 3 & 0x70 moves shape's 4/2 slot up to the second slot. shape is the Card's
            // second argument, so its change flags follow it there. The 0xc06 passed with it adds
            // further fixed bits.
            SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), shape, 0L,
                    f1.j.d(-1264538865, new SectionContent(label, help, enabled, onEnabledChange, value,
                            onValueChange, range, stepCount, onValueChangeFinished, feedback, onRepeatChange,
                            repeat, valueText), $composer),
                    $composer, $dirty << 3 & 0x70 | 0xc06, 4);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda is given the original $changed2 rather than $dirty. Each replay
            // therefore repeats the composer checks against the values captured here.
            endRestartGroup.d = new SliderItemRestart(shape, label, help, enabled, onEnabledChange, valueText, value, range, stepCount, onValueChange, onValueChangeFinished, repeat, onRepeatChange, feedback, $changed2);
        }
    }

    /**
     * Alarm settings screen. On its first pass it reads the "settings" preferences, builds three
     * alarm configurations with one AlarmState per configuration, and loads the repeat-interval
     * choice. It also works out whether alarm notifications are blocked. All of this goes to
     * AlarmListContent, which is shown through settingsScaffold. nav.getClass() makes a null nav
     * fail at once with NullPointerException.
     */
    public static final void alarmSettings(final NavigationStack nav, x0.r_2 $composer,
            final int $changed) {
        nav.getClass();
        $composer.W(-180284487);
        int $dirty = ($composer.h(nav) ? 4 : 2) | $changed;
        // notificationsBlocked starts as true and is cleared only when all three checks in the
        // block below pass. If any one check fails, the screen is told that alarms are blocked.
        boolean notificationsBlocked = true;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            Object rememberedValue = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = context.getSharedPreferences("settings", 0);
                $composer.f0(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                // useFahrenheit is read only here, when the items are first built.
                // TemperatureFormatter captures it, so the temperature labels use whichever unit
                // was stored when this screen first composed.
                rememberedValue2 = prefs.getBoolean("useFahrenheit", false);
                $composer.f0(rememberedValue2);
            }
            boolean useFahrenheit = (Boolean) rememberedValue2;
            Object rememberedValue3 = $composer.K();
            if (rememberedValue3 == empty) {
                // Three configurations, in a fixed order. alarmLow defaults to 20 with a 5 to 50
                // range, alarmHigh to 85 with 50 to 100, and alarmTemp to 40 with 35 to 55. The
                // first two use ThresholdPercentLabel for their value text, and the temperature
                // alarm uses TemperatureFormatter.
                rememberedValue3 = a2.d_2.M(new ItemConfig[]{new ItemConfig("alarmLow", R.string.alarmLow,
                        R.string.alarmLowDesc, 20, new u6.a_2(5.0F, 50.0F), 44, new battery.ThresholdPercentLabel(27)),
                        new ItemConfig("alarmHigh", R.string.alarmHigh, R.string.alarmHighDesc, 85,
                        new u6.a_2(50.0F, 100.0F), 49, new battery.ThresholdPercentLabel(28)),
                        new ItemConfig("alarmTemp", R.string.alarmTemp, R.string.alarmTempDesc, 40,
                        new u6.a_2(35.0F, 55.0F), 19, new TemperatureFormatter(useFahrenheit))});
                $composer.f0(rememberedValue3);
            }
            List items = (List) rememberedValue3;
            Object rememberedValue4 = $composer.K();
            if (rememberedValue4 == empty) {
                // One AlarmState is built per ItemConfig, in the same order, and each reads its
                // saved values from prefs. saveAlarms pairs items with alarmStates by index, so
                // the two lists must stay the same length and order.
                ArrayList arrayList = new ArrayList<>(c6.m_2.d0(items));
                rememberedValue4 = arrayList;
                for (ItemConfig item : (List<ItemConfig>) items) {
                    arrayList.add(new AlarmState(prefs, item));
                }
                $composer.f0(rememberedValue4);
            }
            List alarmStates = (List) rememberedValue4;
            Object rememberedValue5 = $composer.K();
            if (rememberedValue5 == empty) {
                // intervals and intervalLabels are parallel lists: index 0 is 5 with "5m", up to
                // index 3, which is 60 with "60m". Adding an interval means adding to both lists
                // at the same position.
                rememberedValue5 = a2.d_2.M(new Integer[]{5, 15, 30, 60});
                $composer.f0(rememberedValue5);
            }
            List intervals = (List) rememberedValue5;
            Object rememberedValue6 = $composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = a2.d_2.M(new String[]{"5m", "15m", "30m", "60m"});
                $composer.f0(rememberedValue6);
            }
            List intervalLabels = (List) rememberedValue6;
            Object rememberedValue7 = $composer.K();
            if (rememberedValue7 == empty) {
                // The stored minute count is mapped to its position in intervals. With nothing
                // stored the default 15 gives index 1. A stored value not in the list, such as 45,
                // gives -1, and that is clamped to index 0, so the screen shows 5 minutes.
                int intervalIndex = intervals.indexOf(prefs.getInt("alarmRepeatIntervalMin", 15));
                rememberedValue7 = new x0.c1_2(intervalIndex < 0 ? 0 : intervalIndex);
                $composer.f0(rememberedValue7);
            }
            x0.c1_2 intervalIndexState = (x0.c1_2) rememberedValue7;
            Object rememberedValue8 = $composer.K();
            if (rememberedValue8 == empty) {
                // This check runs while rememberedValue8 is still the empty marker, and its result
                // is kept afterwards. All three tests must pass to clear the blocked flag: the
                // app's own "notificationEnabled" preference (default true), system-level
                // permission for the app's notifications, and the state of the alarm channel.
                t3.b_2 notifications = new t3.b_2(context);
                if (prefs.getBoolean("notificationEnabled", true)) {
                    NotificationManager notificationManager = notifications.a;
                    if (notificationManager.areNotificationsEnabled()) {
                        NotificationChannel channel = notificationManager.getNotificationChannel("solvilor.beam.alarms.v1");
                        // Importance 0 is NotificationManager.IMPORTANCE_NONE, meaning the user
                        // turned the channel off. A channel that does not exist yet counts as not
                        // blocked.
                        if (channel == null || channel.getImportance() != 0) {
                            notificationsBlocked = false;
                        }
                    }
                }
                rememberedValue8 = notificationsBlocked;
                $composer.f0(rememberedValue8);
            }
            boolean alarmsBlocked = (Boolean) rememberedValue8;
            String title = r6.a_2.S(R.string.alarms, $composer);
            boolean navChanged = $composer.h(nav);
            Object rememberedValue9 = $composer.K();
            if (navChanged || rememberedValue9 == empty) {
                rememberedValue9 = new NavigateAction(nav, 0);
                $composer.f0(rememberedValue9);
            }
            o6.a_2 onBack = (o6.a_2) rememberedValue9;
            // AlarmListContent is rebuilt when any of these captured objects fails its composer
            // check. intervalIndexState and alarmsBlocked are not part of this test.
            boolean inputsChanged = $composer.h(items) | $composer.h(alarmStates) | $composer.h(prefs) | $composer.h(intervals)
                    | $composer.h(context) | $composer.h(feedback) | $composer.h(intervalLabels);
            Object rememberedValue10 = $composer.K();
            if (inputsChanged || rememberedValue10 == empty) {
                rememberedValue10 = new AlarmListContent(alarmsBlocked, items, alarmStates, prefs, intervals, context, feedback, intervalIndexState, intervalLabels);
                $composer.f0(rememberedValue10);
            }
            // null is passed as contentPadding; settingsScaffold applies its own fixed padding to
            // the content.
            settingsScaffold(title, onBack, null, (o6.l_2) rememberedValue10, $composer, 0);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The third argument picks the screen case. The other screens in this class pass 1, 2,
            // 3 and 5, matching the values they give NavigateAction.
            endRestartGroup.d = new ScreenSectionLambda(nav, $changed, 0);
        }
    }

    /**
     * Writes every alarm's enabled flag, threshold and repeat flag, plus the chosen repeat
     * interval, into one editor. It then commits synchronously and broadcasts the update action.
     * items and alarmStates must line up by index, as built in alarmSettings, and intervalIndex
     * must be a valid index into intervals.
     */
    public static final void saveAlarms(SharedPreferences prefs, Context context, List items,
            List intervals, List alarmStates, x0.c1_2 intervalIndex) {
        SharedPreferences.Editor edit = prefs.edit();
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index2 = index + 1;
            // index can only be negative after the int counter wraps. That branch ends in throw
            // null, so a wrapped index never reaches alarmStates.get.
            if (index < 0) {
                a2.d_2.a0();
                throw null;
            }
            ItemConfig item = (ItemConfig) next;
            AlarmState alarmState = (AlarmState) alarmStates.get(index);
            // Keys are the item's name plus a suffix. For the "alarmLow" item this writes
            // "alarmLowEnabled", "alarmLowThreshold" and "alarmLowRepeat". Renaming an ItemConfig
            // therefore orphans its stored values.
            String key = item.name;
            edit.putBoolean(key + "Enabled", ((Boolean) alarmState.enabled.getValue()).booleanValue());
            edit.putInt(key + "Threshold", alarmState.threshold.g());
            edit.putBoolean(key + "Repeat", ((Boolean) alarmState.repeat.getValue()).booleanValue());
            index = index2;
        }
        // The minute count is stored, not the index. For example, intervalIndex at 2 stores 30
        // under "alarmRepeatIntervalMin", and alarmSettings later maps it back to index 2 with
        // indexOf.
        edit.putInt("alarmRepeatIntervalMin", ((Number) intervals.get(intervalIndex.g())).intValue());
        // commit() writes synchronously, so the values are on disk before the broadcast below goes
        // out. A receiver that reloads "settings" on that broadcast sees the new values.
        edit.commit();
        // setPackage limits delivery of the broadcast to receivers inside this app's own package.
        context.sendBroadcast(new Intent().setPackage(context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
    }

    /**
     * Shows items in a modal sheet and adds a drag handler through nested scrolling. DragState,
     * the content and the offset all share one offset value, so the sheet content can follow the
     * gesture. Both items and onDismiss are checked for null up front.
     */
    public static final void pickerSheet(final List items, final o6.a_2 onDismiss,
            x0.r_2 $composer, final int $changed) {
        items.getClass();
        onDismiss.getClass();
        $composer.W(516832845);
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            r4_2 sheetState = u0.w2_2.f(0, 3, $composer);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            Object rememberedValue = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.k($composer);
                $composer.f0(rememberedValue);
            }
            z6.t_2 scope = (z6.t_2) rememberedValue;
            f3.c_2 density = (f3.c_2) $composer.j(j2.n1_2.h);
            // sheetHeightPx and triggerPx come from density for 150 and 90. DragState receives
            // both: the sheet height and the trigger distance that a drag is measured against.
            float sheetHeightPx = density.A(150);
            float triggerPx = density.A(90);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = s.d_2.a(0.0F);
                $composer.f0(rememberedValue2);
            }
            s.c_2 offset = (s.c_2) rememberedValue2;
            Object rememberedValue3 = $composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.b_2.q(Boolean.FALSE);
                $composer.f0(rememberedValue3);
            }
            x0.x0_2 isDragging = (x0.x0_2) rememberedValue3;
            Object rememberedValue4 = $composer.K();
            if (rememberedValue4 == empty) {
                // DragState is built once and then reused, together with the offset, coroutine
                // scope, feedback and isDragging state created just above. Rebuilding it on a
                // later pass would separate it from the offset that WhatsNewContent reads.
                DragState dragState = new DragState(offset, sheetHeightPx, scope, triggerPx, feedback, isDragging);
                $composer.f0(dragState);
                rememberedValue4 = dragState;
            }
            DragState dragState2 = (DragState) rememberedValue4;
            // $dirty >> 3 & 0xe moves onDismiss's change bits from the second slot into the first,
            // because onDismiss is ModalSheet's first argument. The 0xc00 adds fixed bits for the
            // later arguments.
            SettingsSheets.ModalSheet(onDismiss, sheetState, androidx.compose.ui.input.nestedscroll.a_2.a(j1.o_2.a, dragState2), f1.j.d(1235467835, new WhatsNewContent(items, offset, triggerPx), $composer), $composer, $dirty >> 3 & 0xe | 0xc00, 0);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new recompose.SheetRestartCallback($changed, 1, items, onDismiss);
        }
    }

    /**
     * Editor for a custom theme color. It reads the saved ARGB color and style, splits the color
     * into hue, chroma and tone, and holds each in its own state next to a hex text state. It
     * recomputes previewColor from the three components on every pass, and SettingsContent uses
     * them to edit and save.
     */
    public static final void themeColorSettings(final NavigationStack nav,
            x0.r_2 $composer, final int $changed) {
        nav.getClass();
        $composer.W(742526807);
        int $dirty = ($composer.h(nav) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            Object rememberedValue6 = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedValue6 == empty) {
                rememberedValue6 = context.getSharedPreferences("settings", 0);
                $composer.f0(rememberedValue6);
            }
            SharedPreferences savedColorPreferences = (SharedPreferences) rememberedValue6;
            Object rememberedValue7 = $composer.K();
            if (rememberedValue7 == empty) {
                savedColorPreferences.getClass();
                // ThemeColorPrefs.readColor decides the value when nothing is stored. The
                // savedColorPreferences.getClass() just before it makes a null preferences object
                // fail immediately.
                rememberedValue7 = ThemeColorPrefs.readColor(savedColorPreferences);
                $composer.f0(rememberedValue7);
            }
            int argb = ((Number) rememberedValue7).intValue();
            Object rememberedValue8 = $composer.K();
            if (rememberedValue8 == empty) {
                String styleKey = savedColorPreferences.getString("themeColorStyle", null);
                ThemeColor.Companion.getClass();
                // A missing "themeColorStyle" passes null to findVariantByName, which decides the
                // fallback.
                rememberedValue8 = WidgetUtils.findVariantByName(styleKey);
                $composer.f0(rememberedValue8);
            }
            ThemeColor initialStyle = (ThemeColor) rememberedValue8;
            Object rememberedValue9 = $composer.K();
            if (rememberedValue9 == empty) {
                // The color is split once into HCT. hue and chroma come from Hct.fromArgb, tone
                // from ColorMath.toneOf, and the original argb is kept alongside them in
                // SizeValues. The three DimensionProviders below each read one of these
                // components.
                ColorAppearance hctFromArgb = Hct.fromArgb(argb);
                SizeValues themeColorState = new SizeValues(hctFromArgb.hue, hctFromArgb.chroma, ColorMath.toneOf(argb), argb);
                $composer.f0(themeColorState);
                rememberedValue9 = themeColorState;
            }
            SizeValues initialHct = (SizeValues) rememberedValue9;
            Object[] objArr = new Object[0];
            Object rememberedValue10 = $composer.K();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new DimensionProvider(initialHct, 0);
                $composer.f0(rememberedValue10);
            }
            // DimensionProvider cases 0, 1 and 2 give the starting hue, chroma and tone. The empty
            // Object[] passed with each means no extra inputs are tied to these states.
            x0.b1_2 hue = (x0.b1_2) g1.k_2.e(objArr, (o6.a_2) rememberedValue10, $composer);
            Object[] objArr2 = new Object[0];
            Object rememberedValue11 = $composer.K();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new DimensionProvider(initialHct, 1);
                $composer.f0(rememberedValue11);
            }
            x0.b1_2 chroma = (x0.b1_2) g1.k_2.e(objArr2, (o6.a_2) rememberedValue11, $composer);
            Object[] objArr3 = new Object[0];
            Object rememberedValue12 = $composer.K();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new DimensionProvider(initialHct, 2);
                $composer.f0(rememberedValue12);
            }
            x0.b1_2 tone = (x0.b1_2) g1.k_2.e(objArr3, (o6.a_2) rememberedValue12, $composer);
            Object[] objArr4 = new Object[0];
            Object rememberedValue13 = $composer.K();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ColorHexFormatter(argb);
                $composer.f0(rememberedValue13);
            }
            x0.x0_2 hexText = (x0.x0_2) g1.k_2.e(objArr4, (o6.a_2) rememberedValue13, $composer);
            // The preview is rebuilt from the current hue, chroma and tone on every pass. Moving
            // any slider therefore changes previewColor, and that in turn fails the inputsChanged
            // check below.
            int previewColor = ColorMath.fromHueChromaTone(hue.g(), chroma.g(), tone.g()).argb;
            String title = r6.a_2.S(R.string.themeColorPicker, $composer);
            boolean navChanged = $composer.h(nav);
            Object rememberedValue15 = $composer.K();
            if (navChanged || rememberedValue15 == empty) {
                rememberedValue15 = new NavigateAction(nav, 1);
                $composer.f0(rememberedValue15);
            }
            o6.a_2 onBack = (o6.a_2) rememberedValue15;
            // previewColor is the one changing input here. The rest are state holders created once
            // above, so in practice SettingsContent is rebuilt whenever the previewed color
            // changes.
            boolean inputsChanged = $composer.d(previewColor) | $composer.f(hue) | $composer.h(feedback) | $composer.f(chroma)
                    | $composer.f(tone) | $composer.f(hexText) | $composer.h(savedColorPreferences);
            Object rememberedValue14 = $composer.K();
            if (inputsChanged || rememberedValue14 == empty) {
                rememberedValue14 = new SettingsContent(previewColor, initialStyle, hue, feedback, chroma, tone, hexText, savedColorPreferences);
                $composer.f0(rememberedValue14);
            }
            settingsScaffold(title, onBack, null, (o6.l_2) rememberedValue14, $composer, 0);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(nav, $changed, 1);
        }
    }

    /**
     * Saves the color currently set by the three HCT sliders. It writes the color back to the hex
     * field and stores the full ARGB value through ThemeColorPrefs.saveColor. It does not send the
     * settings-update broadcast the way saveAlarms and saveIndicators do.
     */
    public static final void saveThemeColor(SharedPreferences prefs, x0.x0_2 hexInput,
            x0.b1_2 hue, x0.b1_2 chroma, x0.b1_2 tone, y1.a_2 feedback) {
        // feedback.a(9) runs before any value is computed or saved.
        feedback.a(9);
        Object[] formatArgs = new Object[1];
        int $dirty2 = ColorMath.fromHueChromaTone(hue.g(), chroma.g(), tone.g()).argb;
        // Masking with 0xffffff drops the alpha byte, so the hex text shows six digits. For
        // example, 0xFF3366CC becomes "#3366CC", while saveColor below still receives the full
        // value with alpha.
        formatArgs[0] = 0xffffff & $dirty2;
        // Arrays.copyOf(formatArgs, 1) passes the one-element array as String.format's varargs.
        hexInput.setValue(String.format("#%06X", Arrays.copyOf(formatArgs, 1)));
        prefs.getClass();
        ThemeColorPrefs.saveColor(prefs, $dirty2);
    }

    /**
     * One selectable theme swatch: a 64-size square split into four colored quarters by thin
     * dividers, with the label underneath. Selection changes the border, the inner corner radius
     * and the label color. A tap goes through ActionRunner, which receives both feedback and
     * onClick.
     */
    public static final void themeOption(final SlotTones swatch, final String label,
            final boolean selected, final o6.a_2 onClick,
            x0.r_2 $composer, final int $changed) {
        $composer.W(-1628196333);
        int $dirty = $changed | ($composer.f(swatch) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.g(selected) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            // The outer column is 76 wide, with its children centered horizontally, so the 64
            // swatch and the label below it share that width.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(76);
            j1.h_2 centerHorizontally = j1.c_2.q;
            z.b_2 startArrangement = z.i_2.a;
            z.r_2 columnPolicy = z.p_2.a(centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            f1.h_2 locals = $composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, $composer);
            i2.j.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(columnPolicy, setMeasurePolicy, $composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(locals, setLocals, $composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a2.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materialized, setModifier, $composer);
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64);
            float cornerRadius = 20;
            j1.r_2 shape = a.a_2.h(swatchSize, f0.f.a(cornerRadius));
            long borderColor;
            // The selected border color comes from the color scheme's q entry. When not selected,
            // q1.t_2.f is used instead and the padding below is 0, so no ring is drawn.
            if (selected) {
                $composer.V(-311436538);
                borderColor = ((u0.k0_2) $composer.j(u0.m0_2.a)).q;
                $composer.p(false);
            } else {
                $composer.V(-311435864);
                $composer.p(false);
                borderColor = q1.t_2.f;
            }
            q1.g0_2 rectangle = q1.h0_2.a;
            // When selected, the swatch is inset by 3 and clipped to a 17 radius, which is 20
            // minus the 3 inset, so the inner corners follow the outer 20-radius border. When not
            // selected, the inset is 0 and the radius stays 20.
            j1.r_2 shape2 = a.a_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(shape, borderColor, rectangle),
                    selected ? (float) 3 : 0), f0.f.a(selected ? 17 : cornerRadius));
            // onClick contributes 2048 or 1024 to $dirty, so ($dirty & 0x1c00) == 2048 is true
            // when onClick failed its check. Either that or a changed feedback rebuilds
            // ActionRunner.
            boolean inputsChanged = $composer.h(feedback) | ($dirty & 0x1c00) == 2048;
            Object rememberedValue = $composer.K();
            if (inputsChanged || rememberedValue == x0.n_2.a) {
                rememberedValue = new ActionRunner(feedback, onClick, 2);
                $composer.f0(rememberedValue);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(shape2, null, (o6.a_2) rememberedValue, 15);
            g2.n0_2 boxPolicy = z.l_2.d(j1.c_2.d, false);
            int keyHash2 = Long.hashCode($composer.T);
            f1.h_2 locals2 = $composer.l();
            j1.r_2 materialized2 = j1.a_2.c(clickable, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(boxPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(locals2, setLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash2)) {
                a2.a_2.m(keyHash2, $composer, keyHash2, setKeyHash);
            }
            x0.b_2.u(materialized2, setModifier, $composer);
            x0.m2_2 localColors = u0.m0_2.a;
            long dividerColor = ((u0.k0_2) $composer.j(localColors)).p;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.r_2 innerColumnPolicy = z.p_2.a(j1.c_2.p, $composer, 0);
            int keyHash3 = Long.hashCode($composer.T);
            f1.h_2 locals3 = $composer.l();
            j1.r_2 materialized3 = j1.a_2.c(fillMaxSize, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(innerColumnPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(locals3, setLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash3)) {
                a2.a_2.m(keyHash3, $composer, keyHash3, setKeyHash);
            }
            x0.b_2.u(materialized3, setModifier, $composer);
            // The inner column holds two rows of equal weight with a horizontal divider between
            // them. Each row splits into two weighted halves around a vertical divider, which
            // gives the four quadrants of swatch.
            j1.r_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(z.s_2.a(), 1.0F);
            z.b_2 rowArrangement = z.i_2.a;
            j1.i_2 centerVertically = j1.c_2.m;
            z.r0_2 topRowPolicy = z.q0_2.a(rowArrangement, centerVertically, $composer, 0);
            int keyHash4 = Long.hashCode($composer.T);
            f1.h_2 locals4 = $composer.l();
            j1.r_2 materialized4 = j1.a_2.c(topRowModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(topRowPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(locals4, setLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash4)) {
                a2.a_2.m(keyHash4, $composer, keyHash4, setKeyHash);
            }
            x0.b_2.u(materialized4, setModifier, $composer);
            z.t0_2 rowScopeInstance = z.t0_2.a;
            j1.r_2 weighted = rowScopeInstance.a(modifierCompanion);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            // topLeft and topRight fill the two halves of the top row; bottomLeft and bottomRight
            // do the same in the bottom row further down.
            z.l_2.a(androidx.compose.foundation.a_2.a(weighted.c(fillMaxHeight), swatch.topLeft, rectangle), $composer, 0);
            // The same 1.5 divider thickness is used for the vertical dividers and the horizontal
            // one, all drawn in the scheme's p color.
            float dividerWidth = (float) 1.5;
            z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(dividerWidth).c(fillMaxHeight), dividerColor, rectangle), $composer,
                    0);
            z.l_2.a(androidx.compose.foundation.a_2.a(rowScopeInstance.a(modifierCompanion).c(fillMaxHeight), swatch.topRight, rectangle), $composer, 0);
            $composer.p(true);
            z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    dividerWidth), 1.0F), dividerColor, rectangle), $composer, 0);
            j1.r_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.c(z.s_2.a(), 1.0F);
            z.r0_2 bottomRowPolicy = z.q0_2.a(rowArrangement, centerVertically, $composer, 0);
            int keyHash5 = Long.hashCode($composer.T);
            f1.h_2 locals5 = $composer.l();
            j1.r_2 materialized5 = j1.a_2.c(bottomRowModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(bottomRowPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(locals5, setLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash5)) {
                a2.a_2.m(keyHash5, $composer, keyHash5, setKeyHash);
            }
            x0.b_2.u(materialized5, setModifier, $composer);
            z.l_2.a(androidx.compose.foundation.a_2.a(rowScopeInstance.a(modifierCompanion).c(fillMaxHeight), swatch.bottomLeft, rectangle), $composer, 0);
            z.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(dividerWidth).c(fillMaxHeight), dividerColor, rectangle), $composer,
                    0);
            z.l_2.a(androidx.compose.foundation.a_2.a(rowScopeInstance.a(modifierCompanion).c(fillMaxHeight), swatch.bottomRight, rectangle), $composer, 0);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), $composer);
            t2.n0_2 textStyle = ((e6_2) $composer.j(f6_2.a)).o;
            long textColor;
            // The label uses the scheme's a color when selected and its s color otherwise, so the
            // selected option stands out in both the swatch and the text.
            if (selected) {
                $composer.V(-1062858364);
                textColor = ((u0.k0_2) $composer.j(localColors)).a;
                $composer.p(false);
            } else {
                $composer.V(-1062787653);
                textColor = ((u0.k0_2) $composer.j(localColors)).s;
                $composer.p(false);
            }
            // $dirty >> 3 & 0xe moves label's change bits into the first slot, because label is
            // the text call's first argument.
            w5_2.b(label, null, textColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 2, 0, textStyle, $composer, $dirty >> 3 & 0xe, 3072, 56826);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledButtonLambda(swatch, label, selected, onClick, $changed);
        }
    }

    /**
     * Row of themeOption swatches, one per ThemeColor entry. Each swatch's colors come from
     * PaletteTables.buildSlots for the given argb, that entry and the current light or dark state.
     * Tapping an entry passes it to onModeChanged, and the entry equal to mode is drawn as
     * selected.
     */
    public static final void themeModeOptions(
            final int argb, final ThemeColor mode, final o6.l_2 onModeChanged,
            x0.r_2 $composer, final int $changed) {
        $composer.W(-6369401);
        int $dirty0 = ($composer.d(argb) ? 4 : 2) | $changed;
        boolean modeChanged = $composer.d(mode.ordinal());
        int minCapacity = 16;
        int $dirty = $dirty0 | (modeChanged ? 32 : 16) | ($composer.h(onModeChanged) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean dark;
            // dark is decided from q1.h0_2.q applied to the scheme's p color: a result below 0.5
            // counts as dark. It feeds buildSlots, so the swatches follow the current scheme.
            if (q1.h0_2.q(((u0.k0_2) $composer.j(u0.m0_2.a)).p) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // ($dirty & 0xe) == 4 is true when argb failed its check. The swatch map is rebuilt
            // when argb or dark changes, and not when only mode or onModeChanged changes.
            boolean swatchesChanged = ($dirty & 0xe) == 4 | $composer.g(dark);
            Object rememberedValue = $composer.K();
            List entries = ThemeColor.entries;
            x0.t0_2 empty = x0.n_2.a;
            if (swatchesChanged || rememberedValue == empty) {
                // The map capacity comes from the entry count but is never below 16. LinkedHashMap
                // keeps the insertion order of ThemeColor.entries.
                int capacity = kotlin.collections.MapsKt.mapCapacity(c6.m_2.d0(entries));
                LinkedHashMap swatchMap = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                rememberedValue = swatchMap;
                c6.b_2 colorIterator = new c6.b_2(entries);
                while (colorIterator.hasNext()) {
                    Object color = colorIterator.next();
                    swatchMap.put(color, PaletteTables.buildSlots(argb, (ThemeColor) color, dark));
                }
                $composer.f0(rememberedValue);
            }
            Map colors = (Map) rememberedValue;
            j1.r_2 modifier = p0.j.P(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F), p0.j.J($composer), false);
            z.r0_2 measurePolicy = z.q0_2.a(z.i_2.g(12), j1.c_2.m, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            f1.h_2 locals = $composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, $composer);
            i2.j.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, $composer);
            x0.b_2.u(locals, i2.i_2.e, $composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a2.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, $composer);
            $composer.V(1900557977);
            entries.getClass();
            c6.b_2 entryIterator = new c6.b_2(entries);
            while (entryIterator.hasNext()) {
                ThemeColor entry = (ThemeColor) entryIterator.next();
                // Each entry's swatch is looked up from the colors map, which holds one SlotTones
                // per entry built above.
                SlotTones themeSwatch = (SlotTones) c6.v_2.W(entry, colors);
                String stringResource = r6.a_2.S(entry.labelRes, $composer);
                // Entries are compared by identity with mode, so exactly one swatch is selected
                // for a given mode.
                boolean selected = entry == mode;
                // ($dirty & 0x380) == 256 is true when onModeChanged failed its check. Together
                // with the entry's ordinal, it decides whether this entry's click lambda c0.r0_2
                // is rebuilt.
                boolean inputsChanged = ($dirty & 0x380) == 256 | $composer.d(entry.ordinal());
                Object rememberedValue2 = $composer.K();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new c0.r0_2(6, onModeChanged, entry);
                    $composer.f0(rememberedValue2);
                }
                themeOption(themeSwatch, stringResource, selected, (o6.a_2) rememberedValue2, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures argb, mode and onModeChanged with the original $changed,
            // so a replay repeats the checks made here.
            endRestartGroup.d = new b0.k_2(argb, mode, onModeChanged, $changed);
        }
    }

    /**
     * Full-width clickable card with a preview of color and a selection state, drawn by
     * ColorPickerRow. The card's colors and border depend on SurfaceComponents.LocalCardSelected.
     * Tapping it runs ActionRunner with feedback and onClick.
     */
    public static final void customColorCard(final int color, final boolean selected,
            final o6.a_2 onClick, x0.r_2 $composer, final int $changed) {
        $composer.W(-572351222);
        int $dirty = $changed | ($composer.d(color) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            // When outlineOnly is true, the card gets the container color q1.t_2.f and a 0.5
            // border in the scheme's A color. Otherwise it gets the scheme's G color as its
            // container and no border.
            boolean outlineOnly = (Boolean) $composer.j(SurfaceComponents.LocalCardSelected);
            long previewColor = q1.h0_2.c(color);
            boolean clickChanged = ($dirty & 0x380) == 256 | $composer.h(feedback);
            Object rememberedValue = $composer.K();
            if (clickChanged || rememberedValue == x0.n_2.a) {
                rememberedValue = new ActionRunner(feedback, onClick, 3);
                $composer.f0(rememberedValue);
            }
            o6.a_2 handledOnClick = (o6.a_2) rememberedValue;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
            f0.e_2 roundedShape = SurfaceComponents.roundedShapeOrDefault(0.0F, $composer, 0, 1);
            z.m0_2 defaultPadding = u0.y_2.a;
            long tertiaryContainer;
            if (outlineOnly) {
                $composer.V(105638183);
                $composer.p(false);
                tertiaryContainer = q1.t_2.f;
            } else {
                $composer.V(105693642);
                tertiaryContainer = ((u0.k0_2) $composer.j(u0.m0_2.a)).G;
                $composer.p(false);
            }
            x0.m2_2 localColors = u0.m0_2.a;
            long onSurfaceVariant = ((u0.k0_2) $composer.j(localColors)).q;
            long unspecified = q1.t_2.g;
            u0.k0_2 colorScheme = (u0.k0_2) $composer.j(localColors);
            u0.x_2 defaultCardColors = colorScheme.L;
            // When colorScheme.L is null, the default card colors are built from the scheme and
            // stored back into colorScheme.L, so later cards reuse them. The disabled colors take
            // 0.12 and 0.38 of their base colors.
            if (defaultCardColors == null) {
                float unusedToken = w0.h_2.a;
                long defaultContainer = u0.m0_2.d(colorScheme, 32);
                long defaultContent = u0.m0_2.d(colorScheme, w0.h_2.f);
                long disabledContainer = q1.t_2.b(0.12F, u0.m0_2.d(colorScheme, w0.h_2.b));
                long disabledContent = q1.t_2.b(0.38F, u0.m0_2.d(colorScheme, w0.h_2.c));
                defaultCardColors = new u0.x_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.L = defaultCardColors;
            }
            // A requested color equal to 16L falls back to the matching default from
            // defaultCardColors. The disabled pair uses unspecified (q1.t_2.g) unless it equals
            // 16L, in which case the defaults apply.
            long containerColor = tertiaryContainer == 16L ? defaultCardColors.a : tertiaryContainer;
            long contentColor = onSurfaceVariant == 16L ? defaultCardColors.b : onSurfaceVariant;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultCardColors.c;
            long disabledContentColor = unspecified != 16L ? unspecified : defaultCardColors.d;
            u0.x_2 cardColors = new u0.x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            u.q_2 chipBorder;
            if (outlineOnly) {
                $composer.V(-273679167);
                chipBorder = p0.o_2.a((float) 0.5, ((u0.k0_2) $composer.j(localColors)).A);
                $composer.p(false);
            } else {
                $composer.V(105939347);
                $composer.p(false);
                chipBorder = null;
            }
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Padding is 16 horizontally and 12 vertically, the same values settingsScaffold uses.
            // The card's content is ColorPickerRow, built from previewColor and selected.
            u0.q3_2.c(handledOnClick, fillWidth, false, roundedShape, cardColors, null, chipBorder,
                    new z.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    f1.j.d(-1155411876, new ColorPickerRow(previewColor, selected), $composer), $composer, 817889328);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomColorCardRestart(color, selected, onClick, $changed);
        }
    }

    /**
     * Language picker screen. It reads the stored "appLanguage" into state and builds the
     * selectable codes from res/xml/locales_config, with an empty entry first. It also reads the
     * current and system locales, and LanguageSettingsLambda turns all of this into the list. The
     * outer try sends every throwable through rethrow.
     */
    public static final void languageSettings(final NavigationStack nav, x0.r_2 $composer,
            final int $changed) {
        // The XML reading below can throw checked exceptions that this method does not declare.
        // The catch passes each one through rethrow, which throws it unchanged.
        try {
            nav.getClass();
            $composer.W(200055757);
            int $dirty = ($composer.h(nav) ? 4 : 2) | $changed;
            if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                Activity activity = (Activity) $composer.j(c.h_2.a);
                y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
                Object rememberedValue10 = $composer.K();
                x0.t0_2 empty = x0.n_2.a;
                if (rememberedValue10 == empty) {
                    rememberedValue10 = context.getSharedPreferences("settings", 0);
                    $composer.f0(rememberedValue10);
                }
                SharedPreferences prefs = (SharedPreferences) rememberedValue10;
                Object rememberedValue11 = $composer.K();
                if (rememberedValue11 == empty) {
                    String string = prefs.getString("appLanguage", "");
                    // getString can still return null, for example when the key was stored as
                    // null, so the state falls back to the same empty default.
                    rememberedValue11 = x0.b_2.q(string == null ? "" : string);
                    $composer.f0(rememberedValue11);
                }
                x0.x0_2 currentLang = (x0.x0_2) rememberedValue11;
                Object rememberedValue12 = $composer.K();
                if (rememberedValue12 == empty) {
                    // systemDefaultEntry is a list holding only the empty string.
                    // rememberedValue12 below combines it with the codes found in locales_config,
                    // so the empty entry comes first in supportedLangCodes.
                    List systemDefaultEntry = a2.d_2.L("");
                    context.getClass();
                    d6.c_2 localeConfig = new d6.c_2(10);
                    XmlResourceParser xml = context.getResources().getXml(R.xml.locales_config);
                    try {
                        // The parser is read until END_DOCUMENT (1). Every START_TAG (2) named
                        // "locale" adds its android:name attribute, and a locale tag without that
                        // attribute is skipped.
                        while (xml.next() != 1) {
                            if (xml.getEventType() == 2 && kotlin.jvm.internal.Intrinsics.areEqual(xml.getName(), "locale")) {
                                String attributeValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                        "name");
                                if (attributeValue != null) {
                                    localeConfig.add(attributeValue);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On failure, the original throwable is rethrown after a.a_2.j runs on the
                        // parser with that throwable. On success, a.a_2.j runs with null instead.
                        try {
                            throw th;
                        } finally {
                            a.a_2.j(xml, th);
                        }
                    }
                    a.a_2.j(xml, null);
                    rememberedValue12 = c6.l_2.p0(systemDefaultEntry, a2.d_2.l(localeConfig));
                    $composer.f0(rememberedValue12);
                }
                List supportedLangCodes = (List) rememberedValue12;
                // currentLocale is read again on every pass from the current Configuration.
                // systemLocale is taken once from Resources.getSystem(), so it reflects the device
                // setting rather than the app's own locale.
                Locale currentLocale = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                Object rememberedValue13 = $composer.K();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = Resources.getSystem().getConfiguration().getLocales().get(0);
                    $composer.f0(rememberedValue13);
                }
                Locale systemLocale = (Locale) rememberedValue13;
                String systemDefaultLanguage = r6.a_2.S(R.string.languageSystemDefault, $composer);
                String title = r6.a_2.S(R.string.language, $composer);
                boolean navChanged = $composer.h(nav);
                Object rememberedValue3 = $composer.K();
                if (navChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateAction(nav, 2);
                    $composer.f0(rememberedValue3);
                }
                o6.a_2 onBack = (o6.a_2) rememberedValue3;
                // LanguageSettingsLambda is rebuilt when any listed input fails its check.
                // currentLang is left out of the test because it is the same state object on every
                // pass.
                boolean inputsChanged = $composer.h(supportedLangCodes) | $composer.f(systemDefaultLanguage) | $composer.h(systemLocale)
                        | $composer.h(currentLocale) | $composer.h(feedback) | $composer.h(prefs)
                        | $composer.h(context) | $composer.h(activity);
                Object rememberedValue42 = $composer.K();
                if (inputsChanged || rememberedValue42 == empty) {
                    LanguageSettingsLambda content = new LanguageSettingsLambda(supportedLangCodes, systemDefaultLanguage, systemLocale, currentLocale, feedback, prefs, context, activity, currentLang);
                    $composer.f0(content);
                    rememberedValue42 = content;
                }
                settingsScaffold(title, onBack, null, (o6.l_2) rememberedValue42, $composer, 0);
            } else {
                $composer.Q();
            }
            x0.o1_2 endRestartGroup = $composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ScreenSectionLambda(nav, $changed, 2);
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Notification settings screen. It reads the indicator entries, the indicator style, the
     * time-to-full flag, the screen-time flag and the temperature unit from "settings".
     * NotificationListContent receives these states together with nav, prefs and context so it can
     * edit and save them.
     */
    public static final void notificationSettings(final NavigationStack nav,
            x0.r_2 $composer, final int $changed) {
        nav.getClass();
        $composer.W(-1419194777);
        int $dirty = ($composer.h(nav) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            Object rememberedValue13 = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedValue13 == empty) {
                rememberedValue13 = context.getSharedPreferences("settings", 0);
                $composer.f0(rememberedValue13);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue13;
            Object rememberedValue22 = $composer.K();
            if (rememberedValue22 == empty) {
                // A missing "indicatorEntries" becomes EmptySet.INSTANCE, so the state never holds
                // null. saveIndicators later writes whatever set this state holds.
                Set<String> savedEntries = prefs.getStringSet("indicatorEntries", null);
                rememberedValue22 = x0.b_2.q(savedEntries == null ? kotlin.collections.EmptySet.INSTANCE : savedEntries);
                $composer.f0(rememberedValue22);
            }
            x0.x0_2 indicatorEntries = (x0.x0_2) rememberedValue22;
            Object rememberedValue32 = $composer.K();
            if (rememberedValue32 == empty) {
                // "W" is the default style both when the key is absent and when getString returns
                // null.
                String string = prefs.getString("notificationIndicator", "W");
                rememberedValue32 = x0.b_2.q(string != null ? string : "W");
                $composer.f0(rememberedValue32);
            }
            x0.x0_2 indicatorStyle2 = (x0.x0_2) rememberedValue32;
            Object rememberedValue23 = $composer.K();
            if (rememberedValue23 == empty) {
                rememberedValue23 = x0.b_2.q(prefs.getBoolean("showTimeToFull", true));
                $composer.f0(rememberedValue23);
            }
            x0.x0_2 timeToTarget2 = (x0.x0_2) rememberedValue23;
            Object rememberedValue33 = $composer.K();
            if (rememberedValue33 == empty) {
                rememberedValue33 = x0.b_2.q(prefs.getBoolean("showScreenTimeInNotification", false));
                $composer.f0(rememberedValue33);
            }
            x0.x0_2 screenTime2 = (x0.x0_2) rememberedValue33;
            Object rememberedValue14 = $composer.K();
            if (rememberedValue14 == empty) {
                rememberedValue14 = prefs.getBoolean("useFahrenheit", false);
                $composer.f0(rememberedValue14);
            }
            boolean useFahrenheit = (Boolean) rememberedValue14;
            String title = r6.a_2.S(R.string.notification, $composer);
            boolean navChanged = $composer.h(nav);
            Object rememberedValue5 = $composer.K();
            if (navChanged || rememberedValue5 == empty) {
                rememberedValue5 = new NavigateAction(nav, 3);
                $composer.f0(rememberedValue5);
            }
            o6.a_2 onBack = (o6.a_2) rememberedValue5;
            // The content is rebuilt only when feedback, nav, prefs or context changes. The
            // preference states and useFahrenheit are read once, when their slots are empty.
            boolean contentChanged = $composer.h(feedback) | $composer.h(nav) | $composer.h(prefs) | $composer.h(context);
            Object rememberedValue6 = $composer.K();
            if (contentChanged || rememberedValue6 == empty) {
                NotificationListContent settingsListLambda = new NotificationListContent(feedback, nav, useFahrenheit, prefs, context, indicatorStyle2, indicatorEntries, timeToTarget2, screenTime2);
                $composer.f0(settingsListLambda);
                rememberedValue6 = settingsListLambda;
            }
            settingsScaffold(title, onBack, null, (o6.l_2) rememberedValue6, $composer, 0);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(nav, $changed, 3);
        }
    }

    /**
     * Stores the indicator set currently held in indicators$delegate, commits it synchronously,
     * and then sends the same package-scoped update broadcast as saveAlarms, so a receiver reads
     * the new set.
     */
    public static final void saveIndicators(SharedPreferences prefs, Context context,
            x0.x0_2 indicators$delegate) {
        prefs.edit().putStringSet("indicatorEntries", (Set) indicators$delegate.getValue()).commit();
        context.sendBroadcast(new Intent().setPackage(context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
    }

    /**
     * Shared frame for the settings screens. It connects a collapsing top-bar behavior to the
     * scaffold through nested scrolling, puts title, feedback and onBack into the top bar, and
     * lays out content with fixed padding of 16 horizontally and 12 vertically. The body uses this
     * fixed padding, and contentPadding is used only on the skip branch, where it goes to the
     * restart lambda.
     */
    public static final void settingsScaffold(final String title,
            final o6.a_2 onBack,
            final z.l0_2 contentPadding, final o6.l_2 content, x0.r_2 $composer,
            final int $changed) {
        title.getClass();
        onBack.getClass();
        content.getClass();
        $composer.W(1627249638);
        // The 0x180 sets contentPadding's slot as a constant flag, so the change test below
        // depends only on title, onBack and content.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | 0x180
                | ($composer.h(content) ? 2048 : 1024);
        z.l0_2 usedPadding;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            z.m0_2 padding = new z.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            b0.e0_2 topBarState = b0.g0_2.a($composer);
            s.q_2 unusedSpec = u0.t_2.a;
            Object[] objArr = new Object[0];
            b0.f saver = d6_2.d;
            // The three constant floats give the same result on every pass, so only an empty slot
            // leads to a new u0.l0_2 factory.
            boolean stateChanged = $composer.c(-3.4028235E38F) | $composer.c(0.0F) | $composer.c(0.0F);
            Object rememberedValue = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new u0.l0_2(0, 15);
                $composer.f0(rememberedValue);
            }
            // appBarState is created through the d6_2.d saver with the u0.l0_2 factory.
            // CollapsingBarBehavior below then reads and updates it.
            d6_2 appBarState = (d6_2) g1.k_2.d(objArr, saver, (o6.a_2) rememberedValue, $composer, 0, 4);
            float unusedHeight = c6_2.a;
            boolean canScrollChanged = $composer.f(topBarState) | $composer.f(appBarState);
            Object rememberedValue22 = $composer.K();
            if (canScrollChanged || rememberedValue22 == empty) {
                // canScroll wraps topBarState and appBarState in a c0.r0_2 of case 5, and is
                // rebuilt if either of them changes.
                rememberedValue22 = new c0.r0_2(5, topBarState, appBarState);
                $composer.f0(rememberedValue22);
            }
            o6.a_2 canScroll = (o6.a_2) rememberedValue22;
            s.n0_2 snapSpec = s.d_2.n(0.0F, 400.0F, null, 5);
            s.s_2 flingSpec = r.t0_2.a($composer);
            // A new CollapsingBarBehavior is created on every pass from appBarState, the 0 and 400
            // snap spec, the fling spec and canScroll. Its nestedScrollConnection is attached to
            // the scaffold, so scrolling the content moves the bar.
            CollapsingBarBehavior scrollBehavior = new CollapsingBarBehavior(appBarState, snapSpec, flingSpec, canScroll);
            u0.d1_2 nestedScrollConnection = (u0.d1_2) scrollBehavior.nestedScrollConnection;
            j1.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(j1.o_2.a, nestedScrollConnection);
            WeakHashMap insetsCache = z.z0_2.v;
            z.v0_2 insets = z.b_2.e($composer).k;
            // The top bar gets scrollBehavior, title, feedback and onBack. The body
            // SettingsComposables2 gets the fixed padding, topBarState and content. The insets
            // come from z.b_2.e($composer).k.
            u0.w3.a(scaffoldModifier, f1.j.d(151574178, new app.ui2.ComposeLambda2(scrollBehavior, title, feedback, onBack), $composer), null, null, null, 0, 0L, 0L, insets,
                    f1.j.d(1017494647, new SettingsComposables2(padding, topBarState, content, 0), $composer), $composer, 805306416, 252);
            usedPadding = padding;
        } else {
            $composer.Q();
            // On the skip branch, contentPadding is handed to the restart lambda unchanged,
            // because no padding was computed on this pass.
            usedPadding = contentPadding;
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ComposeLambda2(title, onBack, usedPadding, content, $changed);
        }
    }

    /**
     * Theme and general settings screen. It reads the theme mode, the auto-color flag, the saved
     * color and style, the hero backlight, the charge level, haptics, sound, keep-screen-on, the
     * font and the outline-only cards flag into separate states. SettingsScreenContent receives
     * all of them together with prefs, nav and context.
     */
    public static final void themeSettings(final NavigationStack nav, x0.r_2 $composer,
            final int $changed) {
        nav.getClass();
        $composer.W(-1274552649);
        int $dirty = $changed | ($composer.h(nav) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            Object rememberedValue16 = $composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedValue16 == empty) {
                rememberedValue16 = context.getSharedPreferences("settings", 0);
                $composer.f0(rememberedValue16);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue16;
            Object rememberedValue24 = $composer.K();
            if (rememberedValue24 == empty) {
                // "system" is used both when "themeMode" is absent and when getString returns
                // null.
                String string = prefs.getString("themeMode", "system");
                rememberedValue24 = x0.b_2.q(string != null ? string : "system");
                $composer.f0(rememberedValue24);
            }
            x0.x0_2 themeMode = (x0.x0_2) rememberedValue24;
            Object rememberedValue32 = $composer.K();
            if (rememberedValue32 == empty) {
                prefs.getClass();
                Set colorKeys = ThemeColorPrefs.colorKeys;
                // When "themeColorAuto" is absent, its default is whether the stored
                // "themeColorValue" equals -1, and DEFAULT_COLOR is used when that key is absent
                // too. A stored value of -1 therefore reads as auto, and any other stored value
                // reads as not auto.
                rememberedValue32 = x0.b_2.q(prefs.getBoolean("themeColorAuto",
                        prefs.getInt("themeColorValue", ThemeColorPrefs.DEFAULT_COLOR) == -1));
                $composer.f0(rememberedValue32);
            }
            x0.x0_2 autoColor2 = (x0.x0_2) rememberedValue32;
            Object rememberedValue25 = $composer.K();
            if (rememberedValue25 == empty) {
                prefs.getClass();
                // The saved color is held in an x0.c1_2 so the content can update it. readColor
                // uses the same lookup as themeColorSettings, so both screens start from the same
                // value.
                x0.c1_2 initialColor = new x0.c1_2(ThemeColorPrefs.readColor(prefs));
                $composer.f0(initialColor);
                rememberedValue25 = initialColor;
            }
            x0.c1_2 savedColor2 = (x0.c1_2) rememberedValue25;
            Object rememberedValue17 = $composer.K();
            if (rememberedValue17 == empty) {
                String styleKey = prefs.getString("themeColorStyle", null);
                ThemeColor.Companion.getClass();
                // The style state starts from findVariantByName, as in themeColorSettings. When
                // "themeColorStyle" is absent, null is passed.
                rememberedValue17 = x0.b_2.q(WidgetUtils.findVariantByName(styleKey));
                $composer.f0(rememberedValue17);
            }
            x0.x0_2 themeColorStyle = (x0.x0_2) rememberedValue17;
            Object rememberedValue26 = $composer.K();
            if (rememberedValue26 == empty) {
                rememberedValue26 = x0.b_2.q(prefs.getBoolean("heroBacklight", true));
                $composer.f0(rememberedValue26);
            }
            x0.x0_2 heroBacklight = (x0.x0_2) rememberedValue26;
            Object rememberedValue18 = $composer.K();
            if (rememberedValue18 == empty) {
                rememberedValue18 = x0.b_2.q(prefs.getBoolean("showChargeLevel", true));
                $composer.f0(rememberedValue18);
            }
            x0.x0_2 showChargeLevel = (x0.x0_2) rememberedValue18;
            Object rememberedValue27 = $composer.K();
            if (rememberedValue27 == empty) {
                rememberedValue27 = x0.b_2.q(prefs.getBoolean("hapticsEnabled", true));
                $composer.f0(rememberedValue27);
            }
            x0.x0_2 hapticsEnabled = (x0.x0_2) rememberedValue27;
            Object rememberedValue5 = $composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = x0.b_2.q(prefs.getBoolean("soundEnabled", true));
                $composer.f0(rememberedValue5);
            }
            x0.x0_2 soundEnabled = (x0.x0_2) rememberedValue5;
            Object rememberedValue6 = $composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = x0.b_2.q(prefs.getBoolean("keepScreenOn", false));
                $composer.f0(rememberedValue6);
            }
            x0.x0_2 keepScreenOn = (x0.x0_2) rememberedValue6;
            Object rememberedValue7 = $composer.K();
            if (rememberedValue7 == empty) {
                // A missing "fontFamily" falls back to InterTypefaces.fontFamily. The state holds
                // the font's id, which the menu matches and stores; a stored name that
                // findFontByName doesn't know is kept as is, and the menu shows it as System.
                String fontName = InterTypefaces.fontFamily;
                String selected = prefs.getString("fontFamily", fontName);
                if (selected != null) {
                    fontName = selected;
                }
                FontSpec.Companion.getClass();
                FontSpec fontSpecByDisplayName = WidgetUtils.findFontByName(fontName);
                rememberedValue7 = x0.b_2.q(fontSpecByDisplayName != null ? fontSpecByDisplayName.id : fontName);
                $composer.f0(rememberedValue7);
            }
            x0.x0_2 fontLabel = (x0.x0_2) rememberedValue7;
            Object rememberedValue8 = $composer.K();
            if (rememberedValue8 == empty) {
                rememberedValue8 = x0.b_2.q(prefs.getBoolean("outlineOnlyCards", false));
                $composer.f0(rememberedValue8);
            }
            x0.x0_2 outlineOnlyCards = (x0.x0_2) rememberedValue8;
            String title = r6.a_2.S(R.string.theme, $composer);
            boolean navChanged = $composer.h(nav);
            Object trailingIcon = $composer.K();
            if (navChanged || trailingIcon == empty) {
                trailingIcon = new NavigateAction(nav, 5);
                $composer.f0(trailingIcon);
            }
            o6.a_2 onBack = (o6.a_2) trailingIcon;
            // The content is rebuilt only when feedback, prefs, nav or context changes. The states
            // created above keep their identity, so leaving them out of this test still lets the
            // content see their updates.
            boolean contentChanged = $composer.h(feedback) | $composer.h(prefs) | $composer.h(nav) | $composer.h(context);
            Object item$iv$iv = $composer.K();
            if (contentChanged || item$iv$iv == empty) {
                item$iv$iv = new SettingsScreenContent(feedback, prefs, themeMode, autoColor2, savedColor2, nav, themeColorStyle, context, fontLabel, outlineOnlyCards, hapticsEnabled, soundEnabled, heroBacklight, showChargeLevel, keepScreenOn);
                $composer.f0(item$iv$iv);
            }
            // The trailingIcon variable holds the back action, NavigateAction(nav, 5), and is
            // passed as onBack.
            settingsScaffold(title, onBack, null, (o6.l_2) item$iv$iv, $composer, 0);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(nav, $changed, 5);
        }
    }

    /**
     * A full-width switch row, at least 72 tall, with an optional leading icon, a title, an
     * optional subtitle and a trailing switch. Both the row and the switch call onToggle. onToggle
     * wraps onCheckedChange together with a feedback action: onToggleFeedback when the caller
     * gives one, and otherwise a b0.y_2 built around the local feedback object.
     */
    public static final void settingsRow(final String title, final String subtitle,
            final boolean checked, final o6.Function1 onCheckedChange, final j1.r_2 modifier,
            final v1.b_2 icon, final o6.l_2 onToggleFeedback,
            x0.r_2 $composer, final int $changed, final int $default) {
        title.getClass();
        onCheckedChange.getClass();
        $composer.W(-780015907);
        int $dirty0 = $changed | ($composer.f(title) ? 4 : 2) | ($composer.f(subtitle) ? 32 : 16)
                | ($composer.g(checked) ? 256 : 128) | ($composer.h(onCheckedChange) ? 2048 : 1024);
        // 0x6000 marks the modifier's slot as constant, so it never counts as changed.
        int $dirtyModifier = $dirty0 | 0x6000;
        int iconDefault = $default & 0x20;
        int $dirtyIcon;
        v1.b_2 usedIcon;
        // Bit 0x20 of $default means the caller left icon to its default. Its slot is then filled
        // with constant flags instead of being checked, and usedIcon is set to null in the body.
        if (iconDefault != 0) {
            $dirtyIcon = $dirty0 | 0x36000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            $dirtyIcon = $dirtyModifier | ($composer.h(icon) ? 131072 : 65536);
        }
        int feedbackDefault = $default & 0x40;
        int $dirty;
        o6.l_2 usedFeedback;
        // Bit 0x40 of $default means onToggleFeedback was left to its default. It follows the same
        // pattern as icon: constant flags here, and null in the body.
        if (feedbackDefault != 0) {
            $dirty = $dirtyIcon | 0x180000;
            usedFeedback = onToggleFeedback;
        } else {
            usedFeedback = onToggleFeedback;
            $dirty = $dirtyIcon | ($composer.h(onToggleFeedback) ? 1048576 : 524288);
        }
        j1.r_2 usedModifier;
        if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (feedbackDefault != 0) {
                usedFeedback = null;
            }
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            x0.t0_2 empty = x0.n_2.a;
            o6.l_2 feedbackAction;
            // With no caller-supplied feedback action, a b0.y_2 of case 18 wraps the local
            // feedback object. It is rebuilt only when that object changes.
            if (usedFeedback == null) {
                $composer.V(-1680453886);
                boolean feedbackChanged = $composer.h(feedback);
                Object rememberedValue = $composer.K();
                if (feedbackChanged || rememberedValue == empty) {
                    rememberedValue = new b0.y_2(18, feedback);
                    $composer.f0(rememberedValue);
                }
                feedbackAction = (o6.l_2) rememberedValue;
                $composer.p(false);
            } else {
                $composer.V(2024001420);
                $composer.p(false);
                feedbackAction = usedFeedback;
            }
            boolean toggleChanged = ($dirty & 0x1c00) == 2048 | $composer.f(feedbackAction);
            Object rememberedValue2 = $composer.K();
            if (toggleChanged || rememberedValue2 == empty) {
                // SwitchChangeCallback case 2 combines feedbackAction with onCheckedChange.
                // ($dirty & 0x1c00) == 2048 is true when onCheckedChange failed its check, and a
                // new feedbackAction also rebuilds it.
                rememberedValue2 = new callbacks.SwitchChangeCallback(feedbackAction, onCheckedChange, 2);
                $composer.f0(rememberedValue2);
            }
            o6.l_2 onToggle = (o6.l_2) rememberedValue2;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean clickChanged = $composer.f(onToggle) | ($dirty & 0x380) == 256;
            Object rememberedValue3 = $composer.K();
            if (clickChanged || rememberedValue3 == empty) {
                // The row's click is e0.b_2 over onToggle and the current checked value, so
                // tapping anywhere on the row goes through the same callback as the switch.
                rememberedValue3 = new e0.b_2(onToggle, checked, 1);
                $composer.f0(rememberedValue3);
            }
            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.c(fillWidth, null,
                    (o6.a_2) rememberedValue3, 15), 72, 0.0F, 2);
            float horizontalPadding = 16;
            // Padding is 16 horizontally and 12 vertically, matching the padding settingsScaffold
            // gives its content.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.g(rowModifier, horizontalPadding, 12);
            j1.i_2 centerVertically = j1.c_2.n;
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            f1.h_2 locals = $composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            i2.j.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(rowPolicy, setMeasurePolicy, $composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(locals, setLocals, $composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
                a2.a_2.m(keyHash, $composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materialized, setModifier, $composer);
            // The icon is drawn at size 24 in the scheme's s color and is followed by a 16-wide
            // spacer. Without an icon, no space is reserved and the text starts at the padding
            // edge.
            if (usedIcon != null) {
                $composer.V(1762360398);
                long iconTint = ((u0.k0_2) $composer.j(u0.m0_2.a)).s;
                u0.h1_2.a(usedIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), iconTint, $composer, $dirty >> 15 & 0xe | 0x1b0,
                        0);
                z.c_2.b(androidx.compose.foundation.layout.c_2.m(horizontalPadding), $composer);
            } else {
                $composer.V(1759944041);
            }
            $composer.p(false);
            // The weight is the constant 1.0, so this check always passes. The text column takes
            // the width left between the icon and the switch.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, $composer, 0);
            int keyHash2 = Long.hashCode($composer.T);
            f1.h_2 locals2 = $composer.l();
            j1.r_2 materialized2 = j1.a_2.c(weight, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.b_2.u(columnPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(locals2, setLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash2)) {
                a2.a_2.m(keyHash2, $composer, keyHash2, setKeyHash);
            }
            x0.b_2.u(materialized2, setModifier, $composer);
            x0.m2_2 localTypography = f6_2.a;
            w5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) $composer.j(localTypography)).j_2, $composer, $dirty & 0xe, 0,
                    65534);
            // A null subtitle draws no second line. Otherwise the subtitle is drawn in the
            // scheme's s color.
            if (subtitle != null) {
                $composer.V(-461119721);
                t2.n0_2 subtitleStyle = ((e6_2) $composer.j(localTypography)).k;
                w5_2.b(subtitle, null, ((u0.k0_2) $composer.j(u0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                        $dirty >> 3 & 0xe, 0, 65530);
            } else {
                $composer.V(-463968993);
            }
            $composer.p(false);
            $composer.p(true);
            boolean switchChanged = $composer.f(onToggle);
            Object rememberedValue4 = $composer.K();
            if (switchChanged || rememberedValue4 == empty) {
                rememberedValue4 = new callbacks.ValueForwarder(onToggle, 3);
                $composer.f0(rememberedValue4);
            }
            // The switch shows checked and forwards its new value to onToggle through
            // ValueForwarder case 3. It gets only a 16 start padding, which separates it from the
            // text.
            androidx.compose.material3.a_2.a(checked, (o6.l_2) rememberedValue4,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), false, null, $composer,
                    $dirty >> 6 & 0xe | 0x180, 120);
            $composer.p(true);
            // The body does not read the modifier parameter; usedModifier is set to
            // modifierCompanion here. The caller's modifier is kept only on the skip branch below.
            usedModifier = modifierCompanion;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda receives usedIcon and usedFeedback, which are null when
            // defaulted, together with the original $changed and $default, so a replay makes the
            // same default choices.
            endRestartGroup.d = new ContentWrapper(title, subtitle, checked, onCheckedChange, usedModifier, usedIcon, usedFeedback, $changed, $default);
        }
    }

    public static final void summarySection(final battery.VendorBatterySettings vendorHint,
            final o6.a_2 onDismiss, x0.r_2 $composer, final int $changed) {
        vendorHint.getClass();
        onDismiss.getClass();
        $composer.W(175192881);
        int $dirty = ($composer.h(vendorHint) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            r4_2 sheetState = u0.w2_2.f(6, 2, $composer);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) $composer.j(SettingsLocals.tertiaryLocal);
            // The sheet content is AppScreenContent, built from vendorHint, feedback, context and
            // onDismiss, so the content can dismiss the sheet itself. The sheet state comes from
            // u0.w2_2.f(6, 2).
            SettingsSheets.ModalSheet(onDismiss, sheetState, null, f1.j.d(-468717309, new AppScreenContent(vendorHint, feedback, context, onDismiss), $composer), $composer, $dirty >> 3 & 0xe | 0xc00, 4);
        } else {
            $composer.Q();
        }
        x0.o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new recompose.SheetRestartCallback($changed, 7, vendorHint, onDismiss);
        }
    }

    /**
     * Returns locale's language name in displayLocale, with the first character capitalized by
     * displayLocale's rules. For example, Turkish "ingilizce" becomes "İngilizce" and French
     * "français" becomes "Français". An empty name is returned as it is.
     */
    public static final String displayLanguageName(Locale locale, Locale displayLocale) {
        String name = locale.getDisplayLanguage(displayLocale);
        name.getClass();
        if (name.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char firstChar = name.charAt(0);
            displayLocale.getClass();
            String firstString = String.valueOf(firstChar);
            firstString.getClass();
            String upper = firstString.toUpperCase(displayLocale);
            upper.getClass();
            // When upper case turns the first character into more than one character, the first
            // one is kept and the rest are lowered with Locale.ROOT. For example, 'ß' gives "SS",
            // which becomes "Ss", and the result is "Ss" plus the rest of the name.
            if (upper.length() > 1) {
                // U+0149 has no single-character upper case, so it is kept as mapped
                if (firstChar != '\u0149') {
                    char upperFirst = upper.charAt(0);
                    String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                    rest.getClass();
                    upper = upperFirst + rest;
                }
            } else {
                String rootString = String.valueOf(firstChar);
                rootString.getClass();
                String upperCase = rootString.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // If the locale's upper case matches the ROOT upper case, the locale adds no
                // special rule, so Character.toTitleCase is used; it differs from upper case for
                // digraph letters. If they differ, as with Turkish 'i' to 'İ', the locale's
                // mapping is kept.
                if (upper.equals(upperCase)) {
                    upper = String.valueOf(Character.toTitleCase(firstChar));
                }
            }
            // The capitalized form replaces only the first character; the rest of the name is
            // copied without change.
            name = builder.append(upper).append(name.substring(1)).toString();
        }
        return name;
    }

    /**
     * Collects changelog entries with version codes greater than fromCode and no greater than
     * toCode. They are read from assets/changelogs/<language>, using the device's first locale
     * language or else "en". Each file is named by its version code plus ".txt". Its first line
     * becomes the heading and the remaining lines the body. Files that cannot be parsed or read
     * are skipped.
     */
    public static final List loadChangelogs(Context context, int fromCode, int toCode) {
        try {
            context.getClass();
            AssetManager assets = context.getAssets();
            // The candidates are tried in order: the first locale's language code, then "en". With
            // an "en" device locale, "en" is checked twice, which gives the same result.
            Iterator languages = a2.d_2.M(new String[]{context.getResources().getConfiguration().getLocales().get(0)
                    .getLanguage(), "en"}).iterator();
            Object found;
            String[] listed;
            // Use the first language whose changelog folder is not empty.
            do {
                if (!languages.hasNext()) {
                    found = null;
                    break;
                }
                found = languages.next();
                String candidate = (String) found;
                Object listing;
                try {
                    listing = assets.list("changelogs/" + candidate);
                } catch (Throwable e) {
                    // An error while listing a folder is turned into a Failure, and the check
                    // below turns that into null. The loop then moves on to the next language
                    // instead of throwing.
                    listing = new kotlin.Result.Failure(e);
                }
                if (listing instanceof kotlin.Result.Failure) {
                    listing = null;
                }
                listed = (String[]) listing;
            } while (listed == null || listed.length == 0);
            // found is null only when neither folder could be listed with at least one name, and
            // that case returns EmptyList.INSTANCE.
            String language = (String) found;
            if (language != null) {
                // The chosen folder is listed a second time, and this second listing is the one
                // the entries are built from.
                String[] fileNames = assets.list("changelogs/".concat(language));
                if (fileNames != null) {
                    ArrayList entries = new ArrayList<>();
                    for (String fileName : fileNames) {
                        fileName.getClass();
                        // removeSuffix strips ".txt" only when the name ends with it. A name like
                        // "42.md" keeps its suffix and then fails to parse.
                        String codeText = kotlin.text.StringsKt.removeSuffix(fileName, ".txt");
                        p0.j.m(10);
                        int length = codeText.length();
                        Integer code;
                        // Parses the version code from the file name, or yields null.
                        parsed: {
                            invalid: {
                                // An empty name gives null. The number is built up as a negative
                                // value so that Integer.MIN_VALUE can be parsed without overflow.
                                if (length != 0) {
                                    int value = 0;
                                    char firstChar = codeText.charAt(0);
                                    int compared = kotlin.jvm.internal.Intrinsics.compare(firstChar, 48);
                                    int limit = -2147483647;
                                    int index;
                                    int negative;
                                    // A first character below '0' is allowed only as '+' or '-'
                                    // followed by at least one more character. "+7" parses as 7,
                                    // and "-" or "#7" give null. limit is Integer.MIN_VALUE for
                                    // '-' and -Integer.MAX_VALUE otherwise.
                                    if (compared < 0) {
                                        index = 1;
                                        if (length == 1) {
                                            break invalid;
                                        }
                                        if (firstChar != '+') {
                                            if (firstChar != '-') {
                                                break invalid;
                                            }
                                            limit = Integer.MIN_VALUE;
                                            negative = 1;
                                        } else {
                                            negative = 0;
                                        }
                                    } else {
                                        negative = 0;
                                        index = 0;
                                    }
                                    int limitBeforeMultiply = -59652323;
                                    while (true) {
                                        if (index >= length) {
                                            // negative is 1 only after a leading '-'. value
                                            // already carries that sign, so "-12" gives -12, while
                                            // "12" accumulates to -12 and is negated to 12.
                                            if (negative != 0) {
                                                code = value;
                                                break parsed;
                                            }
                                            code = -value;
                                            break parsed;
                                        }
                                        // Any character that is not a decimal digit stops the
                                        // loop. Control then leaves the invalid block and code
                                        // becomes null; for example, "12a" gives null rather than
                                        // 12.
                                        int digit = Character.digit((int) codeText.charAt(index), 10);
                                        if (digit < 0) {
                                            break;
                                        }
                                        // When value drops below limitBeforeMultiply, the guard is
                                        // tightened once to limit / 10, which is -214748364 for an
                                        // unsigned name. Parsing stops if value is still lower, so
                                        // value * 10 below cannot wrap.
                                        if (value < limitBeforeMultiply) {
                                            if (limitBeforeMultiply != -59652323) {
                                                break;
                                            }
                                            limitBeforeMultiply = limit / 10;
                                            if (value < limitBeforeMultiply) {
                                                break;
                                            }
                                        }
                                        int multiplied = value * 10;
                                        // The last digit is checked against limit + digit. For
                                        // "2147483648", value is -214748364 before the 8,
                                        // multiplied is -2147483640, and limit + 8 is -2147483639,
                                        // so parsing stops and gives null. For "2147483647" the
                                        // check passes and the code is 2147483647.
                                        if (multiplied < limit + digit) {
                                            break;
                                        }
                                        value = multiplied - digit;
                                        index++;
                                    }
                                }
                            }
                            code = null;
                        }
                        ChangelogEntry entry;
                        if (code != null) {
                            int versionCode = code;
                            // The range is open at fromCode and closed at toCode. With fromCode 40
                            // and toCode 42, "41.txt" and "42.txt" are read and "40.txt" is
                            // skipped.
                            if (versionCode > fromCode && versionCode <= toCode) {
                                Object text;
                                read: {
                                    Throwable failure;
                                    failed: {
                                        BufferedReader reader;
                                        // A failure while opening, reading or closing ends as text
                                        // = new kotlin.Result.Failure(failure). The instanceof check below turns
                                        // that into null, so one bad file is skipped and the rest
                                        // of the list still loads.
                                        try {
                                            InputStream stream = assets.open("changelogs/" + language + "/" + fileName);
                                            stream.getClass();
                                            // The file is decoded as UTF-8, whatever the device's
                                            // default charset.
                                            Charset charset = kotlin.text.Charsets.UTF_8;
                                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                            reader = new BufferedReader(streamReader, 8192);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break failed;
                                        }
                                        closeFailed: {
                                            try {
                                                StringWriter writer = new StringWriter();
                                                char[] buffer = new char[8192];
                                                // The whole file is copied into the StringWriter in
                                                // chunks of up to 8192 characters until read returns
                                                // -1.
                                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                                    writer.write(buffer, 0, read);
                                                }
                                                text = writer.toString();
                                                text.getClass();
                                            } catch (Throwable e1) {
                                                // If reading fails, reader.close() is still
                                                // attempted. A close error is attached to the read
                                                // error through a.a_2.d, and the read error then
                                                // becomes failure.
                                                try {
                                                    throw e1;
                                                } catch (Throwable e2) {
                                                    try {
                                                        reader.close();
                                                    } catch (Throwable e4) {
                                                        try {
                                                            a.a_2.d(e1, e4);
                                                        } catch (Throwable e5) {
                                                            failure = e5;
                                                            break closeFailed;
                                                        }
                                                    }
                                                    try {
                                                        throw e2;
                                                    } catch (Throwable e4) {
                                                        failure = e4;
                                                        break closeFailed;
                                                    }
                                                }
                                            }
                                            // The reader is also closed after a successful read.
                                            // If that close throws, the text already read is
                                            // dropped and the file counts as failed.
                                            try {
                                                reader.close();
                                                break read;
                                            } catch (Throwable e1) {
                                                failure = e1;
                                            }
                                        }
                                    }
                                    text = new kotlin.Result.Failure(failure);
                                }
                                // A Failure becomes null, so the file produces no entry and the
                                // loop moves on to the next file name.
                                if (text instanceof kotlin.Result.Failure) {
                                    text = null;
                                }
                                String content = (String) text;
                                if (content != null) {
                                    List lines = kotlin.text.StringsKt.lines(content);
                                    String firstLine = (String) kotlin.collections.CollectionsKt.firstOrNull(lines);
                                    // The heading is the trimmed first line. Since lines() on any
                                    // string yields at least one line, firstLine is null only in
                                    // theory, and that case gives an empty heading.
                                    String heading = firstLine != null ? kotlin.text.StringsKt.trim(firstLine).toString() : null;
                                    // The body is built from the lines through c6.l_2.h0 and
                                    // c6.l_2.m0 with "\n", then trimmed. A file holding a heading
                                    // only therefore gets an empty body.
                                    entry = new ChangelogEntry(versionCode, heading == null ? "" : heading,
                                            kotlin.text.StringsKt.trim(c6.l_2.m0(c6.l_2.h0(lines), "\n", null, null, null, 62))
                                            .toString());
                                } else {
                                    entry = null;
                                }
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // The collected entries are sorted with ReverseNameComparator before they are
                    // returned; their order in the asset listing does not carry over.
                    return c6.l_2.r0(entries, new ReverseNameComparator());
                }
            }
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions from AssetManager.list reach the caller unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast checks nothing and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // rethrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
