// Stand-in for a library class that the code calls under this name: called members only.
package holders;

public class CacheHolder {
    public java.lang.Object lock;
    public java.lang.Object cache;
}
