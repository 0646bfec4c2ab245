// Stand-in for a lazy-layout internal: the measure scope of a lazy layout (app.gesture.ActionTask).
package app.gesture;

public class MeasureScope {
}
