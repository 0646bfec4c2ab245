/*
 * Shared listener whose a accepts any type and does nothing.
 */
package app.settings;

public final class NoOpListener implements y1.a_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(int type) {
    }
}
