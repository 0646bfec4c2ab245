// Stand-in for Kotlin's Ref.BooleanRef under the obfuscated name p6.p_2: a mutable boolean cell
// shared with a lambda (element is d).
package p6;

public final class p_2 {
    public boolean d;

}
