// Stand-in for a text-input internal: the event a text-input session hands its DispatchObserver.
package app.ui2;

public class ScreenDispatch {
}
