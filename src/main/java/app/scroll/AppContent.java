/*
 * Composable body, run with a composer and change flags, that emits one layout node measured by a
 * SettingsContent. The SettingsContent is built from the editor model, the back callback, the text
 * value, the style, the density and the index. After that node it draws the selection handles and,
 * on the Cursor tab, the cursor. The node is opened with startNode, then created on insertion or
 * reused otherwise. It then gets its measure policy, composition locals, key hash and modifier,
 * and end(true) closes it before the handle and cursor groups run. The same selection state is
 * passed to both render calls.
 */
package app.scroll;

/**
 * Each invoke reads its inputs from these final fields instead of taking them as parameters.
 */
public final class AppContent implements functions.BiFunction {
    public final selection.MutableState state;
    public final EditorModel viewModel;
    public final boolean cursorVisible;
    public final functions.Function1 onBack;
    public final editing.TextFieldValue textValue;
    public final editing.TextStyleHolder textStyle;
    public final metrics.Density density;
    public final int index;

    public AppContent(selection.MutableState mutableState, EditorModel editorModel, boolean cursorVisible, functions.Function1 onBack, editing.TextFieldValue textFieldValue, editing.TextStyleHolder textStyleHolder, metrics.Density density, int index) {
        this.state = mutableState;
        this.viewModel = editorModel;
        this.cursorVisible = cursorVisible;
        this.onBack = onBack;
        this.textValue = textFieldValue;
        this.textStyle = textStyleHolder;
        this.density = density;
        this.index = index;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The body runs only when composer.shouldExecute accepts the low flag bit and the test
        // that the two low bits are not exactly 2. For example, flags 2 fails that test and flags
        // 3 passes it. Otherwise the existing group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            metrics.Density density = this.density;
            int index = this.index;
            EditorModel editorModel = this.viewModel;
            functions.Function1 function1 = this.onBack;
            editing.TextFieldValue textFieldValue = this.textValue;
            editing.TextStyleHolder textStyleHolder = this.textStyle;
            SettingsContent settingsContent = new SettingsContent(editorModel, function1, textFieldValue, textStyleHolder, density, index);
            // The compound key hash is folded to an int. It is written to the node only when
            // inserting or when the remembered value differs, so an unchanged node skips that
            // update.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            composables.CompositionLocals locals = composer.currentLocals();
            ui.Modifier modifier = ui.ModifierFactory.materialize(ui.ModifierCompanion.EMPTY, composer);
            node.ColorScheme.companion.getClass();
            node.ComposeApplier composeApplier = node.ComposeSlots.factory;
            composer.startNode();
            // A first composition creates the node from the factory; a recomposition reuses the
            // node already there.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposeUpdater.set(settingsContent, node.ComposeSlots.setMeasurePolicy, composer);
            runtime.ComposeUpdater.set(locals, node.ComposeSlots.setLocals, composer);
            node.ComposeKeyHolder composeKeyHolder = node.ComposeSlots.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                support.Formatter.updateKeyHash(keyHash, composer, keyHash, composeKeyHolder);
            }
            runtime.ComposeUpdater.set(modifier, node.ComposeSlots.setModifier, composer);
            // Closes the node opened at startNode; the selection and cursor content below is
            // emitted after it.
            composer.end(true);
            Tab currentTab = editorModel.currentTab();
            Tab tab = Tab.None;
            boolean cursorVisible = this.cursorVisible;
            // Selection handles show only while a tab is active and the layout is attached.
            boolean showHandles = currentTab != tab && editorModel.coordinates() != null && editorModel.coordinates().isAttached() && cursorVisible;
            selection.MutableState mutableState = this.state;
            // Handles are requested even when showHandles is false, so renderSelection is called
            // on every executed pass.
            ScreenDispatch.renderSelection(mutableState, showHandles, composer, 0);
            // Each branch opens its own keyed group, and the else group is empty. The cursor is
            // drawn only on the Cursor tab with cursorVisible set, and the group structure stays
            // balanced either way.
            if (editorModel.currentTab() == Tab.Cursor && cursorVisible) {
                composer.startGroup(-714666198);
                ScreenDispatch.renderCursor(mutableState, composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(-714589318);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
