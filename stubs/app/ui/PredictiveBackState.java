// Stand-in for activity-compose's predictive-back callback as the code names it (app.ui
// PredictiveBackState, a library internal of PredictiveBackHandler): only whether it is enabled.
package app.ui;

public class PredictiveBackState {
    public boolean enabled;
}
