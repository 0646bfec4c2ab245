// Stand-in for a text-input internal: the source side of a text-input session binding
// (StateFunction kind 0).
package app.ui2;

public class DispatchSource {
}
