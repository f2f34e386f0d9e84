/*
 * Stand-in: the app's holder ScoutComposables (a class R8 merged several of the libraries' functions into, beside
 * the app's own composables), with the members its callers call that hand on to a library:
 * - toSp(value): Compose UI's Int.sp (a packed TextUnit);
 * - ceilToInt(value): kotlin's ceil(value).toInt() (a text line's bottom to whole pixels);
 * - fillWidth(modifier, fraction): foundation's Modifier.fillMaxWidth(fraction);
 * - showMessageInput(modifier, min, max, mask): foundation's Modifier.widthIn(min, max) in dp, mask the $default
 *   bits (1 min omitted, 2 max omitted: unbounded);
 * - spacer(composer, modifier) and x(composer, modifier): foundation's Spacer(modifier);
 * - throwMissingFields(seen, goldenMask, descriptor): kotlinx.serialization's throwMissingFieldException;
 * - showErrorText(text) and showSubtitle(text): the app's own one-line composables (a restartable Text in
 *   material3's error colour, and in its on-surface-variant colour), written with the material3 stand-ins;
 * - textField and showTextField: material3's OutlinedTextField in the 23-argument shape the app calls (as
 *   TextFields.outlined, which says what the arguments are);
 * - scoutPanel: the app's own composable of ScoutScreenContent's variant 6, one condition's editor (queryEditor shows
 *   one per condition), written from its arguments; queryEditor: variant 7's editor (the scout page shows it), written from its arguments;
 * - rememberScreenState(composer): Compose UI's rememberTextMeasurer() (a TextLayouter).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScoutComposables {
    private ScoutComposables() {
    }

    public static long toSp(int value) {
        return Dimens.sp(value);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static UiModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return qo3.c(modifier, fraction);
    }

    public static UiModifier showMessageInput(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return qo3.q(modifier, min, max, mask);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void x(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    public static void showTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** A notice in the error colour (e.g. why a table has no rows); restartable, skipped when text is unchanged. */
    public static void showErrorText(String text, Composer composer, int changed) {
        colouredText(-1404571536, text, androidx.compose.material3.ColorSchemeKt.Error, composer, changed, false);
    }

    /** A subtitle line in the muted (on-surface-variant) colour; restartable, skipped when text is unchanged. */
    public static void showSubtitle(String text, Composer composer, int changed) {
        colouredText(1180215417, text, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, composer, changed, true);
    }

    /** The app's device section (ComposeLambda4 case 11, which nothing constructs), merged here: what it draws is not known. */
    public static void deviceSection(ColumnStyle message, Device item, ActionFunction row, java.util.List view, ActionFunction self,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ScoutComposables.deviceSection: the body is not known");
    }

    /**
     * The app's email change request (ComposeLambda3 kind 5, which nothing constructs), merged here: what it does with its
     * states and lambdas is not known.
     */
    public static void u(gh0 scope, de2 visible, de2 title, de2 message, de2 error, ChangeRequestLambda request, String notice,
            SubmitChangeLambda submit) {
        throw new UnsupportedOperationException("ScoutComposables.u: the body is not known");
    }

    private static void colouredText(int key, String text, long color, Composer composer, int changed, boolean subtitle) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.changed(text) ? 4 : 2;
        }
        if (r.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextViews.text(text, null, color, subtitle ? Dimens.sp(14) : 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Composer.of(r), dirty & 14, 0, subtitle ? 131058 : 131066);
        } else {
            r.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                colouredText(key, text, color, Composer.of(next),
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), subtitle);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The app's tooltip around a control (the scout filter editor's case-sensitivity box and remove button): the
     * content in a box (modifier when given) that carries the tip's text as its description, which accessibility
     * services read out for the control.
     */
    public static void tooltip(String text, Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        androidx.compose.foundation.layout.LayoutKt.Box(-1262085037, ModifierUtils.semantics(base, true,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    SemanticsOps.setDescription(receiver, text);
                    return kotlin.Unit.INSTANCE;
                }), androidx.compose.ui.Alignment.TopStart, false, (c, ignored) -> {
                    if (body != null) {
                        body.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }

    /**
     * The value editor of a scout condition row (FilterConditionContent variant 1, for a known column): an outlined
     * field labelled "Value" showing the condition's values joined by ", "; an edit hands onChange the condition
     * with the typed values (split at commas; an empty field none), its WITHIN clause kept and its value labels dropped.
     */
    public static void conditionValueEditor(ConditionValueSource valueSource, PaddingChange paddingChange, ColumnInfo column,
            ColumnValue columnValue, KeyHandler onChange, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1305671929);
        StringBuilder shown = new StringBuilder();
        if (columnValue.values != null) {
            for (Object value : columnValue.values) {
                if (shown.length() > 0) {
                    shown.append(", ");
                }
                shown.append(value);
            }
        }
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            java.util.List<String> values = new java.util.ArrayList<>();
            if (!((String) text).trim().isEmpty()) {
                // Kept as typed between the commas (a trailing comma keeps an empty value, so the next one can be typed).
                for (String part : ((String) text).split(",", -1)) {
                    values.add(part.trim());
                }
            }
            // Bit 8 keeps the WITHIN clause; values are new and labels go.
            return onChange.invoke(ColumnValue.copyWith(columnValue, values, null, null, 8));
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ignored) -> {
            androidx.compose.material3.TextKt.Text("Value", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Composer.runtime(c), 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        textField(shown.toString(), onValueChange, androidx.compose.foundation.layout.SizeKt.widthIn(Modifier.Companion.INSTANCE, 150f,
                320f), true, false, null, label, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        runtime.endReplaceGroup();
    }

    /**
     * The app's own (added for TaggedFunction kind 1, a column picked in the scout's condition list, and DispatchLambda
     * kind 9, another comparison picked for a condition): a where-condition on the column path with the operator's
     * comparison (none when the column's type lists no operator). A new one (no previous condition) has no values yet,
     * no relative-date clause and no value labels; one that replaces a condition keeps its values, clause and labels.
     */
    public static ColumnValue buildConditionFromSpec(String path, ComparisonInfo operator, ColumnValue previous) {
        if (previous == null) {
            return new ColumnValue(path, operator != null ? operator.kind : null, new java.util.ArrayList(), null, null);
        }
        return new ColumnValue(path, operator != null ? operator.kind : null, previous.values, previous.within, previous.labels);
    }

    /**
     * A collapsible section (FilterPanelKt.showSection, the sphere filter panel's sections): a header row with the
     * title and a marker ("▾" open, "▸" closed) that toggles the section when clicked, and below it, while
     * open, the section's content. A section starts open; the open flag is remembered per section.
     */
    public static void showCollapsible(String title, Object modifier, Object content, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1870127546);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
        Object remembered = r.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            r.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> open = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Composer.content(content);
        boolean isOpen = open.getValue();
        androidx.compose.foundation.layout.LayoutKt.Column(-1870127545, base,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    Modifier header = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null,
                            () -> {
                                open.setValue(!open.getValue());
                                return kotlin.Unit.INSTANCE;
                            });
                    androidx.compose.foundation.layout.LayoutKt.Row(-1870127544, header,
                            androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically,
                            (rc, ignored2) -> {
                                TextViews.text((isOpen ? "\u25be " : "\u25b8 ") + title, null, 0L, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, Composer.of(rc), 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    if (isOpen && body != null) {
                        body.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, r);
        r.endReplaceGroup();
    }

    /** kotlinx.serialization's KClass.serializerOrNull(): the class's generated or built-in serializer, or null. */
    public static KSerializer serializerOrNull(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : KSerializer.of(serializer);
    }

    /**
     * One where-condition of the scout's query in the editor (ScoutScreenContent variant 6; queryEditor shows one per condition):
     * the condition's row (FilterConditionContent's condition row: the column among the table's own fields, "No longer offered"
     * when the table has it no more; the comparison among those the column's type offers (ScoutUtils.operatorsFor); the value;
     * "Remove this condition", onClose). Every change hands onChange the changed condition.
     */
    public static void scoutPanel(Object accessor, ColumnEditor editor, java.util.ArrayList tables, ColumnValue value,
            KeyHandler onChange, ClickHandler onClose, UiComposer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1305671928);
        java.util.ArrayList fields = new java.util.ArrayList();
        ColumnInfo column = null;
        for (Object item : ((ColumnAccessor) accessor).lookup(editor.table, "")) {
            ColumnInfo field = (ColumnInfo) item;
            if (field.type == ValueType.ROW || field.type == ValueType.LIST) {
                continue;
            }
            fields.add(field);
            if (field.key.equals(value.path)) {
                column = field;
            }
        }
        java.util.List comparisons = column != null ? ScoutUtils.operatorsFor(column.type) : new java.util.ArrayList();
        ComparisonInfo comparison = column != null ? ScoutUtils.findOperator(value, comparisons) : null;
        FilterConditionContent row = new FilterConditionContent(column, value, fields, onChange, comparison, comparisons, null, null, onClose);
        androidx.compose.foundation.layout.LayoutKt.Column(-1305671927, Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    row.invoke(null, Composer.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        runtime.endReplaceGroup();
    }

    /**
     * The scout's query editor (ScoutScreenContent variant 7's body, written from its arguments): the tables the user
     * may read, each a button (the chosen one marked "✓"; a tap hands its name to onChange, the table change), then
     * the chosen table's own fields as toggles (a tap hands edit the draft with the field added to or removed from
     * its columns), then the draft's conditions, each in its editor (ScoutScreenContent variant 6, scoutPanel).
     */
    public static void queryEditor(Object accessor, ColumnEditor editor, KeyHandler edit, java.util.List tables,
            KeyHandler onChange, UiComposer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        ColumnAccessor columns = (ColumnAccessor) accessor;
        runtime.startReplaceGroup(-1305671930);
        editorLine("Table", runtime);
        androidx.compose.foundation.layout.LayoutKt.Row(-1305671931, Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, (r, ignored) -> {
                    for (Object item : tables) {
                        String table = (String) item;
                        EntityMeta meta = columns.find(table);
                        String label = meta != null ? meta.pluralLabel : table;
                        editorButton(table.equals(editor.table) ? "\u2713 " + label : label, () -> onChange.handle(table), r);
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        if (editor.table.length() > 0) {
            editorLine("Columns", runtime);
            androidx.compose.foundation.layout.LayoutKt.Row(-1305671932, Modifier.Companion.INSTANCE,
                    androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, (r, ignored) -> {
                        for (Object item : columns.lookup(editor.table, "")) {
                            ValueResult field = (ValueResult) item;
                            if (field.type == ValueType.ROW || field.type == ValueType.LIST) {
                                continue;
                            }
                            boolean shown = editor.columns.contains(field.key);
                            editorButton(shown ? "\u2713 " + field.label : field.label, () -> {
                                java.util.List next = new java.util.ArrayList(editor.columns);
                                if (shown) {
                                    next.remove(field.key);
                                } else {
                                    next.add(field.key);
                                }
                                return edit.handle(new ColumnEditor(editor.table, editor.include, next, editor.where, editor.aggregate,
                                        editor.groupBy, editor.measures, editor.orderBy, editor.pageSize));
                            }, r);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, runtime);
            for (int index = 0; index < editor.where.size(); index++) {
                ColumnValue condition = (ColumnValue) editor.where.get(index);
                int at = index;
                // A condition's change replaces it in the draft (CellReplacingTransform, the where list); its removal drops it.
                ClickHandler remove = new ClickHandler() {
                    @Override
                    public Object invoke() {
                        java.util.List next = new java.util.ArrayList(editor.where);
                        next.remove(at);
                        return edit.handle(new ColumnEditor(editor.table, editor.include, editor.columns, next, editor.aggregate,
                                editor.groupBy, editor.measures, editor.orderBy, editor.pageSize));
                    }
                };
                runtime.startMovableGroup(-1305671926, index);
                new ScoutScreenContent(columns, editor, new java.util.ArrayList(tables), condition, new CellReplacingTransform(edit, editor, at, 1),
                        remove, 0).invoke(Composer.of(runtime), 0);
                runtime.endMovableGroup();
            }
        }
        runtime.endReplaceGroup();
    }

    private static void editorLine(String text, androidx.compose.runtime.Composer c) {
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 131070);
    }

    private static void editorButton(String label, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer c) {
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (scope, inner, ignored) -> {
            editorLine(label, inner);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * rememberTextMeasurer() as the charts call it (ChartRenderer: the text measurer of their labels): a TextLayouter
     * of the default style, the composition's density and layout direction, the platform's fonts (DefaultFontLoader)
     * and the default cache size 8, remembered while density and direction stay the same. A library density that is
     * not one of the app's names is taken as a SimpleDensity of its two values.
     */
    public static TextLayouter rememberScreenState(Composer composer) {
        androidx.compose.ui.unit.Density library = composer.consume(CompositionLocals.localDensity);
        CoroutineContext2 density = library instanceof CoroutineContext2
                ? (CoroutineContext2) library : new SimpleDensity(library.getDensity(), library.getFontScale());
        LayoutDirection direction = composer.consume(CompositionLocals.LocalLayoutDirection);
        boolean invalid = composer.changed(density) | composer.changed(direction);
        Object measurer = composer.rememberedValue();
        if (invalid || Composer.isEmpty(measurer)) {
            measurer = new TextLayouter(j54.d, direction, density, DefaultFontLoader.INSTANCE, 8);
            composer.updateRememberedValue(measurer);
        }
        return (TextLayouter) measurer;
    }

    /** The app's composable showOptionalButton merged here (its restart is FunctionInvoker kind 1): what it draws is not known. */
    public static void showOptionalButton(String text, ClickHandler first, ClickHandler second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScoutComposables.showOptionalButton: the body is not known");
    }

    /** The app's composable showResultList merged here (the query panel's results: GroupTableLambda tags 0 and others): what it draws is not known. */
    public static void showResultList(ColumnAccessor columnAccessor, ColumnEditor editor, java.util.List groups, i71 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScoutComposables.showResultList: the body is not known");
    }

    /** The app's composable showToggleRow merged here (a titled row with a switch and content: GroupTableLambda's "Group"): what it draws is not known. */
    public static void showToggleRow(String title, boolean checked, RememberedLambda content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScoutComposables.showToggleRow: the body is not known");
    }

    /** The app's composable showColumnList merged here (the query's columns, GroupTableLambda tag 2): what it draws is not known. */
    public static void showColumnList(ColumnAccessor columnAccessor, ColumnEditor editor, java.util.List columns, java.util.List groups, i71 onColumnsChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ScoutComposables.showColumnList: the body is not known");
    }

    /**
     * Compose animation-core's doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state,
     * block), as animate's frame callback calls it (CanvasActionFunction's variant 1): the animation's frame machinery
     * is not on the classpath under these names, so the body is not known.
     */
    public static void updateAnimationFrame(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation,
            AnimationState state, ActionFunction block) {
        throw new UnsupportedOperationException("ScoutComposables.updateAnimationFrame: the body is not known");
    }
}
