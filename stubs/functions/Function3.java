// Stand-in for Kotlin's Function3 under the code's name functions.Function3: extends o6.Function3
// (invoke() and f() hand on to each other); o6.q_2 is a subtype.
package functions;

public interface Function3 extends o6.Function3 {
}
