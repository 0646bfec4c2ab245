/*
 * Listens for preference changes and refreshes the notification tile only when the
 * notificationEnabled key changes.
 */
package battery;

import android.content.SharedPreferences;

import solvilor.beam.BeamNotificationTileService;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    
    public final BeamNotificationTileService tileService;
    
    public PrefChangeListener(final BeamNotificationTileService tileService) {
        this.tileService = tileService;
    }
    
    @Override
    public void onSharedPreferenceChanged(
        final SharedPreferences sharedPreferences, final String key
    ) {
        final int tileState =
            BeamNotificationTileService.tileState;
        // The key can be null when preferences are cleared. The hash test is a cheap prefilter,
        // and equals confirms the actual match.
        if(key != null && key.hashCode() == -568800298 && key.equals("notificationEnabled")) {
            tileService.refreshTile();
        }
    }
}
