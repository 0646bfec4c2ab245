// Stand-in for Kotlin's Unit under the code's name result.UnitValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package result;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
