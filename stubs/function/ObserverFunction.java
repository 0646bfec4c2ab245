// Stand-in for Kotlin's Function1 (a snapshot read/write observer) under the code's name
// function.ObserverFunction: extends o6.Function1; o6.l_2 is a subtype.
package function;

public interface ObserverFunction extends o6.Function1 {
}
