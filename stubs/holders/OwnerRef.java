// Stand-in for a library class that the code calls under this name: called members only.
package holders;

public class OwnerRef {
    public java.lang.Object owner;
}
