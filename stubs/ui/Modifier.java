// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public interface Modifier extends ui.UiModifier {
    default ui.Modifier then(ui.Modifier p0) { throw new UnsupportedOperationException("Modifier.then"); }
}
