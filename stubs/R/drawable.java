// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package R;

public class drawable {
    public drawable() {}
    public static int ico_settings;
    public static int ico_alarm;
    public static int ico_open_in_new;
    public static int ico_back;
    public static int ico_theme;
    public static int ico_language;
    public static java.lang.Integer ico_lightning;
    public static int ico_logo;
    public static int ico_donate;
    public static int ico_info;
    public static int ico_notification_gear;
    public static int ico_notification;
    public static java.lang.Object ico_github;
    public static java.lang.Object ico_bug;
    public static int ico_chevron_right;
    public static int ico_palette;
    public static int ico_check;
    public static int ico_arrow_drop_down;
}
