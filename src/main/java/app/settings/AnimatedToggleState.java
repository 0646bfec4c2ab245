package app.settings;

/**
 * One page transition of a NavigationStack: from the top route to the next one, with appear set
 * for a pop. It starts with no drag, touch offset 0, progress 0 and alpha 1.
 */
public final class AnimatedToggleState {
    public final String from;
    public final String to;
    public final boolean appear;
    public final x0.f1_2 isDragging;
    public final x0.f1_2 touchOffsetY;
    public final s.c_2 progress;
    public final s.c_2 alpha;
    public boolean committed;
    public int swipeEdge;
    public float startY;

    public AnimatedToggleState(String from, String to, boolean appear) {
        // from and to must not be null; getClass() throws before any field is set.
        from.getClass();
        to.getClass();
        this.from = from;
        this.to = to;
        this.appear = appear;
        this.isDragging = x0.b_2.q(Boolean.FALSE);
        this.touchOffsetY = x0.b_2.q(0.0f);
        this.progress = s.d_2.a(0.0f);
        this.alpha = s.d_2.a(1.0f);
    }
}
