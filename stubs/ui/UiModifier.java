// Stand-in for Compose's Modifier under the code's name ui.UiModifier: an interface of j1.r_2.
package ui;

public interface UiModifier {
}
