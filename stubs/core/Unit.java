// Stand-in for Kotlin's Unit under the code's name core.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
