// Stand-in for a Compose foundation internal: the bring-into-view request queue of a relocation
// Requester.
package app.ui2;

public class RequestQueue {
    public vector.MutableVector entries;
}
