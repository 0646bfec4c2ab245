// Stand-in for a library class that the code calls under this name: called members only.
package collection;

public class Caches {
    public static collection.ListCache EMPTY;
}
