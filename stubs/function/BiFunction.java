// Stand-in for Kotlin's Function2 under the code's name function.BiFunction: extends o6.Function2
// (invoke() and h() hand on to each other); o6.p_2 is a subtype.
package function;

public interface BiFunction extends o6.Function2 {
}
