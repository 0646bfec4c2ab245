// Stand-in for a library class that the code calls under this name: called members only.
package collection;

public class Tab {
    public static collection.IndexMap EMPTY;
}
