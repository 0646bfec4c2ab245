/*
 * Collects static helpers for a home-screen temperature widget, for color conversion and for state
 * snapshots, plus an instance form that serves as a scroll and menu listener. Widget output flows
 * from buildTempRemoteViews through findFontByName and renderTextBitmap, and requestWidgetUpdate
 * asks the provider to redraw. argbToHct pushes cone responses through adapt and hands the results
 * to newHct, while inverseNonlinearScaled inverts adapt's compression. detachSnapshot and
 * applyObserver are called as a pair around work whose reads should not be observed. runInSnapshot
 * sets up and tears down its own snapshot around an action.
 */
package widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;
import android.widget.RemoteViews;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import java.util.Arrays;

import battery.AppSettingsUtils;
import battery.FontSpec;
import battery.InterTypefaces;
import app.ui.theme.ThemeColor;
import callbacks.EventCallback;
import collections.IndexedIterator;
import color.CamColor;
import color.ColorMath;
import color.ViewConditions;
import errors.ErrorReporter;
import extras.EmptyExtras;
import extras.Extras;
import function.ActionCallback;
import function.ObserverFunction;
import menu.MenuCallback;
import menu.MenuModel;
import platform.Threads;
import registry.ResultRegistry;
import scroll.ScrollFeedbackListener;
import snapshot.ObserverMutableSnapshot;
import snapshot.ObserverSnapshot;
import snapshot.Snapshots;
import snapshot.StateSnapshot;
import snapshot.WritableSnapshot;
import v4.DefaultFactory;

import solvilor.beam.BeamTempWidgetProvider;
import solvilor.beam.MainActivity;
import solvilor.beam.R;

public class WidgetUtils implements ScrollFeedbackListener, EventCallback, MenuCallback {
    /**
     * The menu and scroll callbacks are empty or return false, so an instance used as such a
     * listener reacts to none of those events.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
    }

    /**
     * The bit with value 2 in i chooses the factory. When it is set, the passed factory is ignored
     * and replaced by the owner's c() if the owner is a k_2, otherwise by DefaultFactory. When it
     * is clear, factory is used as given. For example, i = 3 has the bit set and i = 1 does not.
     */
    public static w0_2 createViewModelProvider(x0_2 owner, l0_2 factory, int i) {
        u0_2 resolvedFactory;
        if ((i & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                resolvedFactory = ((androidx.lifecycle.k_2) owner).c();
            }
            else {
                resolvedFactory = DefaultFactory.INSTANCE;
            }
        }
        else {
            resolvedFactory = factory;
        }

        Extras extras;

        // Extras follow the same owner test, independently of i, and fall back to EmptyExtras.
        if (owner instanceof androidx.lifecycle.k_2) {
            extras = ((androidx.lifecycle.k_2) owner).d();
        }
        else {
            extras = EmptyExtras.INSTANCE;
        }
        return new w0_2(owner.e(), resolvedFactory, extras);
    }

    /**
     * Reads the snapshot held for the calling thread in the thread-local.
     */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) Snapshots.threadSnapshot.get();
    }

    /**
     * An observer snapshot owned by the calling thread is reused with its read observer cleared,
     * so reads stop being reported. Any other snapshot gets a new transparent child with no
     * observer, which is made current and returned. Passing this method's argument and result to
     * applyObserver afterwards undoes either case.
     */
    public static StateSnapshot detachSnapshot(StateSnapshot snapshot) {
        if ((snapshot instanceof ObserverMutableSnapshot) && ((ObserverMutableSnapshot) snapshot).threadId == Threads.currentThreadId()) {
            ((ObserverMutableSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        else if ((snapshot instanceof ObserverSnapshot) && ((ObserverSnapshot) snapshot).threadId == Threads.currentThreadId()) {
            ((ObserverSnapshot) snapshot).readObserver = null;
            return snapshot;
        }
        else {
            StateSnapshot created = Snapshots.createTransparentSnapshot(snapshot, null, false);
            created.makeCurrent();
            return created;
        }
    }

    /**
     * Looks the name up as a key first, then scans the entries comparing family names. Returns
     * null when neither matches, including when there are no entries.
     */
    public static FontSpec findFontByName(String name) {
        FontSpec match = (FontSpec) FontSpec.byKey.get(name);

        if (match == null) {
            IndexedIterator iterator = new IndexedIterator(FontSpec.entries);

            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = (FontSpec) iterator.next();
            }
            while (!match.family.equals(name));
        }
        return match;
    }

    /**
     * Draws str into a tightly sized ARGB_8888 bitmap using the given color and typeface, with f
     * measured in scaled pixels.
     */
    public static Bitmap renderTextBitmap(Context context, String str, float f, int i, Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(i);
        paint.setTypeface(typeface);
        paint.setStyle(Paint.Style.FILL);
        // Converts f to pixels with scaledDensity; for example, 32 at a scaledDensity of 2.0 gives
        // 64-pixel text.
        paint.setTextSize(f * context.getResources().getDisplayMetrics().scaledDensity);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        int measuredWidth = (int) (float) Math.ceil(paint.measureText(str));
        // Clamped to 1 because Bitmap.createBitmap rejects zero sizes, which an empty string would
        // otherwise produce.
        int width = measuredWidth < 1 ? 1 : measuredWidth;
        int measuredHeight = (int) (float) Math.ceil(fontMetrics.bottom - fontMetrics.top);
        int height = measuredHeight < 1 ? 1 : measuredHeight;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Since top is negative, placing the baseline at -top puts the highest glyph extent at the
        // bitmap's top edge, and the height spans from top to bottom.
        canvas.drawText(str, 0.0f, -fontMetrics.top, paint);
        return bitmap;
    }

    /**
     * Broadcasts only when at least one BeamTempWidgetProvider widget is placed. The explicit
     * intent carries the standard update action and all the placed widget ids, so the provider
     * refreshes each of them.
     */
    public static void requestWidgetUpdate(Context context) {
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = instance.getAppWidgetIds(new ComponentName(context, BeamTempWidgetProvider.class));
        if (appWidgetIds.length == 0) {
            return;
        }
        context.sendBroadcast(new Intent(context, BeamTempWidgetProvider.class).setAction("android.appwidget.action.APPWIDGET_UPDATE").putExtra("appWidgetIds", appWidgetIds));
    }

    /**
     * Reverses detachSnapshot. When both arguments are the same object, the read observer is put
     * back. Otherwise the previous snapshot is restored as current and then the temporary one is
     * disposed.
     */
    public static void applyObserver(StateSnapshot previous, StateSnapshot current, ObserverFunction readObserver) {
        if (previous == current) {
            if (previous instanceof ObserverMutableSnapshot) {
                ((ObserverMutableSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof ObserverSnapshot) {
                ((ObserverSnapshot) previous).readObserver = readObserver;
                return;
            }
            // The same object without an observer field cannot be a snapshot that detachSnapshot
            // reused, so this is reported as an error.
            ErrorReporter.fail(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        StateSnapshot.restoreCurrent(previous);
        current.dispose();
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    /**
     * Returns a boxed Boolean. It is false for a missing intent, for any result code other than
     * RESULT_OK, or when the grant-results extra is absent. Otherwise it is true as soon as one
     * entry equals PERMISSION_GRANTED, so results of [DENIED, GRANTED] give true and an empty
     * array gives false.
     */
    public Object isPermissionGranted(Intent intent, int resultCode) {
        boolean z;
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null) {
            int length = intArrayExtra.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    z = false;
                    break;
                }
                if (intArrayExtra[i] == PackageManager.PERMISSION_GRANTED) {
                    z = true;
                    break;
                }
                i++;
            }
        }
        else {
            z = false;
        }

        return z;
    }

    /**
     * Because 43.859649... equals 1/0.0228, mstar is ln(1 + 0.0228·colorfulness)/0.0228, and it is
     * split into Cartesian components by the hue angle. Lightness is compressed as 1.7·J/(1 +
     * 0.007·J); for example, J = 50 gives 85/1.35 ≈ 62.96.
     */
    public static CamColor newHct(double hue, double chroma, double lightness, double colorfulness, double hueRadians) {
        double mstar = Math.log(0.0228 * colorfulness + 1.0) * 43.859649122807014;
        return new CamColor(hue, chroma, lightness, 1.7000000000000002 * lightness / (0.007 * lightness + 1.0), Math.cos(hueRadians) * mstar, Math.sin(hueRadians) * mstar);
    }

    public static double adapt(double value, double fl) {
        // Compute factor: (|value| * fl) / 100.0, then apply exponent 0.42.
        double factor = Math.pow((Math.abs(value) * fl) / 100.0, 0.42);
        // This saturating response keeps the sign of value and tends toward 400 as the magnitude
        // grows. A value of 0 gives 0, and a factor equal to 27.13 gives exactly 200.
        return Math.signum(value) * (400.0 * factor) / (factor + 27.13);
    }

    /**
     * Converts the red, green and blue bytes of argb to a CamColor under ViewConditions.DEFAULT,
     * ignoring the top alpha byte. Channels are linearized and mixed into XYZ, then into cone
     * responses, which are scaled and passed through adapt before the opponent and lightness terms
     * are formed.
     */
    public static CamColor argbToHct(int argb) {
        ViewConditions conditions = ViewConditions.DEFAULT;
        // For example, 0xFF336699 yields red 51, green 102 and blue 153 before linearization.
        double r = ColorMath.linearized((argb >> 16) & 255);
        double g = ColorMath.linearized((argb >> 8) & 255);
        double b = ColorMath.linearized(argb & 255);
        double x = r * 0.41233895 + g * 0.35762064 + b * 0.18051042;
        double y = r * 0.2126 + g * 0.7152 + b * 0.0722;
        double z = r * 0.01932141 + g * 0.11916382 + b * 0.95034478;
        double redCone = 0.401288 * x + 0.650173 * y - 0.051461 * z;
        double greenCone = -0.250268 * x + 1.204414 * y + 0.045854 * z;
        double blueCone = -0.002079 * x + 0.048952 * y + 0.953127 * z;
        double fl = conditions.luminanceAdaptation;
        double redAdapted = adapt(conditions.rgbFactors[0] * redCone, fl);
        double greenAdapted = adapt(conditions.rgbFactors[1] * greenCone, fl);
        double blueAdapted = adapt(conditions.rgbFactors[2] * blueCone, fl);
        double redGreen = (redAdapted * 11.0 - 12.0 * greenAdapted + blueAdapted) / 11.0;
        double yellowBlue = (redAdapted + greenAdapted - blueAdapted * 2.0) / 9.0;
        double greenScaled = greenAdapted * 20.0;
        double u = (21.0 * blueAdapted + (redAdapted * 20.0 + greenScaled)) / 20.0;
        // atan2 of the two opponent terms gives an angle in radians. It is converted to degrees
        // and normalized, and the radian value passed to newHct is then derived again from the
        // normalized hue.
        double hue = ColorMath.normalizeDegrees(Math.atan2(yellowBlue, redGreen) * 180.0 / 3.141592653589793);
        double hueRadians = hue * 3.141592653589793 / 180.0;
        // Lightness is 100 times the scaled achromatic response relative to the achromatic white,
        // raised to the product of the conditions' two exponents.
        double lightness = Math.pow((redAdapted * 40.0 + greenScaled + blueAdapted) / 20.0 * conditions.backgroundFactor / conditions.achromaticWhite, conditions.surroundExponent * conditions.baseExponent) * 100.0;
        // Hues below 20.14 degrees are shifted up by 360, so the eccentricity term is evaluated on
        // a range that starts at 20.14.
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eccentricity = (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.surroundFactor * conditions.chromaticFactor;
        double t = Math.hypot(redGreen, yellowBlue) * eccentricity / (u + 0.305);
        double alphaBase = Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
        // This local alpha is a chroma factor and is unrelated to the color's alpha byte.
        double alpha = Math.pow(t, 0.9) * alphaBase;
        // Chroma scales with the square root of lightness/100, so a lightness of 0 gives a chroma
        // of 0.
        double chroma = Math.sqrt(lightness / 100.0) * alpha;
        return newHct(hue, chroma, lightness, chroma * conditions.luminanceAdaptationRoot, hueRadians);
    }

    /**
     * Inverts the compression in adapt. Solving value = 400·f/(f + 27.13) for f gives f =
     * 27.13·|value|/(400 − |value|). That result is raised to 1/0.42 and scaled by 100/targetTone
     * with the sign of value restored, so targetTone takes the place of adapt's fl.
     */
    public static final double inverseNonlinearScaled(double value, double targetTone) {
        double withoutSignum = Math.abs(value);
        double pow = withoutSignum * 27.13 / (400.0 - withoutSignum);
        // Magnitudes above 400 make the denominator negative. The clamp maps those cases to 0
        // instead of the NaN a fractional power of a negative number would give.
        pow = pow < 0.0 ? 0.0 : pow;
        double scale = 100.0 / targetTone * Math.signum(value);
        double exponent = 1.0 / 0.42;
        return scale * Math.pow(pow, exponent);
    }

    /**
     * Piecewise-linear lookup of |x| in xValuesNonTone, which must be sorted ascending for the
     * binary search. yValuesNonTone holds the matching outputs, and the result takes the sign of
     * x.
     */
    public static final float interpolate(float xNonTone, float[] xValuesNonTone, float[] yValuesNonTone) {
        float absX = Math.abs(xNonTone);
        float refX = Math.signum(xNonTone);
        int idx = Arrays.binarySearch(xValuesNonTone, absX);

        float value;
        if (idx >= 0) {
            value = yValuesNonTone[idx] * refX;
            return value;

        } else {
            // Turns the binary-search result, −(insertion point) − 1, back into the insertion
            // point, so lowIndex is the index of the last x below absX.
            idx++;
            idx = -idx;
            int lowIndex = idx - 1;
            // Past the last point, the curve is extended as a line through the origin and the last
            // point, using the signed x directly. For example, xs {1, 2}, ys {10, 30} and x = 4
            // give 30/2·4 = 60.
            if (lowIndex >= xValuesNonTone.length - 1) {
                value = xValuesNonTone[xValuesNonTone.length - 1];
                float lastY = yValuesNonTone[xValuesNonTone.length - 1];
                return value == 0.0f ? 0.0f : lastY / value * xNonTone;
            }
            else {
                float xHigh;
                float xLow;
                float yHigh;
                float yLow;

                // Below the first point, interpolation runs from (0, 0) to the first point.
                if (lowIndex == -1) {
                    xLow = 0.0f;
                    xHigh = xValuesNonTone[0];
                    yLow = 0.0f;
                    yHigh = yValuesNonTone[0];
                }
                else {
                    xLow = xValuesNonTone[lowIndex];
                    xHigh = xValuesNonTone[idx];
                    yLow = yValuesNonTone[lowIndex];
                    yHigh = yValuesNonTone[idx];
                }

                // With the same table, x = −1.5 gives a fraction of 0.5 between (1, 10) and (2,
                // 30), a value of 20 and a result of −20. The clamp keeps the fraction within [0,
                // 1], and equal neighbours give a fraction of 0.
                float fraction = xLow == xHigh ? 0.0f : (absX - xLow) / (xHigh - xLow);
                value = Math.max(0.0f, Math.min(1.0f, fraction)) * (yHigh - yLow) + yLow;
                return refX * value;
            }
        }
    }

    public static Path createLinePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);

        return path;
    }

    /**
     * Scans the entries linearly, comparing each id with name, and falls back to TonalSpot when
     * nothing matches.
     */
    public static ThemeColor findVariantByName(String name) {
        IndexedIterator iterator = new IndexedIterator(ThemeColor.entries);

        Object match;

        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
        } while (!((ThemeColor) match).id.equals(name));

        ThemeColor resultVariant = (ThemeColor) match;

        Object result;

        if (resultVariant != null) {
            result = resultVariant;
        }
        else {
            result = ThemeColor.TonalSpot;
        }

        return (ThemeColor) result;
    }

    /**
     * Runs action with block added as a read observer and returns its result; with a null block,
     * the action runs without any snapshot handling.
     */
    public static Object runInSnapshot(ActionCallback action, ObserverFunction block) {
        if (block == null)
            return action.call();

        StateSnapshot currentSnapshot = (StateSnapshot) Snapshots.threadSnapshot.get();

        // Fast path: a mutable observer snapshot owned by this thread is patched in place, with
        // block merged with its existing read observer. Both observers are put back in finally,
        // even if the action throws.
        if ((currentSnapshot instanceof ObserverMutableSnapshot) && ((ObserverMutableSnapshot) currentSnapshot).threadId == Threads.currentThreadId()) {
            ObserverFunction readObserver = ((ObserverMutableSnapshot) currentSnapshot).readObserver;
            ObserverFunction writeObserverX = ((ObserverMutableSnapshot) currentSnapshot).writeObserver;

            try {
                ((ObserverMutableSnapshot) currentSnapshot).readObserver = Snapshots.mergedReadObserver(block, readObserver, true);
                ((ObserverMutableSnapshot) currentSnapshot).writeObserver = writeObserverX;
                return action.call();
            } finally {
                ((ObserverMutableSnapshot) currentSnapshot).readObserver = readObserver;
                ((ObserverMutableSnapshot) currentSnapshot).writeObserver = writeObserverX;
            }
        }
        else {
            StateSnapshot runInCustomSnapshot;

            // Otherwise, a current snapshot that is not writable gets a nested child carrying
            // block. A writable or absent current snapshot becomes the parent of a new observer
            // snapshot.
            if (currentSnapshot != null && !(currentSnapshot instanceof WritableSnapshot)) {
                if (block == null)
                    return action.call();

                runInCustomSnapshot = currentSnapshot.takeNestedSnapshot(block);
            }
            else {
                WritableSnapshot parent;

                if (currentSnapshot instanceof WritableSnapshot)
                    parent = (WritableSnapshot) currentSnapshot;
                else
                    parent = null;

                runInCustomSnapshot = new ObserverMutableSnapshot(parent, block, null, true, false);
            }

            try {
                // makeCurrent returns the snapshot it replaced. The inner finally restores that
                // snapshot before the outer finally disposes the child, so disposal happens after
                // the previous snapshot is back in place.
                StateSnapshot previousSnapshot = runInCustomSnapshot.makeCurrent();

                try {
                    return action.call();
                } finally {
                    StateSnapshot.restoreCurrent(previousSnapshot);
                }
            } finally {
                runInCustomSnapshot.dispose();
            }
        }
    }

    @Override
    public String toString() {
        // Kind 15 names itself CompositionErrorContext; every other kind uses Object's default
        // text.
        int i = this.kind;
        switch (i) {
            case 15:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Builds the widget's view tree showing str and a localized temperature label. The font family
     * comes from the "settings" preferences and defaults to InterTypefaces.fontFamily. When that
     * family resolves to a FontSpec, both texts are drawn into bitmaps with the weight-400
     * typeface; otherwise the plain text views are used.
     */
    public static final RemoteViews buildTempRemoteViews(Context context, String str) {
        int i = BeamTempWidgetProvider.marker;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_temp);
        String fontFamily = context.getSharedPreferences("settings", Context.MODE_MULTI_PROCESS).getString("fontFamily", InterTypefaces.fontFamily);
        FontSpec fontSpec = findFontByName(fontFamily);
        Typeface typeface = fontSpec != null ? InterTypefaces.createWeightedTypeface(400, context, fontSpec) : null;
        Configuration localizedConfig = AppSettingsUtils.getLanguageConfiguration(context);
        Context localizedContext;
        // Falls back to the original context when no language configuration is set or when
        // createConfigurationContext returns null.
        if (localizedConfig == null || (localizedContext = context.createConfigurationContext(localizedConfig)) == null) {
            localizedContext = context;
        }
        String label = localizedContext.getString(R.string.temperature);
        // Each branch shows one pair of views and hides the other, so the layout never displays
        // both the text and image forms.
        if (typeface == null) {
            remoteViews.setTextViewText(R.id.widget_temp_value, str);
            remoteViews.setTextViewText(R.id.widget_temp_label, label);
            remoteViews.setViewVisibility(R.id.widget_temp_value, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_temp_label, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_temp_value_img, View.GONE);
            remoteViews.setViewVisibility(R.id.widget_temp_label_img, View.GONE);
        } else {
            // The value text is 32 sp white, and the label is 11 sp with its own packed ARGB
            // color.
            remoteViews.setImageViewBitmap(R.id.widget_temp_value_img, renderTextBitmap(context, str, 32.0f, Color.WHITE, typeface));
            remoteViews.setImageViewBitmap(R.id.widget_temp_label_img, renderTextBitmap(context, label, 11.0f, -1711276033, typeface));
            remoteViews.setViewVisibility(R.id.widget_temp_value_img, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_temp_label_img, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.widget_temp_value, View.GONE);
            remoteViews.setViewVisibility(R.id.widget_temp_label, View.GONE);
        }
        // Request code 0 makes every build update the same pending intent.
        remoteViews.setOnClickPendingIntent(R.id.widget_temp_root, PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return remoteViews;
    }

    public static WidgetUtils instance;

    /**
     * Read only by toString, where 15 selects a special name.
     */
    public final int kind;

    public WidgetUtils(int kind) {
        this.kind = kind;
    }

    public WidgetUtils(ResultRegistry activityResultRegistry) {
        // The registry argument is not kept; instances built this way always have kind 24.
        this.kind = 24;
    }
}
