/*
 * A composable body object whose invoke draws one of two filter editors, picked by variant. Each
 * constructor fills the same generic slots (first, second, third, label, fourth, fifth), and
 * invoke casts them back according to the variant. Variant 0 draws a column picker and then one of
 * three editors: a chip flow of conditions, a from/to range pair, or a text search field with an
 * apply button. Variant 1 draws pickers for column and comparison, plus a value editor when the
 * column still exists. Event handlers are kept in the composer's remembered slots and rebuilt only
 * when the inputs they capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Variant 0 edits a column filter (a text match, or a from/to range for typed values);
 * variant 1 edits one condition row (column, comparison and value).
 */
public final class FilterConditionContent implements ActionSlot {
    /**
     * Chooses the branch in invoke: 0 for the column filter and any other value for the condition
     * row; the constructors set only 0 or 1.
     */
    public final int variant;
    /**
     * Holds the FilterValueType in variant 0 and the ColumnInfo in variant 1; null means something
     * different in each, as invoke shows.
     */
    public final Object first;
    /**
     * Holds the ColumnFilterState in variant 0 and the ColumnValue in variant 1.
     */
    public final Object second;
    /**
     * Holds the columns offered in the picker: ColumnMapping entries in variant 0 and ColumnInfo
     * entries in variant 1. Each becomes a ChipItem with its id and label.
     */
    public final ArrayList items;
    /**
     * Holds the PagedDataSource in variant 0 and the change callback in variant 1.
     */
    public final Object third;
    /**
     * Holds the field label string in variant 0 and the selected ComparisonInfo in variant 1.
     */
    public final Object label;
    /**
     * In variant 0, a non-null list selects the chip-flow editor. In variant 1, it holds the
     * comparison options as ComparisonInfo entries.
     */
    public final List conditions;
    /**
     * Holds the column-name state in variant 0 and the ConditionValueSource in variant 1.
     */
    public final Object fourth;
    /**
     * Holds the search-text state in variant 0 and the PaddingChange in variant 1.
     */
    public final Object fifth;
    /**
     * Serves as the apply button's action in variant 0 and as the remove action in variant 1.
     */
    public final ClickHandler navigate;

    public FilterConditionContent(ArrayList items, List conditions, FilterValueType valueType, ColumnFilterState filterState, PagedDataSource dataSource, String fieldLabel, ClickHandler navigate, EmailField columnName, EmailField searchText) {
        this.variant = 0;
        this.items = items;
        this.conditions = conditions;
        this.first = valueType;
        this.second = filterState;
        this.third = dataSource;
        this.label = fieldLabel;
        this.navigate = navigate;
        this.fourth = columnName;
        this.fifth = searchText;
    }

    /**
     * Variant 0 with the two text states under their base name (MutableValue, as ActivationFormLambda holds them); every
     * state the runtime hands out is the leaf MutableState, so they are the same EmailFields.
     */
    public FilterConditionContent(ArrayList items, List conditions, FilterValueType valueType, ColumnFilterState filterState, PagedDataSource dataSource, String fieldLabel, ClickHandler navigate, MutableValue columnName, MutableValue searchText) {
        // Each cast throws ClassCastException if the argument is not an EmailField.
        this(items, conditions, valueType, filterState, dataSource, fieldLabel, navigate, (EmailField) columnName, (EmailField) searchText);
    }

    public FilterConditionContent(ColumnInfo column, ColumnValue columnValue, ArrayList items, KeyHandler onChange, ComparisonInfo comparison, List conditions, ConditionValueSource valueSource, PaddingChange paddingChange, ClickHandler navigate) {
        this.variant = 1;
        this.first = column;
        this.second = columnValue;
        this.items = items;
        this.third = onChange;
        this.label = comparison;
        this.conditions = conditions;
        this.fourth = valueSource;
        this.fifth = paddingChange;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Anything other than 0 falls to the default branch, so no variant value is rejected.
        switch (this.variant) {
            case 0: {
                FilterValueType valueType = (FilterValueType) this.first;
                ColumnFilterState filterState = (ColumnFilterState) this.second;
                PagedDataSource dataSource = (PagedDataSource) this.third;
                String fieldLabel = (String) this.label;
                EmailField columnName = (EmailField) this.fourth;
                EmailField searchText = (EmailField) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                EmptyMarker empty = EmptyMarker2.empty;
                // When the composer reports that nothing relevant changed, the whole body is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // With no columns, an empty group is emitted instead of the editors, but the
                    // case-sensitivity tooltip below is still drawn.
                    if (!this.items.isEmpty()) {
                        composer.startGroup(154591308);
                        String value = (String) columnName.getValue();
                        // The chip list is sized from the source collection up front and filled in
                        // the same order as items.
                        ArrayList items = new ArrayList(CollectionsUtil.sizeOrDefault(this.items, 10));
                        Iterator iterator = this.items.iterator();

                        while (iterator.hasNext()) {
                            ColumnMapping mapping = (ColumnMapping) iterator.next();
                            items.add(new ChipItem(mapping.id, mapping.label, null));
                        }

                        Modifier columnWidth = SizeKt.width(Modifier2.base, 200.0F);
                        // rememberedValue returns the empty marker on first composition, so this
                        // handler is built once and reused; it captures no changing keys.
                        Object onColumnSelect = composer.rememberedValue();
                        if (onColumnSelect == empty) {
                            onColumnSelect = new SearchHandler(columnName, searchText, 1);
                            composer.updateRememberedValue(onColumnSelect);
                        }

                        Bits.selectField("Filter column", value, items, (KeyHandler) onColumnSelect, columnWidth, "Filter column", false, null, null, false, false, false, null, composer, 224262, 48, 14272);
                        List conditions = this.conditions;
                        // Picks exactly one editor: the chip flow when conditions is non-null,
                        // otherwise the range pair when valueType is non-null, otherwise the text
                        // search.
                        if (conditions != null) {
                            composer.startGroup(155010087);
                            DialogKt.flowRow(null, new Elevation(8.0F, true, new CurveConverter(1)), new Elevation(4.0F, true, new CurveConverter(1)), LayoutDefaults.flowAlignment, 0, 0, DataScreenUtils.rememberLambda(861245655, new PolicyScreenLambda(conditions, filterState, dataSource, fieldLabel, columnName), composer), composer, 1576368, 49);
                            composer.endGroup(false);
                        } else if (valueType != null) {
                            composer.startGroup(156051439);
                            FilterEntry fromEntry = null;
                            // From takes the first filter whose column equals the current column
                            // with op GTE, and To takes the first such filter with LTE; a missing
                            // entry shows as "". For filters [(price, GTE, "10"), (price, LTE,
                            // "50")], column "price" gives From "10" and To "50", while column
                            // "name" gives "" for both.
                            Iterator fromIterator = filterState.state.filters.iterator();

                            while (fromIterator.hasNext()) {
                                FilterEntry entry = (FilterEntry) fromIterator.next();
                                if (DigestUtils.areEqual(entry.column, (String) columnName.getValue()) && entry.op == ComparisonOp.GTE) {
                                    fromEntry = entry;
                                    break;
                                }
                            }

                            String fromValue;
                            if (fromEntry != null) {
                                fromValue = fromEntry.value;
                            } else {
                                fromValue = null;
                            }

                            if (fromValue == null) {
                                fromValue = "";
                            }

                            FilterEntry toEntry = null;
                            Iterator toIterator = filterState.state.filters.iterator();

                            while (toIterator.hasNext()) {
                                FilterEntry entry = (FilterEntry) toIterator.next();
                                if (DigestUtils.areEqual(entry.column, (String) columnName.getValue()) && entry.op == ComparisonOp.LTE) {
                                    toEntry = entry;
                                    break;
                                }
                            }

                            String toValue;
                            if (toEntry != null) {
                                toValue = toEntry.value;
                            } else {
                                toValue = null;
                            }

                            if (toValue == null) {
                                toValue = "";
                            }

                            // Date-time values widen both fields from 180 to 220.
                            boolean isDateTime = valueType == FilterValueType.DATETIME;
                            // The handler is rebuilt when the data source instance or the
                            // date-time flag changes. Its last argument, 0 here and 1 for To,
                            // marks which end of the range it edits.
                            boolean fromChanged = composer.changedInstance(dataSource) | composer.changedBoolean(isDateTime);
                            Object fromHandler = composer.rememberedValue();
                            if (fromChanged || fromHandler == empty) {
                                fromHandler = new ConditionTimeHandler(dataSource, isDateTime, columnName, 0);
                                composer.updateRememberedValue(fromHandler);
                            }

                            // From starts its time part at (0, 0); its accessibility label is the
                            // field label plus " from".
                            TimeFieldKt.timeField("From", fromValue, (KeyHandler) fromHandler, valueType, SizeKt.width(Modifier2.base, isDateTime ? 220.0F : 180.0F), false, null, null, null, false, false, false, null, fieldLabel.concat(" from"), new EntityEntry(zero, zero), composer, 6, 24576, 8160);
                            boolean toChanged = composer.changedInstance(dataSource) | composer.changedBoolean(isDateTime);
                            Object toHandler = composer.rememberedValue();
                            if (toChanged || toHandler == empty) {
                                toHandler = new ConditionTimeHandler(dataSource, isDateTime, columnName, 1);
                                composer.updateRememberedValue(toHandler);
                            }

                            Modifier toWidth = SizeKt.width(Modifier2.base, isDateTime ? 220.0F : 180.0F);
                            String toLabel = fieldLabel.concat(" to");
                            Integer hour = 23;
                            Integer minute = 59;
                            // To starts its time part at (23, 59), so an end date taken as-is
                            // reaches to the end of that day's minutes.
                            TimeFieldKt.timeField("To", toValue, (KeyHandler) toHandler, valueType, toWidth, false, null, null, null, false, false, false, null, toLabel, new EntityEntry(hour, minute), composer, 6, 24576, 8160);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(157126178);
                            String text = (String) searchText.getValue();
                            // Both hasColumn here and fieldEnabled below only test that a column
                            // name has been chosen.
                            boolean hasColumn = ((String) columnName.getValue()).length() > 0;
                            Modifier fieldWidth = SizeKt.width(Modifier2.base, 200.0F);
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ValueChangeHandler(1);
                                composer.updateRememberedValue(semanticsBlock);
                            }

                            Modifier fieldModifier = ModifierUtils.semantics(fieldWidth, false, (KeyHandler) semanticsBlock);
                            ClickHandler navigate = this.navigate;
                            // The key handler wraps navigate, so it is rebuilt whenever navigate
                            // changes.
                            boolean navigateChanged = composer.changed(navigate);
                            Object keyHandler = composer.rememberedValue();
                            if (navigateChanged || keyHandler == empty) {
                                keyHandler = new ClearHandler(0, navigate);
                                composer.updateRememberedValue(keyHandler);
                            }

                            Modifier keyModifier = DelayFactory.onKey(fieldModifier, (KeyHandler) keyHandler);
                            boolean fieldEnabled = ((String) columnName.getValue()).length() > 0;
                            Modifier textModifier = StudyViewModel.accessible(keyModifier, null, InputKind.TEXT, false, fieldEnabled, null, null, 53);
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == empty) {
                                // Typed text goes into searchText through this handler, which is
                                // created once.
                                onValueChange = new ReplaceTextHandler(searchText, 5);
                                composer.updateRememberedValue(onValueChange);
                            }

                            ScoutComposables.textField(text, (KeyHandler) onValueChange, textModifier, hasColumn, false, null, Floats.textFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257456);
                            // Apply is enabled only when both the column and the search text are
                            // non-empty. For example, column "name" with text "" disables it.
                            boolean canApply = ((String) columnName.getValue()).length() > 0 && ((String) searchText.getValue()).length() > 0;
                            Lists.filledButton(navigate, StudyViewModel.accessible(Modifier2.base, navigate, null, false, canApply, null, null, 118), canApply, null, null, null, null, Floats.buttonContent, composer, 805306368, 504);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    } else {
                        composer.startGroup(158122022);
                        composer.endGroup(false);
                    }

                    // Drawn on every executed pass, including when items is empty, and bound to
                    // the data source and filter state.
                    ScoutComposables.tooltip("Match the search term exactly, including upper and lower case", null, DataScreenUtils.rememberLambda(-1858499310, new CaseSensitiveHandler(dataSource, filterState), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }

                // Both branches return Unit.instance, as the composable calling convention
                // expects.
                return Unit.instance;
            }
            default: {
                ColumnInfo column = (ColumnInfo) this.first;
                ColumnValue columnValue = (ColumnValue) this.second;
                KeyHandler onChange = (KeyHandler) this.third;
                ComparisonInfo comparison = (ComparisonInfo) this.label;
                ConditionValueSource valueSource = (ConditionValueSource) this.fourth;
                PaddingChange paddingChange = (PaddingChange) this.fifth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                EmptyMarker empty = EmptyMarker2.empty;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String selectedColumn;
                    // A condition whose column is null shows an empty selection. The supporting
                    // text below then reads "No longer offered".
                    if (column != null) {
                        selectedColumn = columnValue.name;
                    } else {
                        selectedColumn = "";
                    }

                    ArrayList columnItems = new ArrayList(CollectionsUtil.sizeOrDefault(this.items, 10));
                    Iterator columnIterator = this.items.iterator();

                    while (columnIterator.hasNext()) {
                        ColumnInfo info = (ColumnInfo) columnIterator.next();
                        columnItems.add(new ChipItem(info.id, info.label, null));
                    }

                    String supportingText;
                    if (column == null) {
                        supportingText = "No longer offered";
                    } else {
                        supportingText = null;
                    }

                    Modifier columnWidth = SizeKt.widthIn(Modifier2.base, 200.0F, 320.0F);
                    // The column handler is rebuilt when the items instance or onChange changes.
                    boolean columnChanged = composer.changedInstance(this.items) | composer.changed(onChange);
                    Object onColumnSelect = composer.rememberedValue();
                    if (columnChanged || onColumnSelect == empty) {
                        onColumnSelect = new SwitchFunctionHandler(1, this.items, onChange);
                        composer.updateRememberedValue(onColumnSelect);
                    }

                    Bits.selectField("Column", selectedColumn, columnItems, (KeyHandler) onColumnSelect, columnWidth, null, false, supportingText, null, false, false, false, null, composer, 24582, 0, 16224);
                    String selectedComparison;
                    if (comparison != null) {
                        selectedComparison = comparison.id;
                    } else {
                        selectedComparison = null;
                    }

                    // A missing comparison, or one with a null id, shows as an empty selection.
                    if (selectedComparison == null) {
                        selectedComparison = "";
                    }

                    List conditions = this.conditions;
                    ArrayList comparisonItems = new ArrayList(CollectionsUtil.sizeOrDefault(conditions, 10));

                    for (ComparisonInfo info : (Iterable<ComparisonInfo>) conditions) {
                        comparisonItems.add(new ChipItem(info.id, info.label, null));
                    }

                    // The comparison handler is rebuilt when the options list, onChange or
                    // columnValue changes.
                    boolean comparisonChanged = composer.changedInstance(conditions) | composer.changed(onChange) | composer.changedInstance(columnValue);
                    Object onComparisonSelect = composer.rememberedValue();
                    if (comparisonChanged || onComparisonSelect == empty) {
                        onComparisonSelect = new DispatchLambda(conditions, onChange, columnValue, 9);
                        composer.updateRememberedValue(onComparisonSelect);
                    }

                    Bits.selectField("Comparison", selectedComparison, comparisonItems, (KeyHandler) onComparisonSelect, SizeKt.widthIn(Modifier2.base, 150.0F, 200.0F), null, false, null, null, false, false, false, null, composer, 24582, 0, 16352);
                    // The two branches open groups with different keys, and the single endGroup
                    // after them closes whichever one ran. This keeps the group structure distinct
                    // for the with-editor and without-editor cases.
                    if (column != null) {
                        composer.startGroup(1246273239);
                        ScoutComposables.conditionValueEditor(valueSource, paddingChange, column, columnValue, onChange, composer, 512);
                    } else {
                        composer.startGroup(-20178554);
                    }

                    composer.endGroup(false);
                    // The remove tooltip wraps navigate in a ClickAction and is drawn whether or
                    // not the column exists.
                    ScoutComposables.tooltip("Remove this condition", null, DataScreenUtils.rememberLambda(1849533318, new ClickAction(7, this.navigate), composer), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.instance;
            }
        }
    }
}
