// Stand-in for a library class that the code calls under this name: called members only.
package entries;

public class Entry {
    public java.lang.Integer index;
    public Entry(java.lang.Object p0, java.lang.Integer p1) {}
}
