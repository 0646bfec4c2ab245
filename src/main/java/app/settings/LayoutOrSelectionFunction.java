/*
 * Implements a one-argument callback whose behaviour is picked by kind. Kind 0 positions each item
 * of a list across maxWidth. Any other kind appends the selection outline of a text range to a
 * target path. The constructor's payload, maxWidth and count mean different things in each branch:
 * a list of items and a slot count for layout, or a path holder and two range ends for selection.
 * Both branches return kotlin.Unit.
 */
package app.settings;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

// Unified layout or selection function
public final class LayoutOrSelectionFunction implements o6.l_2 {
    
    /**
     * Selects the branch in i: 0 means layout, and every other value means selection.
     */
    public final int kind;
    public final Object payload;
    public final int maxWidth;
    public final int count;

    public LayoutOrSelectionFunction(Object payload, int maxWidth, int count, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.maxWidth = maxWidth;
        this.count = count;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 0: {
                    // Layout: places the children evenly across the width
                    ArrayList events = (ArrayList)payload;
                    g2.y0_2 drawScope = (g2.y0_2)scope;
                    
                    int size = events.size();
                    int index = 0;
                    int position = 0;
                    // Walks the list by position, while index counts the items handled so far;
                    // both start at 0 and rise together.
                    while (position < size) {
                        Object event = events.get(position);
                        position++;
                        int event2 = index + 1;
                        // index only grows from 0, so it goes negative only after int overflow;
                        // a2.d_2.a0 is then called, and throw null raises an exception if that
                        // call returns.
                        if (index < 0) {
                            a2.d_2.a0();
                            throw null;
                        }
                        g2.z0_2 item = (g2.z0_2)event;
                        // Centre each child on its evenly spaced slot, clamped to the width
                        int x = r6.a_2.M(maxWidth * ((float)index) / (count - 1));
                        int itemWidth = item.d;
                        // The item is moved left by half its width d, so an item 40 wide at x 100
                        // starts at 60; p0.o_2.p also gets the bounds 0 and maxWidth - itemWidth,
                        // and its result is the x passed to k.
                        g2.y0_2.k(drawScope, item, p0.o_2.p(x - itemWidth / 2, 0, maxWidth - itemWidth), 0);
                        index = event2;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default: {
                    // Selection: adds the selection path of the range to the target path
                    q1.i_2 path = (q1.i_2)payload;
                    t2.q_2 paragraph = (t2.q_2)scope;
                    
                    t2.a_2 annotatedString = paragraph.a;
                    // In this branch maxWidth and count hold the two ends of the range, and each
                    // is mapped through paragraph.d before use.
                    int startIndex = paragraph.d(maxWidth);
                    int endIndex = paragraph.d(count);
                    CharSequence text = annotatedString.e;
                    
                    // Requires 0 <= start <= end <= text length; if this fails, z2.a_2.a receives
                    // a message that shows all three values.
                    if (startIndex < 0 || startIndex > endIndex || endIndex > text.length()) {
                        z2.a_2.a("start(" + startIndex + ") or end(" + endIndex + ") is out of range [0.." + text.length() + "], or start > end!");
                    }
                    
                    Path androidPath = new Path();
                    u2.h_2 textLayoutInfo = annotatedString.d;
                    textLayoutInfo.f_2.getSelectionPath(startIndex, endIndex, androidPath);
                    int lineStartLine = textLayoutInfo.h;
                    
                    // Shifts the outline down by h only when h is nonzero and the path has
                    // content.
                    if (lineStartLine != 0 && !androidPath.isEmpty()) {
                        androidPath.offset(0.0F, lineStartLine);
                    }
                    
                    float offsetY = paragraph.f;
                    // Packs x = 0 into the high 32 bits and offsetY into the low 32 bits, then
                    // unpacks them for setTranslate, so an offsetY of 24.0 gives a translation of
                    // (0, 24).
                    long offset = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
                    androidPath.transform(matrix);
                    
                    Path p2 = path.a;
                    long p4 = 0L;
                    // p4 is 0, and the float with raw bits 0 is 0.0, so the path is added with no
                    // further offset.
                    int x = (int)p4;
                    p2.addPath(androidPath, Float.intBitsToFloat(x), Float.intBitsToFloat(x));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
