// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package snapshot;

public interface ObserverSnapshot {
    java.lang.Object threadId = null;
    java.lang.Object readObserver = null;
}
