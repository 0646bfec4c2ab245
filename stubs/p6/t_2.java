// Stand-in for Kotlin's Ref.ObjectRef under the obfuscated name p6.t_2: a mutable object cell
// shared with a lambda (element is d).
package p6;

public final class t_2 {
    public java.lang.Object d;

    public t_2() {}
}
