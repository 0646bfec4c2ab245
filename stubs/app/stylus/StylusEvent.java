// Stand-in for a Compose bring-into-view internal under the code's name app.stylus.StylusEvent: the
// rectangle request BringIntoViewNode.findTarget receives (ActionTask kind 1). Library-internal; it only
// has to compile.
package app.stylus;

public class StylusEvent {
}
