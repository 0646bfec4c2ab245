// Stand-in for a Compose saveable internal: a Saver built from save and restore functions
// (g1.k_2.b), and a pointer event payload.
package app.gesture;

public class Payload {
    public java.lang.Object data;
}
