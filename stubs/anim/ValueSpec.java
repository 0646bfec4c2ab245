// Stand-in for animation-core's TwoWayConverter under the code's name anim.ValueSpec: converter is
// its convertFromVector (identity unless set).
package anim;

public class ValueSpec {
    public ValueSpec() {}
    public kotlin.jvm.functions.Function1 converter = (kotlin.jvm.functions.Function1<Object, Object>) v -> v;
}
