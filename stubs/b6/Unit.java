// Stand-in for Kotlin's Unit under the code's name b6.Unit: a and INSTANCE are the real kotlin.Unit.INSTANCE.
package b6;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
