// Stand-in for Kotlin's Result.Failure under the obfuscated name b6.h_2: the failed outcome of a
// runCatching { }, holding its exception (equals, hashCode and "Failure(e)" text as Kotlin's).
package b6;

public final class h_2 implements java.io.Serializable {
    public final java.lang.Throwable exception;

    public h_2(java.lang.Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(java.lang.Object other) { return other instanceof h_2 && java.util.Objects.equals(exception, ((h_2) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public java.lang.String toString() { return "Failure(" + exception + ")"; }
}
