// Stand-in for an R8-merged Parcelable creator class (the code's parcel.SavedStateCreator), picked
// by kind. Kind 1 is AbsSavedState.CREATOR (widget.state.SavedViewState): a parcel holding no
// parent state reads back as EMPTY_STATE.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import widget.state.SavedViewState;

@SuppressWarnings("rawtypes")
public class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SavedViewState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedViewState[size];
    }
}
