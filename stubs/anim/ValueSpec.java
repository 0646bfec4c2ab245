// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class ValueSpec {
    public ValueSpec() {}
    public kotlin.jvm.functions.Function1 converter;
}
