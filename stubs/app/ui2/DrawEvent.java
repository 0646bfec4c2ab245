// Stand-in for a Compose UI internal: the event CompositionCallback receives.
package app.ui2;

public class DrawEvent {
}
