// Stand-in for a library class that the code calls under this name: called members only.
package disposal;

public class EntryTracker {
    public java.util.Collection entries;
}
