// Stand-in for the Compose runtime's MutableSnapshot role (the code's snapshot.WritableSnapshot).
// Compile-only.
package snapshot;

public interface WritableSnapshot {
}
