// Stand-in for a text-field internal: TextFieldScrollerPosition (orientation, previous selection).
package app.scroll;

public class ScrollerPosition {
    public x0.x0_2 orientationState;
    public long previousSelection;
}
