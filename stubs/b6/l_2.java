// Stand-in for Kotlin's Unit under the code's name b6.l_2: a is the real kotlin.Unit.INSTANCE.
package b6;

public final class l_2 {
    private l_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
