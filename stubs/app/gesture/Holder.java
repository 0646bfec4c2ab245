// Stand-in for a lazy-list internal: the LazyListState whose scroll position its Saver saves
// (app.gesture.SettingsComposables case 0).
package app.gesture;

public class Holder {
    public app.gesture.EffectController scrollPosition;
}
