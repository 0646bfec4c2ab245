// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package changes;

public class Applier {
    public Applier() {}
}
