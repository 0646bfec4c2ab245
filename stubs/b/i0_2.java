// Stand-in for androidx.activity's SystemBarStyle (the code's b.i0_2): the bar scrims for the light
// and the dark theme. The no-argument form is the transparent "auto" style.
package b;

public class i0_2 {
    public final int lightScrim;
    public final int darkScrim;

    public i0_2() {
        this(0, 0);
    }

    public i0_2(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
