/*
 * Composable body for a text field's scrolling and decoration layer. It sizes a modifier from the
 * model's width state and attaches a LineBoundsModifier built from minWidth, maxWidth and the text
 * appearance. It then picks a scroll modifier for the scroller's orientation that follows the
 * selection edge that just moved. The caller's four modifiers and a TextStyleModifier are chained
 * on, the relocation requester is added, and an AppContent lambda is wrapped as the inner content.
 * The scroller position's previousSelection is read and then overwritten on each executed pass, so
 * the next pass compares against this one.
 */
package app.scroll;

public final class ListContent implements functions.BiFunction {
    public final EditorModel viewModel;
    public final richtext.TextAppearance text;
    public final int minWidth;
    public final int maxWidth;
    public final ScrollerPosition lazyState;
    public final editing.TextFieldValue textValue;
    public final scrollstate.CoroutineGuard scrollState;
    public final ui.Modifier modifierStart;
    public final ui.Modifier modifierEnd;
    public final ui.Modifier modifierTop;
    public final ui.Modifier modifierBottom;
    public final relocate.Requester relocation;
    public final selection.MutableState state;
    public final boolean enabled;
    public final functions.Function1 onClick;
    public final editing.TextStyleHolder textStyle;
    public final metrics.Density density;

    public ListContent(EditorModel editorModel, richtext.TextAppearance textAppearance, int minWidth, int maxWidth, ScrollerPosition scrollerPosition, editing.TextFieldValue textFieldValue, scrollstate.CoroutineGuard coroutineGuard, ui.Modifier modifier, ui.Modifier modifier2, ui.Modifier modifier3, ui.Modifier modifier4, relocate.Requester requester, selection.MutableState mutableState, boolean enabled, functions.Function1 function1, editing.TextStyleHolder textStyleHolder, metrics.Density density) {
        this.viewModel = editorModel;
        this.text = textAppearance;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.lazyState = scrollerPosition;
        this.textValue = textFieldValue;
        this.scrollState = coroutineGuard;
        this.modifierStart = modifier;
        this.modifierEnd = modifier2;
        this.modifierTop = modifier3;
        this.modifierBottom = modifier4;
        this.relocation = requester;
        this.state = mutableState;
        this.enabled = enabled;
        this.onClick = function1;
        this.textStyle = textStyleHolder;
        this.density = density;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EditorModel editorModel = this.viewModel;
            // The width state holds a Dp, and only its float value is used for sizing.
            float dpWidth = ((metrics.Dp) editorModel.widthState.getValue()).value;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.EMPTY;
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, dpWidth, 0.0f, 2);
            int minWidth = this.minWidth;
            int maxWidth = this.maxWidth;
            richtext.TextAppearance textAppearance = this.text;
            sizedModifier = ui.ModifierFactory.attach(sizedModifier, new LineBoundsModifier(minWidth, maxWidth, textAppearance));
            editing.TextFieldValue textFieldValue = this.textValue;
            long currentSelection = textFieldValue.selection;
            // A VendorPageAction(5, model) is kept in the composer. It is rebuilt only when the
            // model instance changed or nothing was remembered yet, so the callback stays the same
            // object across recompositions with the same model.
            boolean modelChanged = composer.changedInstance(editorModel);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == runtime.ComposerMarkers.EMPTY) {
                remembered = new actions.VendorPageAction(5, editorModel);
                composer.updateRememberedValue(remembered);
            }
            functions.ActionCallback actionCallback = (functions.ActionCallback) remembered;
            ScrollerPosition scrollerPosition = this.lazyState;
            orientation.Axis axis = (orientation.Axis) scrollerPosition.orientationState.getValue();
            int marker = richtext.SelectionRange.marker;
            // Follow the selection edge that moved since the previous pass.
            int cursor = (int) (currentSelection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            // If the start did not move, the end is used; if neither moved, the code falls back to
            // maxIndex. Example: previous (3,3) and current (3,7) give cursor 7, while previous
            // (2,5) and current (4,5) give 4.
            if (cursor == ((int) (previousSelection >> 32))) {
                cursor = (int) (currentSelection & 4294967295L);
                if (cursor == ((int) (4294967295L & previousSelection))) {
                    cursor = richtext.SelectionRange.maxIndex(currentSelection);
                }
            }
            // Stored only after the comparison, so the next pass measures movement against this
            // selection.
            scrollerPosition.previousSelection = currentSelection;
            // The scroll modifier receives the text after the scrollState transform, so the cursor
            // index is looked up in the transformed text.
            editing.VisualText visualText = ScreenDispatch.transform(this.scrollState, textFieldValue.annotated);
            int ordinal = axis.ordinal();
            ui.Modifier scrollModifier;
            // Orientation ordinal 0 selects PrimaryScrollModifier and ordinal 1 selects
            // SecondaryScrollModifier, both given the same position, cursor, text and callback.
            if (ordinal == 0) {
                scrollModifier = new PrimaryScrollModifier(scrollerPosition, cursor, visualText, actionCallback);
            } else {
                if (ordinal != 1) {
                    androidx.lifecycle.v_2.g();
                    return null;
                }
                scrollModifier = new SecondaryScrollModifier(scrollerPosition, cursor, visualText, actionCallback);
            }
            // Modifiers apply in chain order. The drag wrapper around the sized modifier comes
            // first, then scrolling, the caller's start and end modifiers, the text style
            // modifier, and finally the top and bottom modifiers.
            ui.Modifier chained = drag.ViewDragCallback.wrap(sizedModifier).then(scrollModifier).then(this.modifierStart).then(this.modifierEnd);
            ui.Modifier combined = ui.ModifierFactory.attach(chained, new TextStyleModifier(0, textAppearance)).then(this.modifierTop).then(this.modifierBottom);
            relocate.Requester requester = this.relocation;
            metrics.Density density = this.density;
            int maxWidth2 = this.maxWidth;
            selection.MutableState mutableState = this.state;
            boolean enabled = this.enabled;
            functions.Function1 function1 = this.onClick;
            editing.TextStyleHolder textStyleHolder = this.textStyle;
            // The inner content is an AppContent that receives maxWidth as its index and enabled
            // as its cursor flag, remembered under a fixed key. The relocation requester is
            // applied to the combined modifier before wrapping.
            textfield.FieldUtils.wrap(androidx.compose.foundation.relocation.a_2.a(combined, requester), composables.LambdaFactory.remember(1412697320, new AppContent(mutableState, editorModel, enabled, function1, textFieldValue, textStyleHolder, density, maxWidth2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
