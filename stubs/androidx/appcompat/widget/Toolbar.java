// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.appcompat.widget;

public class Toolbar {
    public Toolbar() {}
    public java.lang.Object d;
    public java.lang.Object J;
}
