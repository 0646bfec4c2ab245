// Stand-in for Kotlin's Function3 (a composable lambda taking scope, composer, changed flags)
// under the code's name o6.ComposableFunction3; sits between o6.Function3 and o6.q_2.
package o6;

public interface ComposableFunction3 extends o6.Function3 {
}
