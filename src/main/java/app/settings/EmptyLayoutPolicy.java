/*
 * A single shared measure policy: measure builds a list of placeables, finds the largest height,
 * and takes the width from the incoming constraints. It then hands the list, the width and the
 * child count to RowPlacement, which positions the children inside the layout call.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Measures all children unconstrained and sizes to the max width and the tallest child. */
public final class EmptyLayoutPolicy implements layout.MeasurePolicy {
    /**
     * Holds no state, so one instance can serve every layout that uses it.
     */
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, List list, long constraints) {
        measureScope.getClass();
        list.getClass();
        ArrayList placeables = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(list));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every child gets the same fixed constraints, not the incoming ones.
            placeables.add(((layout.Measurable) iterator.next()).measure(unit.ConstraintsFactory.create(0, 0, 15)));
        }
        // Width comes only from the incoming constraints; the children's own widths play no part
        // in it.
        int width = unit.Constraints.maxWidth(constraints);
        Iterator iterator1 = placeables.iterator();
        // Largest-height search starting from the first placeable, e.g. heights 20, 48 and 31 give
        // 48.
        if (iterator1.hasNext()) {
            int height = ((layout.Placeable) iterator1.next()).height;
            while (iterator1.hasNext()) {
                int height1 = ((layout.Placeable) iterator1.next()).height;
                if (height < height1) {
                    height = height1;
                }
            }
            int size = placeables.size();
            RowPlacement rowPlacement = new RowPlacement(placeables, width, size, 0);
            return measureScope.layout(width, height, collections.EmptyMap.INSTANCE, rowPlacement);
        }
        // An empty child list ends up here, so no layout result is built.
        animation.Errors.noSuchElement();
        return null;
    }
}
