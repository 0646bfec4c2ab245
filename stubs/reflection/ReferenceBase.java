// Stand-in for a library class that the code calls under this name: called members only.
package reflection;

public class ReferenceBase implements reflect.Accessor {
    public ReferenceBase(java.lang.Object p0, java.lang.Class p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public java.lang.Object receiver;
    public reflect.Accessor getOwner() { throw new UnsupportedOperationException("ReferenceBase.getOwner"); }
}
