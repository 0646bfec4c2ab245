// Stand-in for Material3's CardElevation (the code's material3.CardElevation): the six elevations
// (default, pressed, focused, hovered, dragged, disabled) in dp, kept; the card stand-in draws none.
package material3;

public class CardElevation {
    public final float[] elevations;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.elevations = new float[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation};
    }
}
