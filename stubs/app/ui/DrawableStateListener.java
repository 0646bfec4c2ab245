// Stand-in for the shape drawable's state listener that MaterialButton installs (the code's
// app.ui.DrawableStateListener; app.ui.b_2 is the same listener under its obfuscated name): owner
// is the button. Compile-only.
package app.ui;

public class DrawableStateListener {
    public DrawableStateListener() {}
    public java.lang.Object owner;
}
