// Stand-in for a library class that the code calls under this name: called members only.
package factories;

public class IndexedFactory {
    public IndexedFactory(int p0) {}
}
