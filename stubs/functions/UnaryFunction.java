// Stand-in for Kotlin's Function1 under the code's name functions.UnaryFunction: extends
// o6.Function1 (invoke() and i() hand on to each other); o6.l_2 is a subtype.
package functions;

public interface UnaryFunction extends o6.Function1 {
}
