package app.settings;

import android.view.SoundEffectConstants;
import android.view.View;

public final class SoundingClickListener implements y1.a_2 {
    public final y1.a_2 delegate;
    public final View view;

    public SoundingClickListener(y1.a_2 feedbackCallback, View view) {
        this.delegate = feedbackCallback;
        this.view = view;
    }

    /**
     * The delegate is called first, then the view plays the click sound. A null target is
     * skipped.
     */
    @Override
    public final void a(int type) {
        y1.a_2 nativeClickSound = this.delegate;
        if (nativeClickSound != null) {
            nativeClickSound.a(type);
        }
        View myView = this.view;
        if (myView != null) {
            myView.playSoundEffect(SoundEffectConstants.CLICK);
        }
    }
}
