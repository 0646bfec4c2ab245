// Stand-in for AppCompat's AppCompatDelegate (the code's appcompat.NightModeDelegate):
// defaultNightMode is sDefaultNightMode (MODE_NIGHT_UNSPECIFIED, -100, until set), delegates the
// weak references to live AppCompat delegates (none exist in this app) under delegatesLock, and
// applyDayNight applies the current mode to one delegate.
package appcompat;

public abstract class NightModeDelegate {
    /**
     * Assigning this applies nothing; setDefaultNightMode updates live delegates too.
     */
    public static int defaultNightMode = -100;
    public static final java.lang.Object delegatesLock = new java.lang.Object();
    public static final collection.DelegateSet delegates = new collection.DelegateSet();

    public abstract boolean applyDayNight();
}
