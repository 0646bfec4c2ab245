/*
 * Handles a single argument in one of two ways set by kind. Kind 0 reacts to a toggle: it runs
 * enabledFlag, then gives haptic feedback matching the new checked state when hapticsEnabled is
 * true. Any other kind draws an image with a paint into a draw scope, only when enabledFlag
 * returns true. In that branch, hapticsEnabled being true makes the image mirrored horizontally.
 */
package app.settings;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ToggleHandler implements functions.Function1 {

    public final int kind;
    public final o6.a_2 enabledFlag;
    public final boolean hapticsEnabled;
    public final Object first;
    public final Object second;

    public ToggleHandler(
            o6.a_2 result,
            boolean hapticsEnabled,
            Object first,
            Object second,
            int kind) {

        this.kind = kind;
        this.enabledFlag = result;
        this.hapticsEnabled = hapticsEnabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object val) {
        switch (kind) {
            case 0: {
                View view_ = (View) first;
                y1.a_2 feedbackCallback_ = (y1.a_2) second;
                // The argument must be a non-null Boolean; null fails on unboxing.
                boolean checked = (Boolean) val;
                // The CONFIRM and REJECT constants exist from API 30. Below that, the callback
                // gets 0 instead.
                enabledFlag.a();
                if (hapticsEnabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        view_.performHapticFeedback(checked ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.REJECT);
                    } else {
                        feedbackCallback_.a(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q1.f image = (q1.f) first;
                q1.m_2 paint = (q1.m_2) second;
                i2.j0_2 drawScope_ = (i2.j0_2) val;
                drawScope_.a();
                s1.b_2 canvas_ = drawScope_.d;
                // enabledFlag must return a Boolean here; anything else fails the cast, null fails
                // the unboxing, and false draws nothing.
                if ((Boolean) enabledFlag.a()) {
                    if (hapticsEnabled) {
                        long pivot = canvas_.W();
                        a3.a_2 drawing_ = canvas_.e;
                        long savedSize = drawing_.q();
                        drawing_.h().j();
                        // The finally block calls h().i() and restores the size saved from q, so
                        // both run even if the draw throws.
                        try {
                            // Mirror horizontally around the pivot
                            ((n4.h_2) drawing_.b).s(-1.0f, 1.0f, pivot);
                            canvas_.e(image, paint);
                        } finally {
                            drawing_.h().i();
                            drawing_.I(savedSize);
                        }
                    } else {
                        canvas_.e(image, paint);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
