// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.internal;

public class NavigationMenuItemView {
    public NavigationMenuItemView() {}
    public boolean A;
}
