// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package parcel;

public class SavedStateCreator {
    public SavedStateCreator() {}
    public SavedStateCreator(int p0) {}
}
