/*
 * One broadcast receiver class serves two roles, chosen by kind. With kind 0, target is a
 * BatteryViewModel, and each battery-data response intent is turned into a BatteryData pushed into
 * its state flow. With any other kind, target is a StatusService, and system and app actions are
 * dispatched to it. In that role the receiver updates its charging start time, accumulates and
 * saves screen time, pauses and resumes its periodic updater, checks alarms, reloads settings, or
 * answers data requests.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.lifecycle.b0_2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import solvilor.beam.StatusService;

import b2.PeriodicUpdater;

import text.Strings;

public final class StatusReceiver extends BroadcastReceiver {
    
    public final int kind;
    
    /**
     * Cast to BatteryViewModel for kind 0 and to StatusService otherwise, so a mismatched pair
     * throws ClassCastException.
     */
    public final Object target;
    
    public StatusReceiver(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        switch(this.kind) {
            case 0:
                if(intent != null) {
                    // Every missing string extra becomes "-", matching the view model's
                    // placeholders.
                    final String chargeLevelText =
                        Objects.requireNonNullElse(
                            intent.getStringExtra("chargeLevel"), "-"
                        );
                    // For example, "45%" becomes "45", which parses to 45 and then to the level
                    // 0.45. A non-numeric value such as "-" gives 0.
                    final String chargeLevelStr =
                        kotlin.text.StringsKt.removeSuffix(chargeLevelText, "%");
                    Float chargeLevelFloat;
                    try {
                        chargeLevelFloat =
                            Strings.isFloatLiteral(chargeLevelStr)
                            ? Float.parseFloat(chargeLevelStr)
                            : null;
                    } catch(final NumberFormatException ignore) {
                        chargeLevelFloat = null;
                    }
                    final float chargeLevel =
                        chargeLevelFloat != null
                        ? chargeLevelFloat / 100f
                        : 0f;
                    ((BatteryViewModel)target).mutableState.setValue(
                        new BatteryData(
                            Objects.requireNonNullElse(
                                intent.getStringExtra("power"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("current"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("voltage"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("energy"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("temperature"), "-"
                            ),
                            chargeLevelText,
                            Objects.requireNonNullElse(
                                intent.getStringExtra("charging"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("chargingSince"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("timeToFullCharge"), "-"
                            ),
                            Objects.requireNonNullElse(
                                intent.getStringExtra("screenTime"), "-"
                            ),
                            chargeLevel,
                            intent.hasExtra("plugged")
                            ? intent.getBooleanExtra("plugged", false)
                            : null
                        )
                    );
                } break;
            default:
                final StatusService statusService =
                    (StatusService)target;
                final PeriodicUpdater updateTimer = statusService.updateTimer;
                // Calling getClass() on context and intent throws NullPointerException if either
                // is null.
                context.getClass();
                intent.getClass();
                final String action = intent.getAction();
                final long noLimit = Long.MAX_VALUE;
                if(action != null) {
                    switch(action) {
                        // Unplugging clears the charging start time, marks screen time as
                        // unplugged, and resets screen time before refreshing.
                        case Intent.ACTION_POWER_DISCONNECTED:
                            statusService.chargingSince = null;
                            statusService.screenTimePlugged =
                                Boolean.FALSE;
                            statusService.resetScreenTime();
                            statusService.update();
                            break;
                        case Intent.ACTION_POWER_CONNECTED:
                            // Records when charging began, then refreshes.
                            statusService.chargingSince = ZonedDateTime.now();
                            statusService.update();
                            break;
                        case Intent.ACTION_USER_PRESENT: {
                            statusService.updateScreenTime();
                            break;
                        }
                        case Intent.ACTION_SCREEN_OFF: {
                            // Screen time is accumulated and saved when the screen turns off.
                            // Pending ticks are then removed so periodic updates pause until
                            // ACTION_SCREEN_ON reschedules them.
                            statusService.accumulateScreenTime(noLimit);
                            statusService.saveScreenTime(
                                false
                            );
                            ((Handler)updateTimer.handler)
                            .removeCallbacks((b0_2)updateTimer.tickRunnable);
                            break;
                        }
                        case Intent.ACTION_SCREEN_ON:
                            updateTimer.schedule();
                            break;
                        case Intent.ACTION_BATTERY_CHANGED:
                            final List<AlarmState> alarms =
                                statusService.alarms;
                            if(alarms != null && !alarms.isEmpty()) {
                                final Iterator<AlarmState> iterator =
                                    alarms.iterator();
                                // A fresh snapshot is read, and alarms are checked, only when some
                                // alarm has enabled set. The loop stops at the first such alarm.
                                while(iterator.hasNext()) {
                                    final AlarmState alarmState = iterator.next();
                                    if(alarmState.enabled) {
                                        final BatteryReader battery = statusService.battery;
                                        if(battery == null) {
                                            // Reached if the service's battery field was never
                                            // set, and throws.
                                            Intrinsics.throwUninitializedPropertyAccessException("battery");
                                            throw null;
                                        }
                                        statusService.snapshot = battery.readBatteryData();
                                        statusService.checkAlarms();
                                        return;
                                    }
                                }
                            }
                            return;
                        case Intent.ACTION_SHUTDOWN: {
                            // Passes true to saveScreenTime, whereas screen-off passes false.
                            statusService.accumulateScreenTime(noLimit);
                            statusService.saveScreenTime(true);
                            return;
                        }
                        case "solvilor.beam.settings-update-ind": {
                            // Sent by NotificationToggleTask when notifications are disabled.
                            statusService.loadSettings();
                            statusService.update();
                            return;
                        }
                        case "solvilor.beam.battery-data-req": {
                            // Answers the request that BatteryViewModel sends from its
                            // constructor.
                            statusService.broadcastStatus();
                            return;
                        }
                        // Any other action is ignored.
                        default: }
                } return;
        }
    }
}
