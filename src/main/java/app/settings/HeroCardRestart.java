/*
 * Acts as the hero card's restart block: each rerun calls HeroUi.drawHeroCard with the entry, the
 * backlight, the font, the charge-level flag and the two click handlers captured at construction.
 * The constructor's flags are not stored, so the card always receives x0.b_2.x(1) as its changed
 * value.
 */
package app.settings;

import battery.BatteryData;

/** Draws the hero card for the given entry with the captured arguments. */
public final class HeroCardRestart implements o6.p_2
{
    public final BatteryData batteryData;
    public final boolean backlight;
    public final String fontFamily;
    public final boolean showChargeLevel;
    public final o6.a_2 onLongClick;
    public final o6.a_2 onClick;

    @Override
    public final Object h(Object receiver, Object arg)
    {
        // A receiver that is not an x0.r_2 throws ClassCastException before anything is drawn.
        x0.r_2 composer = (x0.r_2)receiver;
        ((Integer)arg).intValue();
        // The unboxing on the line above discards its value but throws ClassCastException if arg
        // is not an Integer.
        int updaterToken = x0.b_2.x(1);
        // onClick is passed before onLongClick. This matches the constructor's parameter order,
        // not the order the fields are declared in.
        HeroUi.drawHeroCard(this.batteryData, this.backlight, this.fontFamily, this.showChargeLevel, this.onClick, this.onLongClick, composer, updaterToken);
        return kotlin.Unit.INSTANCE;
    }

    public HeroCardRestart(BatteryData batteryData, boolean backlight, String fontFamily, boolean showChargeLevel, o6.a_2 onClick, o6.a_2 onLongClick, int flags) {
        this.batteryData = batteryData;
        this.backlight = backlight;
        this.fontFamily = fontFamily;
        this.showChargeLevel = showChargeLevel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
