// Stand-in for a library class that the code calls under this name: called members only.
package relocation;

public class Requester {
    public java.lang.Object size;
    public app.ui2.RequestQueue root;
    public boolean needsUpdate;
    public geometry.PackedRect currentRect() { throw new UnsupportedOperationException("Requester.currentRect"); }
    public static java.lang.Object find(relocation.Requester p0, relocation.RelocationRequest p1) { throw new UnsupportedOperationException("Requester.find"); }
    public long calculate(geometry.PackedRect p0, java.lang.Object p1) { throw new UnsupportedOperationException("Requester.calculate"); }
    public boolean contains(geometry.PackedRect p0, java.lang.Object p1) { throw new UnsupportedOperationException("Requester.contains"); }
}
