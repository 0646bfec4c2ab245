// Stand-in for Kotlin's Unit under the code's name result.NoValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package result;

public final class NoValue {
    private NoValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
