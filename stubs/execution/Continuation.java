// Stand-in for Kotlin's Continuation under the code's name execution.Continuation: an interface over the
// real kotlin.coroutines.Continuation (and of continuation.Continuation); f6.c_2 (and with it every coroutine frame and adapted
// continuation) is a subtype.
package execution;

public interface Continuation extends continuation.Continuation {
}
