/*
 * Immutable holder for one adjustable setting: a name, resource ids for its title and description,
 * a default threshold, a range with a step count, and a one-argument formatter function.
 */
package app.settings;

/**
 * Stored as given; defaultThreshold, the slider range and steps are not checked together.
 */
public final class ItemConfig {
    public final String name;
    public final int titleRes;
    public final int descriptionRes;
    public final int defaultThreshold;
    public final u6.a_2 range;
    public final int steps;
    public final functions.Function1 formatter;

    public ItemConfig(String name, int titleRes, int descriptionRes, int defaultThreshold, u6.a_2 range, int steps, functions.Function1 formatter) {
        this.name = name;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.defaultThreshold = defaultThreshold;
        this.range = range;
        this.steps = steps;
        this.formatter = formatter;
    }
}
