package app.settings;

/**
 * Per-row toggle state that starts collapsed, with offset 0, alpha 0 and scale 1.
 */
public final class AnimatedToggleState {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final x0.f1_2 expanded;
    public final x0.f1_2 offsetState;
    public final s.c_2 alphaAnimatable;
    public final s.c_2 scaleAnimatable;
    public boolean pressed;
    public int index;
    public float progress;

    public AnimatedToggleState(String str, String str2, boolean z) {
        // title and subtitle must not be null; getClass() throws before any field is set.
        str.getClass();
        str2.getClass();
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.expanded = x0.b_2.q(Boolean.FALSE);
        this.offsetState = x0.b_2.q(0.0f);
        this.alphaAnimatable = s.d_2.a(0.0f);
        this.scaleAnimatable = s.d_2.a(1.0f);
    }
}
