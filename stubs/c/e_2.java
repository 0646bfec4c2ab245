// Stand-in for activity-compose's rememberLauncherForActivityResult key initializer (the code's
// c.e_2.f): a fresh random key for the launcher's registration.
package c;

public class e_2 {
    public static o6.a_2 f = () -> java.util.UUID.randomUUID().toString();
}
