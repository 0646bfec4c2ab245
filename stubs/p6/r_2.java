// Stand-in for Kotlin's Ref.IntRef under the obfuscated name p6.r_2: a mutable int cell shared with
// a lambda (element is d).
package p6;

public final class r_2 {
    public int d;

}
