/*
 * Builds a battery-level alarm notification when asked: kind 0 uses the low-level title and text
 * strings, any other kind uses the high-level ones. In both cases the level is filled into the
 * text, and the service's buildAlarmNotification result is returned.
 */
package battery;

import functions.ActionCallback;

import solvilor.beam.R;
import solvilor.beam.StatusService;

public final class AlarmNotificationSupplier implements ActionCallback {
    public final int level;
    public final StatusService service;
    public final int kind;

    public AlarmNotificationSupplier(StatusService service, int level, int kind) {
        this.kind = kind;
        this.service = service;
        this.level = level;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                String title = this.service.getString(R.string.alarmLowTitle);
                // getClass() throws NullPointerException if getString returned null, before any
                // notification is built.
                title.getClass();
                String text = this.service.getString(R.string.alarmLowText, new Object[]{Integer.valueOf(this.level)});
                text.getClass();
                return this.service.buildAlarmNotification(title, text);
            default:
                String titleH = this.service.getString(R.string.alarmHighTitle);
                titleH.getClass();
                String textH = this.service.getString(R.string.alarmHighText, new Object[]{Integer.valueOf(this.level)});
                textH.getClass();
                return this.service.buildAlarmNotification(titleH, textH);
        }
    }
}
