// Stand-in for Compose's PointerInputChange as a drag callback hands it on (RouteContent kind 7 records
// position), under the code's name app.stylus.TimedSample. Library-internal; it only has to compile.
package app.stylus;

public class TimedSample {
    public java.lang.Object position;
}
