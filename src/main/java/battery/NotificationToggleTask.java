/*
 * Saves the notification-enabled choice, then acts on it. If enabled, it starts StatusService as a
 * foreground service. If disabled, it broadcasts a settings-update action to this app's own
 * package; a StatusReceiver bound to the service handles that by reloading settings.
 */
package battery;

import android.content.Intent;
import android.content.SharedPreferences;

import solvilor.beam.BeamNotificationTileService;
import solvilor.beam.StatusService;

public final class NotificationToggleTask implements Runnable {
    
    public final BeamNotificationTileService tileService;
    
    public final boolean enabled;
    
    public final SharedPreferences prefs;
    
    public NotificationToggleTask(
        final SharedPreferences prefs,
        final boolean enabled, final BeamNotificationTileService tileService
    ) {
        this.prefs = prefs;
        this.enabled = enabled;
        this.tileService = tileService;
    }
    
    @Override
    public void run() {
        final int tileState =
            BeamNotificationTileService.tileState;
        // commit writes synchronously, so the new value is saved before the service starts or the
        // broadcast is sent, and either one reads the updated preference.
        prefs.edit().putBoolean("notificationEnabled", enabled).commit();
        final BeamNotificationTileService service = tileService;
        if(enabled) {
            service.startForegroundService(
                new Intent(service, StatusService.class)
            );
        } else {
            final Intent intent = new Intent("solvilor.beam.settings-update-ind")
                .setPackage(service.getPackageName());
            service.sendBroadcast(
                intent
            );
        }
    }
}
