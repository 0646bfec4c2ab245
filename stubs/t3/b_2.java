// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package t3;

public class b_2 {
    public b_2() {}
    public b_2(android.content.Context p0) {}
    public android.app.NotificationManager a;
}
