// Stand-in for Kotlin's Unit under the code's name lang.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
