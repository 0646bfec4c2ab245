// Stand-in for Kotlin's Continuation under the code's name continuation.Continuation: an interface over the
// real kotlin.coroutines.Continuation; f6.c_2 (and with it every coroutine frame and adapted
// continuation) is a subtype.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<java.lang.Object> {
}
