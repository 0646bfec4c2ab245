// Stand-in for a recompose-scope key used by folded derived-state code (the code's
// runtime.RecomposeScopeRef). Compile-only.
package runtime;

public class RecomposeScopeRef {
}
