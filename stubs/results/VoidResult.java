// Stand-in for Kotlin's Unit under the code's name results.VoidResult: INSTANCE is the real kotlin.Unit.INSTANCE.
package results;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
