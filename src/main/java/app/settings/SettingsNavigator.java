/*
 * Plays feedback type 0, then pushes a settings route chosen by kind onto the navigation stack.
 */
package app.settings;

public final class SettingsNavigator implements functions.ActionCallback {
    public final int kind;
    public final NavigationStack navigator;
    public final y1.a_2 sound;

    /**
     * The trailing int becomes kind; the feedback callback and the stack come first.
     */
    public SettingsNavigator(y1.a_2 feedbackCallback, NavigationStack navigationStack, int i) {
        this.kind = i;
        this.sound = feedbackCallback;
        this.navigator = navigationStack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sound.a(0);
                this.navigator.push("settings");
                break;
            case 1:
                this.sound.a(0);
                this.navigator.push("settings/alarms");
                break;
            case 2:
                this.sound.a(0);
                this.navigator.push("settings/workarounds");
                break;
            case 3:
                this.sound.a(0);
                this.navigator.push("settings/theme");
                break;
            // Any kind other than 0 to 3 goes to the notification route, so 7 behaves like 4.
            default:
                this.sound.a(0);
                this.navigator.push("settings/notification");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
