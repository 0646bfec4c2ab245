/*
 * Runs one step on a NavigationStack when invoked. Variant 6 pushes the "settings/theme/color"
 * route, and every other variant, including values outside 0 to 6, calls goBack. Every call
 * returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

public final class NavigateAction implements functions.ActionCallback {
    public final NavigationStack navigator;
    public final int variant;

    public NavigateAction(NavigationStack navigationStack, int variant) {
        this.variant = variant;
        this.navigator = navigationStack;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 5 and the default branch all behave the same, so 6 is the only value that
        // changes the result.
        switch (this.variant) {
            case 0:
                this.navigator.goBack();
                break;
            case 1:
                this.navigator.goBack();
                break;
            case 2:
                this.navigator.goBack();
                break;
            case 3:
                this.navigator.goBack();
                break;
            case 4:
                this.navigator.goBack();
                break;
            case 5:
                this.navigator.goBack();
                break;
            case 6:
                this.navigator.push("settings/theme/color");
                break;
            default:
                this.navigator.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
