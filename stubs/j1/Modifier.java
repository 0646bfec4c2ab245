// Stand-in for Compose's Modifier under the code's name j1.Modifier: an interface that the
// concrete modifier root j1.r_2 implements (as it does ui.Modifier and ui.UiModifier).
package j1;

public interface Modifier extends ui.Modifier {
}
