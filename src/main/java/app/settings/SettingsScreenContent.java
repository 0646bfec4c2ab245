/*
 * Supplies the body of a settings list as an o6.l_2 callback that receives a b0.j scope and makes
 * five calls to b0.j.a on it. The first and last calls pass the fixed SettingsScreensKt.lambda8
 * and lambda13. The three calls between them pass section objects wrapped in f1.d_2, each with its
 * own fixed integer and true. The fifteen constructor arguments are stored unchanged and handed to
 * those sections, so one instance ties the shared feedback and preferences to each section's own
 * state holders.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsScreenContent implements o6.l_2 {
        /**
         * All fields are final and set once in the constructor. i reads them again on every call,
         * so each call builds its sections from the same objects.
         */
        public final y1.a_2 feedback;
        public final SharedPreferences preferences;
        public final x0.x0_2 settingsState;
        public final x0.x0_2 state;
        public final x0.c1_2 themeColor;
        public final NavigationStack screen;
        public final x0.x0_2 fontState;
        public final Context context;
        public final x0.x0_2 secondSectionFirstState;
        public final x0.x0_2 secondSectionSecondState;
        public final x0.x0_2 secondSectionThirdState;
        public final x0.x0_2 secondSectionFourthState;
        public final x0.x0_2 thirdSectionFirstState;
        public final x0.x0_2 thirdSectionSecondState;
        public final x0.x0_2 thirdSectionThirdState;

        public SettingsScreenContent(
                y1.a_2 feedback,
                SharedPreferences preferences,
                x0.x0_2 settingsState,
                x0.x0_2 state,
                x0.c1_2 themeColor,
                NavigationStack screen,
                x0.x0_2 fontState,
                Context context,
                x0.x0_2 secondSectionFirstState,
                x0.x0_2 secondSectionSecondState,
                x0.x0_2 secondSectionThirdState,
                x0.x0_2 secondSectionFourthState,
                x0.x0_2 thirdSectionFirstState,
                x0.x0_2 thirdSectionSecondState,
                x0.x0_2 thirdSectionThirdState) {
            this.feedback = feedback;
            this.preferences = preferences;
            this.settingsState = settingsState;
            this.state = state;
            this.themeColor = themeColor;
            this.screen = screen;
            this.fontState = fontState;
            this.context = context;
            this.secondSectionFirstState = secondSectionFirstState;
            this.secondSectionSecondState = secondSectionSecondState;
            this.secondSectionThirdState = secondSectionThirdState;
            this.secondSectionFourthState = secondSectionFourthState;
            this.thirdSectionFirstState = thirdSectionFirstState;
            this.thirdSectionSecondState = thirdSectionSecondState;
            this.thirdSectionThirdState = thirdSectionThirdState;
        }

        @Override
        public final Object i(Object receiver) {
            b0.j scope = (b0.j) receiver;
            b0.j.a(scope, SettingsScreensKt.lambda8);
            y1.a_2 currentFeedback = this.feedback;
            SharedPreferences sharedPreferences = this.preferences;
            // The first section gets feedback, preferences, settingsState, state, themeColor,
            // screen and fontState, in that order.
            SettingsComposables firstSection = new SettingsComposables(currentFeedback, sharedPreferences, this.settingsState, this.state, this.themeColor, this.screen, this.fontState);
            b0.j.a(scope, new f1.d_2(-996621364, firstSection, true));
            // This SettingsComposables overload takes context first and feedback third, so swapping
            // argument positions selects a different constructor or fails to compile.
            SettingsComposables secondSection = new SettingsComposables(this.context, this.secondSectionFirstState, currentFeedback, sharedPreferences, this.secondSectionSecondState, this.secondSectionThirdState, this.secondSectionFourthState);
            b0.j.a(scope, new f1.d_2(-294686771, secondSection, true));
            // AppScreenContent is built with variant 2 from preferences and the three
            // third-section holders only, so it does not receive feedback, context or themeColor.
            AppScreenContent thirdSection = new AppScreenContent(sharedPreferences, this.thirdSectionFirstState, this.thirdSectionSecondState, this.thirdSectionThirdState, 2);
            b0.j.a(scope, new f1.d_2(407247822, thirdSection, true));
            b0.j.a(scope, SettingsScreensKt.lambda13);
            return kotlin.Unit.INSTANCE;
        }
    }
