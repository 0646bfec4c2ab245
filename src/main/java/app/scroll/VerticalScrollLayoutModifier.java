/*
 * Measure policy for a vertically scrolling text layout. measure lets the child take its full
 * height, limits the reported height to the incoming maximum, and hands the child, this policy and
 * that viewport height to a kind 0 ScrollLayoutBlock, which updates the ScrollerState from the
 * cursor rectangle and places the child shifted by the scroll offset. equals and hashCode both use
 * all four fields, so instances with equal state, cursor offset, text and provider compare equal.
 */
package app.scroll;

import collections.EmptyMap;
import functions.ActionCallback;
import hashing.HashCodes;
import input.TextFieldState;
import kotlin.jvm.internal.Intrinsics;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class VerticalScrollLayoutModifier implements MeasurePolicy {
    public final ScrollerState scrollerPosition;
    public final int cursorOffset;
    public final TextFieldState transformedText;
    public final ActionCallback textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerState scrollerState, int cursorOffset, TextFieldState textFieldState, ActionCallback actionCallback) {
        this.scrollerPosition = scrollerState;
        this.cursorOffset = cursorOffset;
        this.transformedText = textFieldState;
        this.textLayoutResultProvider = actionCallback;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with constraints copied with Integer.MAX_VALUE as a bound, so its
        // height can exceed the viewport, which the next line clamps.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child 800 px tall under a maximum of 300 gives a 300 px layout, and 300
        // becomes the viewport passed to the placement block.
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int width = placeable.width;
        ScrollLayoutBlock scrollLayoutBlock = new ScrollLayoutBlock(this, placeable, height);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, scrollLayoutBlock);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier)object;
        if (!this.scrollerPosition.equals(verticalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(verticalScrollLayoutModifier.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and the provider together with
        // factor 31, matching the fields equals compares.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashCodes.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
