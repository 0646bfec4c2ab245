// Stand-in for Compose's Modifier.Companion under the code's name ui.EmptyModifier.INSTANCE: the
// empty modifier.
package ui;

public class EmptyModifier extends j1.r_2 {
    public EmptyModifier() { super(true); }
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
