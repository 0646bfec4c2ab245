// Stand-in for a Compose foundation internal: ScrollState (its value state), driven by
// ScrollerCoroutine and read by ScrollLayoutBlock.
package app.scroll;

public class ScrollState {
    public runtime.IntState valueState;
}
