// Stand-in for Kotlin's Ref.FloatRef under the obfuscated name p6.q_2: a mutable float cell shared
// with a lambda (element is d).
package p6;

public final class q_2 {
    public float d;

}
