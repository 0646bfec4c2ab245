// Stand-in for a Compose foundation internal: a scroll state (int position a, orientation f) whose
// Saver is app.gesture.SettingsComposables case 8.
package app.scroll;

public class y1_2 {
    public x0.c1_2 a;
    public x0.x0_2 f;
}
