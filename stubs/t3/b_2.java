// Stand-in for AndroidX's NotificationManagerCompat (the code's t3.b_2): built on a context, it holds
// the platform NotificationManager in field a.
package t3;

public class b_2 {
    public b_2(android.content.Context p0) {
        this.a = (android.app.NotificationManager) p0.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
    public android.app.NotificationManager a;
}
