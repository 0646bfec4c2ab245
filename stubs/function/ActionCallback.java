// Stand-in for Kotlin's Function0 under the code's name function.ActionCallback: extends
// o6.Function0, with call() handing on to invoke(); o6.a_2 is a subtype.
package function;

public interface ActionCallback extends o6.Function0 {
    default java.lang.Object call() { return invoke(); }
}
