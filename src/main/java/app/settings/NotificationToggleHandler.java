/*
 * Applies a new boolean from a settings switch. Kind picks the preference key, the value goes into
 * the shared state first and then into SharedPreferences, and then other components are told.
 * Kinds 0 and 1 only broadcast the settings update action. Any other kind starts StatusService
 * when enabled, broadcasts when disabled, and then asks the quick settings tile to refresh.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.quicksettings.TileService;

import solvilor.beam.BeamNotificationTileService;
import solvilor.beam.StatusService;

public final class NotificationToggleHandler implements o6.l_2 {
    public final Context context;
    public final int kind;
    public final SharedPreferences preferences;
    public final x0.x0_2 state;

    public NotificationToggleHandler(SharedPreferences sharedPreferences, Context context, x0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.x0_2 mutableState = this.state;
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        // A null argument fails when it is unboxed, before the state or the preferences change.
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0:
                boolean newState = bool;
                mutableState.setValue(bool);
                // commit writes synchronously before the broadcast is sent, so a receiver that
                // reads the preference sees the new value; setPackage limits delivery to this app.
                sharedPreferences.edit().putBoolean("showTimeToFull", newState).commit();
                context.sendBroadcast(new Intent().setPackage(context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
                break;
            case 1:
                boolean newState2 = bool;
                mutableState.setValue(bool);
                sharedPreferences.edit().putBoolean("showScreenTimeInNotification", newState2).commit();
                context.sendBroadcast(new Intent().setPackage(context.getPackageName()).setAction("solvilor.beam.settings-update-ind"));
                break;
            default:
                boolean newState3 = bool;
                mutableState.setValue(bool);
                sharedPreferences.edit().putBoolean("notificationEnabled", newState3).commit();
                // Enabling starts the service in the foreground instead of broadcasting; disabling
                // only sends the update broadcast.
                if (newState3) {
                    context.startForegroundService(new Intent(context, StatusService.class));
                } else {
                    context.sendBroadcast(new Intent("solvilor.beam.settings-update-ind").setPackage(context.getPackageName()));
                }
                int tileState = BeamNotificationTileService.tileState;
                // asks the quick settings tile to refresh its state
                TileService.requestListeningState(context, new ComponentName(context, BeamNotificationTileService.class));
                break;
        }
        return unit;
    }
}
