/*
 * Parcelable base for saved view state that wraps the parent's saved state. EMPTY_STATE marks "no
 * parent state": the constructor that takes a parent state turns it into null, and reading from a
 * parcel turns a null back into EMPTY_STATE.
 */
package widget.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.v_2;

import parcel.SavedStateCreator;

public abstract class SavedViewState implements Parcelable {
    
    public static final EmptyState EMPTY_STATE = new EmptyState();
    
    public static final Creator<SavedViewState> CREATOR = new SavedStateCreator(1);
    
    public final Parcelable superState;
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public SavedViewState() {
        // This constructor leaves superState null.
        superState = null;
    }
    
    public SavedViewState(final Parcelable superState) {
        // A null parent state is rejected, while EMPTY_STATE is stored as null.
        if(superState == null) { v_2.k("superState must not be null"); throw null; }
        this.superState = (superState == EMPTY_STATE? null: superState);
    }
    
    public SavedViewState(final Parcel parcel, final ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        // A null read from the parcel is replaced by EMPTY_STATE, so a state restored from a
        // parcel never holds null.
        if(superState == null) {
            superState = EMPTY_STATE;
        }
        this.superState = superState;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // Writes the parent state, possibly null, and the parcel constructor reads it back with
        // readParcelable.
        parcel.writeParcelable(superState, flags);
    }
}
