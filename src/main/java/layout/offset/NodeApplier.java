/*
 * Serves several roles in one class: each constructor stores a different kind of object in
 * delegate, and each method casts delegate to the type it needs. Calling a method that does not
 * match the constructor used throws ClassCastException. Built around a TreeApplier, it forwards
 * tree edits and adds offset to child indexes while level is 0, which is the root. Down and up
 * calls move level in and out of nested nodes. The other constructors wrap a TimedDelegate
 * animation, read offset and level from XML state attributes, or hold a View whose position
 * OffsetBehavior stores in offset and level.
 */
package layout.offset;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import animation.AnimationValues;
import animation.DurationSpec;
import animation.EasingCurve;
import animation.TweenAnimation;

import applier.RuntimeChecks;
import applier.TreeApplier;

import constraint.LayoutConstraints;
import constraint.Styleables;

import function.BiFunction;

import java.util.ArrayList;

import support.TimedDelegate;

public final class NodeApplier implements DurationSpec, TreeApplier {
    
    /**
     * Holds a TreeApplier, a TimedDelegate, an ArrayList or a View, depending on the constructor.
     */
    public final Object delegate;
    
    /**
     * Index shift for root-level tree edits. It holds the width, a resource id, or a view top in
     * the other roles.
     */
    public int offset;
    
    /**
     * Nesting depth for tree edits. It holds the height, a resource id (default -1), or a view
     * left in the other roles.
     */
    public int level;
    
    /**
     * level starts at 0, so edits are shifted at once. For example, with offset 3, insertAt(2)
     * reaches the delegate as insertAt(5), but after one down() it passes through as 2.
     */
    public NodeApplier(final TreeApplier delegate, final int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
    
    public NodeApplier(final int width, final int height, final EasingCurve spec) {
        offset = width;
        level = height;
        delegate = new TimedDelegate(new TweenAnimation(width, height, spec));
    }
    
    /**
     * Attribute index 0 is read into offset as a resource id. Index 1 is read into level, and when
     * that resource is a layout it is inflated as a ConstraintLayout and its constraints are
     * copied into a new LayoutConstraints.
     */
    public NodeApplier(final Context context, final XmlResourceParser parser) {
        delegate = new ArrayList<>();
        level = -1;
        
        final TypedArray attributes =
            context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleables.STATE);
        for(int i = 0, count = attributes.getIndexCount(); i < count; i++) {
            final int index = attributes.getIndex(i);
            if(index == 0) {
                offset = attributes.getResourceId(index, offset);
            } else if(index == 1) {
                final int value = attributes.getResourceId(index, level);
                level = value;
                final String type = context.getResources().getResourceTypeName(value);
                context.getResources().getResourceName(value);
                if("layout".equals(type)) {
                    final int styleId = value;
                    final LayoutInflater inflater = LayoutInflater.from(context);
                    final ConstraintLayout root =
                        (ConstraintLayout)inflater.inflate(styleId, null);
                    final LayoutConstraints set = new LayoutConstraints();
                    set.copyFrom(root);
                }
            }
        }
        // Required after obtainStyledAttributes so the TypedArray can be reused.
        attributes.recycle();
    }
    
    public NodeApplier(final View delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void insertAt(final int index, final Object instance) {
        ((TreeApplier)delegate).insertAt(index + (level == 0? offset: 0), instance);
    }
    
    @Override
    public void down(final Object node) {
        // Incremented before delegating, so edits under the new node are no longer shifted.
        level++;
        ((TreeApplier)delegate).down(node);
    }
    
    @Override
    public void clear() {
        ((TreeApplier)delegate).clear();
    }
    
    @Override
    public AnimationValues animate(
        final long time, final AnimationValues from, final AnimationValues to, final AnimationValues initial
    ) {
        // Valid only for the instance built with the width, height and curve constructor.
        return ((TimedDelegate)delegate).animate(time, from, to, initial);
    }
    
    @Override
    public void setAt(final int index, final Object instance) {
        ((TreeApplier)delegate).setAt(index + (level == 0? offset: 0), instance);
    }
    
    /**
     * Both ends of the move are shifted at the root. The count is not shifted.
     */
    @Override
    public void move(final int from, final int to, final int count) {
        ((TreeApplier)delegate).move(
            from + (level == 0? offset: 0),
            to + (level == 0? offset: 0),
            count
        );
    }
    
    @Override
    public Object getCurrent() {
        return ((TreeApplier)delegate).getCurrent();
    }
    
    @Override
    public void remove(final int index, final int count) {
        ((TreeApplier)delegate).remove(index + (level == 0? offset: 0), count);
    }
    
    @Override
    public int getLevel() {
        return level;
    }
    
    @Override
    public void update(final Object value, final BiFunction block) {
        ((TreeApplier)delegate).update(value, block);
    }
    
    @Override
    public int getOffset() {
        return offset;
    }
    
    @Override
    public AnimationValues animateRange(
        final long time, final AnimationValues startRange, final AnimationValues endRange,
        final AnimationValues initial
    ) {
        return ((TimedDelegate)delegate).animateRange(time, startRange, endRange, initial);
    }
    
    @Override
    public void up() {
        // A down() with no matching up() cannot be undone here: level must be positive before it
        // is decremented.
        if(level <= 0) RuntimeChecks.fail("OffsetApplier up called with no corresponding down");
        level--;
        ((TreeApplier)delegate).up();
    }
}
