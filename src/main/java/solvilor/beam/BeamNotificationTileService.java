/*
 * Keeps a quick-settings tile in step with the notification setting. onStartListening registers
 * one PrefChangeListener on the settings file and draws the tile, and onStopListening removes that
 * listener again. onClick writes the flipped value through NotificationToggleTask. The listener
 * exists only between start and stop, and whether it is present tells onClick if a redraw will
 * come from it.
 */
package solvilor.beam;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import battery.NotificationToggleTask;
import battery.PrefChangeListener;

/**
 * Quick-settings tile that turns the status notification on and off. The tile is active while the
 * "notificationEnabled" setting (default true) is on, and follows that setting while the system
 * listens, also when it is switched in the app.
 */
public final class BeamNotificationTileService extends TileService {

    /** Read by the callers as the companion's class initialisation; holds no state. */
    public static final int tileState = 0;

    private PrefChangeListener prefListener;

    private SharedPreferences settings() {
        // The same file and mode the app's settings use, so the app's writes reach the listener.
        return getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        // The null check keeps a repeated start from registering a second listener.
        if (prefListener == null) {
            prefListener = new PrefChangeListener(this);
            settings().registerOnSharedPreferenceChangeListener(prefListener);
        }
        refreshTile();
    }

    @Override
    public void onStopListening() {
        if (prefListener != null) {
            settings().unregisterOnSharedPreferenceChangeListener(prefListener);
            // Clearing it lets the next start register afresh and tells onClick that it must
            // redraw the tile itself.
            prefListener = null;
        }
        super.onStopListening();
    }

    /** Sets the tile active or inactive from "notificationEnabled". */
    public void refreshTile() {
        Tile tile = getQsTile();
        // getQsTile gives null while the tile isn't bound, so there is nothing to draw.
        if (tile == null) {
            return;
        }
        boolean enabled = settings().getBoolean("notificationEnabled", true);
        tile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }

    /** A tap flips the setting: on starts StatusService, off tells it to drop the notification. */
    @Override
    public void onClick() {
        super.onClick();
        SharedPreferences prefs = settings();
        // The new value is the opposite of what is read now; with no key stored that reads true,
        // so the first tap stores false.
        NotificationToggleTask task = new NotificationToggleTask(prefs, !prefs.getBoolean("notificationEnabled", true), this);
        // On a locked device unlockAndRun asks for an unlock first and runs the task only once
        // that succeeds.
        if (isLocked()) {
            unlockAndRun(task);
        } else {
            task.run();
        }
        // Not listening (no listener to hear the commit): show the new state directly.
        if (prefListener == null) {
            refreshTile();
        }
    }
}
