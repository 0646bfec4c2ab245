/*
 * Acts as many small one-argument functions in one class, with the case chosen by kind, which is
 * fixed when the object is built. Most kinds convert values: packed 64-bit geometry values to and
 * from two-float vectors, float, int and dp wrappers to and from each other, and rectangles
 * between two forms. Other kinds copy text to the clipboard, draw into a scope, run an action, or
 * build an enter and exit animation pair. The default case rebuilds a four-node Quad from a stored
 * list. Kinds 3 and 4 also answer through the no-argument a(), which reads items.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.List;

/**
 * Holds several small conversions and callbacks; {@link #kind} selects which one runs. Kinds 3
 * and 4 take no argument: called as a 0-argument function they read the reveal list.
 */
public final class ConversionLambda implements functions.Function1, functions.ActionCallback {
    /**
     * Values 0 through 28 pick a case in invoke. Any other value, including a negative one, falls
     * to the default list-to-Quad restore.
     */
    public final int kind;
    /** The plug-in reveal's animatables, for kinds 3 and 4; null for the others. */
    public final List items;

    /**
     * Leaves items null, so an object built here must not serve kinds 3 or 4, whose a() reads
     * items.
     */
    public ConversionLambda(int kind) {
        this.kind = kind;
        this.items = null;
    }

    public ConversionLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kinds 3 (the hero card's lift) and 4 (the bolt badge's bounce) return the current Float value
     * of the reveal's first animatable, the one whose bounce also reveals the bolt.
     */
    @Override
    public final Object a() {
        // Needs items to be non-null with at least one element. That element is cast to s.c_2, and
        // its d() result is read as a Number, so any boxed numeric type is narrowed to float.
        return Float.valueOf(((Number) ((s.c_2) this.items.get(0)).d()).floatValue());
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int clampedHeight = 0;
        switch (kind) {
            case 0:
                drawing.DrawingScope scope = (drawing.DrawingScope) obj;
                // Hands a new DrawOperation to the scope, which must be a DrawingScope, and
                // returns Unit.
                scope.draw(new drawing.DrawOperation());
                return unit;
            case 1:
                // Enter and exit each come from a timed spec, with 200 for entering and 150 for
                // exiting as first argument, and are paired into one AnimationPair.
                transitions.EnterAnimation enter = transitions.AnimationSpecs.enter(support.Factories.timedSpec(200, 0, null, 6), 2);
                transitions.ExitAnimation exit = transitions.AnimationSpecs.exit(support.Factories.timedSpec(150, 0, null, 6), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new transitions.AnimationPair(enter, exit);
            case 2:
                ((ClipboardManager) obj).setPrimaryClip(ClipData.newPlainText("Liberapay", "https://liberapay.com/exampleuser"));
                return unit;
            // Kinds 3 and 4 ignore their argument and return the reveal value. Kind 7 ignores
            // its argument and only returns the unit value.
            case 3:
            case 4:
                return a();
            case 5:
                long offsetBits = ((geometry.PackedOffset) obj).packedValue;
                // Both halves holding the unspecified marker means there is no value to animate.
                if ((9223372034707292159L & offsetBits) != 9205357640488583168L) {
                    // Otherwise the high 32 bits hold x and the low 32 bits hold y, each read back
                    // as raw float bits.
                    return new support.Vector2(Float.intBitsToFloat((int) (offsetBits >> 32)), Float.intBitsToFloat((int) (((geometry.PackedOffset) obj).packedValue & 4294967295L)));
                }
                return defaults.Unspecified.UNSPECIFIED;
            case 6:
                float offsetX = ((support.Vector2) obj).x;
                float offsetY = ((support.Vector2) obj).y;
                // Puts x's raw bits in the high half and y's in the low half, as cases 15, 17 and
                // 19 also do. The mask stops sign extension: y = -1.0f has bits 0xBF800000, a
                // negative int, and without the mask the widened long would fill the high half
                // with ones and erase x.
                return new geometry.PackedOffset(((long) Float.floatToRawIntBits(offsetX)) << 32 | (4294967295L & Float.floatToRawIntBits(offsetY)));
            case 7:
                return unit;
            case 8:
                functions.Lambda0 action = (functions.Lambda0) obj;
                // Runs the supplied no-argument action only for its effect.
                action.invoke();
                return unit;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                return new support.FloatValue(floatValue);
            case 10:
                // The Integer is widened to float first, so ints above 2^24 in magnitude can lose
                // precision.
                return new support.FloatValue((float) ((Integer) obj).intValue());
            case 11:
                // Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((support.FloatValue) obj).value);
            case 12:
                return new support.FloatValue(((units.DpValue) obj).value);
            case 13:
                return new units.DpValue(((support.FloatValue) obj).value);
            case 14:
                long dpBits = ((units.DpPairValue) obj).packedValue;
                return new support.Vector2(Float.intBitsToFloat((int) (dpBits >> 32)), Float.intBitsToFloat((int) (dpBits & 4294967295L)));
            case 15:
                float dpX = ((support.Vector2) obj).x;
                float dpY = ((support.Vector2) obj).y;
                return new units.DpPairValue(((long) Float.floatToRawIntBits(dpX)) << 32 | (4294967295L & Float.floatToRawIntBits(dpY)));
            case 16:
                long sizeBits = ((geometry.PackedSize) obj).packedValue;
                return new support.Vector2(Float.intBitsToFloat((int) (sizeBits >> 32)), Float.intBitsToFloat((int) (sizeBits & 4294967295L)));
            case 17:
                float sizeX = ((support.Vector2) obj).x;
                float sizeY = ((support.Vector2) obj).y;
                return new geometry.PackedSize(((long) Float.floatToRawIntBits(sizeX)) << 32 | (4294967295L & Float.floatToRawIntBits(sizeY)));
            case 18:
                long pointBits = ((geometry.PackedOffset) obj).packedValue;
                return new support.Vector2(Float.intBitsToFloat((int) (pointBits >> 32)), Float.intBitsToFloat((int) (pointBits & 4294967295L)));
            case 19:
                float pointX = ((support.Vector2) obj).x;
                float pointY = ((support.Vector2) obj).y;
                return new geometry.PackedOffset(((long) Float.floatToRawIntBits(pointX)) << 32 | (4294967295L & Float.floatToRawIntBits(pointY)));
            case 20:
                long intOffsetBits = ((units.IntOffsetValue) obj).packedValue;
                long intOffsetMask = 4294967295L;
                // Each half is cast to int before becoming a float so that signs survive: a low
                // half of 0xFFFFFFFF gives -1.0, not 4294967295.0.
                return new support.Vector2((float) ((int) (intOffsetBits >> 32)), (float) ((int) (intOffsetBits & intOffsetMask)));
            case 21:
                float roundX = ((support.Vector2) obj).x;
                float roundY = ((support.Vector2) obj).y;
                long roundMask = 4294967295L;
                // Rounds each coordinate. For example, (2.6, -1.4) rounds to 3 and -1, packed as
                // high 3 and low 0xFFFFFFFF, which case 20 reads back as (3.0, -1.0).
                return new units.IntOffsetValue((((long) Math.round(roundX)) << 32) | (((long) Math.round(roundY)) & roundMask));
            case 22:
                long intSizeBits = ((units.IntSizeValue) obj).packedValue;
                long intSizeMask = 4294967295L;
                return new support.Vector2((float) ((int) (intSizeBits >> 32)), (float) ((int) (intSizeBits & intSizeMask)));
            case 23:
                // Sizes cannot be negative, so both rounded halves are clamped at zero.
                int roundedWidth = Math.round(((support.Vector2) obj).x);
                if (roundedWidth < 0) {
                    roundedWidth = 0;
                }
                // clampedHeight starts at 0 and takes the rounded height only when that is not
                // negative. For example, (-0.7, 4.5) rounds to -1 and 5, giving a size of 0 by 5.
                int roundedHeight = Math.round(((support.Vector2) obj).y);
                if (roundedHeight >= 0) {
                    clampedHeight = roundedHeight;
                }
                return new units.IntSizeValue((((long) roundedWidth) << 32) | (((long) clampedHeight) & 4294967295L));
            case 24:
                geometry.PackedRect packedRect = (geometry.PackedRect) obj;
                // Copies the four edges unchanged; case 25 is the inverse.
                return new support.Rect2(packedRect.left, packedRect.top, packedRect.right, packedRect.bottom);
            case 25:
                support.Rect2 rect2 = (support.Rect2) obj;
                return new geometry.PackedRect(rect2.left, rect2.top, rect2.right, rect2.bottom);
            case 26:
                return Float.valueOf(((support.FloatValue) obj).value);
            case 27:
                // True for every token except a Marker.
                return Boolean.valueOf(!(((nodes.Token) obj) instanceof nodes.Marker));
            case 28:
                nodes.Description description = (nodes.Description) obj;
                // Starts the text with an opening bracket, the label and a comma, then passes the
                // value and a closing parenthesis to join.
                return helpers.Formatter.join(new StringBuilder("[").append(description.label).append(", "), description.value, ')');
            default:
                // Restores four optional nodes; a stored false or null stands for a missing node.
                List list = (List) obj;
                // The list must hold at least four entries, or get throws
                // IndexOutOfBoundsException. Any extra entries are ignored.
                Object first = list.get(0);
                // One shared converter from the registry turns each stored entry that is present
                // back into a Node.
                functions.Lambda1 converter = (functions.Lambda1) nodes.Registry.instance.converter;
                nodes.Node firstNode = (!kotlin.jvm.internal.Intrinsics.areEqual(first, Boolean.FALSE) && first != null) ? (nodes.Node) converter.invoke(first) : null;
                Object second = list.get(1);
                nodes.Node secondNode = (!kotlin.jvm.internal.Intrinsics.areEqual(second, Boolean.FALSE) && second != null) ? (nodes.Node) converter.invoke(second) : null;
                Object third = list.get(2);
                nodes.Node thirdNode = (!kotlin.jvm.internal.Intrinsics.areEqual(third, Boolean.FALSE) && third != null) ? (nodes.Node) converter.invoke(third) : null;
                Object fourth = list.get(3);
                nodes.Node fourthNode = (!kotlin.jvm.internal.Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null) ? (nodes.Node) converter.invoke(fourth) : null;

                // Each slot keeps its position, so a missing second node leaves only the Quad's
                // second slot null.
                return new nodes.Quad(firstNode, secondNode, thirdNode, fourthNode);
        }
    }
}
