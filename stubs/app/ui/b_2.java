// Stand-in for MaterialButton's shape-drawable state listener under its obfuscated name (the
// code's app.ui.b_2); see DrawableStateListener. Compile-only.
package app.ui;

public class b_2 extends DrawableStateListener {
}
