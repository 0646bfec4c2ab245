// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package state;

public class LocalValueProvider {
    public LocalValueProvider() {}
    public m.p_2 a(java.lang.Object p0) { throw new UnsupportedOperationException("LocalValueProvider.a"); }
    public LocalValueProvider(providers.ValueFactory p0) {}
}
