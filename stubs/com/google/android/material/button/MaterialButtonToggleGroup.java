// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
    public MaterialButtonToggleGroup() {}
}
