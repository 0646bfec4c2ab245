// Stand-in for Kotlin's Function0 under the code's name functions.Lambda0: extends o6.Function0
// (invoke() and a() hand on to each other); o6.a_2 is a subtype.
package functions;

public interface Lambda0 extends o6.Function0 {
}
