// Stand-in for Compose's Modifier under the code's name ui.Modifier: an interface of the concrete
// modifier j1.r_2.
package ui;

public interface Modifier extends ui.UiModifier {
    default j1.r_2 then(ui.Modifier p0) { return j1.r_2.of(this).c(p0); }
}
