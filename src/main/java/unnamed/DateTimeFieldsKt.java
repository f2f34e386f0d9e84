/*
 * Renders date, time and date-time entry fields in a composer-driven UI and converts between their
 * text and parsed values. dateTimeField shows a formatted text input under a clickable overlay
 * tied to a remembered showPicker flag, and while that flag is true it composes pickerContent,
 * which seeds its dialog from the raw text. dateField and timeField each pair a picker with a
 * typed-text state. Each re-launches an effect whenever the picker selection changes, and each
 * ends with actionButtons, whose confirm button is enabled only while the typed text parses. The
 * static helpers read text with the four regex patterns (parseIsoDate, parseTime, parseTimeText,
 * parseHourMinute) and build text back (formatTime, formatInput, formatValue). Every composable
 * packs a 3-bit change slot per parameter into its flag ints, runs or skips its body from them,
 * and registers a restart block holding its arguments.
 */
package unnamed;

import java.util.Locale;

public abstract class DateTimeFieldsKt {

    /**
     * Anchored only at the start, so a value such as "yyyy-mm-ddT09:30" still matches, and group()
     * returns just the ten-character date prefix. formatInput and pickerContent take that prefix
     * and hand it to parseIsoDate, which does the real validation.
     */
    public static final RegexPattern datePattern = new RegexPattern("^(\\d{4})-(\\d{2})-(\\d{2})");
    /**
     * Finds a time at the end of the text, either as the whole string or right after a "T" or a
     * space. Seconds and a fraction are allowed but not captured: for "x 9:30:15.250" the groups
     * are "9" and "30". Both separators are accepted, so the space-joined output of formatInput
     * and the T-joined output of formatValue both parse back through parseTime.
     */
    public static final RegexPattern timePattern = new RegexPattern("(?:^|[T ])(\\d{1,2}):(\\d{2})(?::\\d{2}(?:\\.\\d+)?)?$");
    /**
     * Full-string date shape check that parseIsoDate requires before it calls the date parser, so
     * surrounding text or a trailing time yields null.
     */
    public static final RegexPattern isoDatePattern = new RegexPattern("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * Whole-string "h:mm" or "hh:mm" used by parseTimeText for typed input, so "9:30:15" and "9:3"
     * are rejected here even though timePattern would accept the first.
     */
    public static final RegexPattern shortTimePattern = new RegexPattern("^(\\d{1,2}):(\\d{2})$");
    /**
     * Passed through SizeKt.j as the size of the root column in dateField and timeField; the two
     * icons below use their own 24-unit size.
     */
    public static final float iconSize;
    /**
     * Built once in the static initializer from the calendar paths.
     */
    public static final ImageVector calendarIcon;
    /**
     * Built once in the static initializer from a circle and one stroke path.
     */
    public static final ImageVector clockIcon;

    static {
        // Assigned first because the static fields are final and each must be set exactly once in
        // this block.
        iconSize = 360.0F;
        float calendarWidth;
        // Width and height both come out as 24 and the viewport is 24 by 24, so the path
        // coordinates below map one unit to one unit.
        VectorBuilder calendarBuilder = new VectorBuilder("calendar", calendarWidth = 24.0F + 0.0F, calendarWidth, 24.0F, 24.0F, 0L, 0, false, 224);
        PathScope calendarPaths = new PathScope(calendarBuilder);
        // Calendar outline: two short vertical strokes at x 8 and x 16 from y 2 to 6, an 18 by 18
        // rectangle from (3,4) with corner arcs of radius 2, and a divider across at y 10.
        PathScope.path(calendarPaths, "M8 2v4", false, 0.0F, 14);
        PathScope.path(calendarPaths, "M16 2v4", false, 0.0F, 14);
        PathScope.path(calendarPaths, "M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", false, 0.0F, 14);
        PathScope.path(calendarPaths, "M3 10h18", false, 0.0F, 14);
        // Built only after all four paths are added to the builder through calendarPaths.
        calendarIcon = calendarBuilder.build();
        float clockWidth;
        VectorBuilder clockBuilder = new VectorBuilder("clock", clockWidth = 24.0F + 0.0F, clockWidth, 24.0F, 24.0F, 0L, 0, false, 224);
        PathScope clockPaths = new PathScope(clockBuilder);
        // Face centred at (12,12) with radius 10; the path then draws a stroke from (12,6) down to
        // the centre and on to (16,14).
        clockPaths.circle(12.0F, 12.0F, 10.0F, 10.0F, false);
        PathScope.path(clockPaths, "M12 6v6l4 2", false, 0.0F, 14);
        clockIcon = clockBuilder.build();
    }

    /**
     * Composes a date picker dialog above a row of action buttons. The typed text lives in its own
     * remembered state, and the picker's selection and the typed text are joined by an effect and
     * by the onDateSelect handler. err carries the caller's change bits for the six parameters.
     */
    public static final void dateField(String label, IsoDate initialDate, String supporting,
                                       ClickHandler onDateChange, ClickHandler onClear,
                                       KeyHandler handler, Composer composer, int err) {
        // A separate local so that initialDate itself stays unchanged for the restart block at the
        // end.
        IsoDate validDate = initialDate;
        composer.startRestartGroup(-888987588);
        // Each parameter owns a 3-bit slot from bit 1 up: label 0xE, initialDate 0x70, supporting
        // 0x380, onDateChange 0x1C00, onClear 0xE000, handler 0x70000. A changed argument sets the
        // slot's upper bit (4, 32, 256 and so on) and an unchanged one its middle bit (2, 16, 128
        // and so on).
        int cf = err | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(initialDate) ? 32 : 16)
                | (composer.changed(supporting) ? 256 : 128) | (composer.changedInstance(onDateChange) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192) | (composer.changedInstance(handler) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the middle bit of each slot. The result equals 74898 (0x12492)
        // only when bit 0 is clear and all six slots read unchanged, and only then is the second
        // argument false. When Q returns false the whole group is skipped via skipToGroupEnd.
        if (composer.Q(cf & 1, (0x12493 & cf) != 74898)) {
            // Supplies the minimum and maximum year that the picker accepts and that the selection
            // is checked against.
            DateBounds dateBounds = DateLimits.yearRange;
            Long selectedMillis;
            if (initialDate != null) {
                int minYear = dateBounds.minYear;
                int maxYear = dateBounds.maxYear;
                int year = initialDate.date.getYear();
                // A date outside the picker's year range starts without a selection
                if (minYear > year || year > maxYear) {
                    validDate = null;
                }
                if (validDate != null) {
                    // Epoch day times 86,400,000 milliseconds per day, so epoch day 2 becomes
                    // 172,800,000. A null initialDate, or a year outside the bounds, leaves
                    // selectedMillis null.
                    selectedMillis = validDate.date.toEpochDay() * 86400000L;
                } else {
                    selectedMillis = null;
                }
            } else {
                selectedMillis = null;
            }
            DateFormatter dateFormatter = DatePickerComponents.defaultFormatter;
            DateOption defaultOption = DateLimits.defaultOption;
            // The locale is read from the composition locals and passed to both the saver and the
            // initializer, so a locale change rebuilds the initializer.
            Locale locale = ((LocaleHolder) composer.consume(CompositionLocals.LocalLocale)).locale;
            Object[] inputs = new Object[0];
            // The saver that rememberSaveableValue uses to store and restore the picker state; it
            // is built from the default option and the locale.
            WindowBounds saver = ContentTypeSetter.rememberSaveable(new SaverFactory(26), new SwitchFunction(27, defaultOption, locale));
            // The initializer is rebuilt when the selection, the bounds, the default option or the
            // locale reports a change.
            boolean z = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(dateBounds)
                    | composer.changed(0) | composer.changed(defaultOption) | composer.changed(locale);
            Object objTmp = composer.rememberedValue();
            EmptyMarker bioSignIn0 = EmptyMarker2.INSTANCE;
            // rememberedValue returns EmptyMarker2.INSTANCE for a slot that holds nothing yet, so
            // this test also covers the first composition.
            if (z || objTmp == bioSignIn0) {
                DateSyncCallback callback = new DateSyncCallback(selectedMillis, selectedMillis, dateBounds, defaultOption, locale, 4);
                composer.updateRememberedValue(callback);
                objTmp = callback;
            }
            // An empty inputs array is passed, so the saveable value is tied only to its position
            // and the remembered initializer.
            DatePickerState datePickerState0 = (DatePickerState) ComposeFunctions.rememberSaveableValue(inputs, saver, (ClickHandler) objTmp, composer, 0);
            datePickerState0.d.setValue(defaultOption);
            // The text state is seeded only on the first composition, with the initial date's
            // string or an empty string. A later change of initialDate does not reset the typed
            // text.
            Object objTmp2 = composer.rememberedValue();
            if (objTmp2 == bioSignIn0) {
                String initialDateValue;
                if (initialDate != null) {
                    initialDateValue = initialDate.toString();
                } else {
                    initialDateValue = null;
                }
                objTmp2 = UiUtils.wrapValue(initialDateValue == null ? "" : initialDateValue);
                composer.updateRememberedValue(objTmp2);
            }
            ValidationState textState = (EmailField) objTmp2;
            // Re-parsed on every composition from the current text. The result is null unless the
            // trimmed text is exactly a valid yyyy-mm-dd date.
            IsoDate isoDate0 = parseIsoDate((String) textState.getValue());
            Long pickedMillis = datePickerState0.getSelectedDateMillis();
            // The effect object is rebuilt, and relaunched through the key passed to
            // LaunchedEffect, whenever the picker's selected millis change. It receives that value
            // and the text state.
            boolean z0 = composer.changed(pickedMillis);
            Object objTmp5 = composer.rememberedValue();
            if (z0 || objTmp5 == bioSignIn0) {
                objTmp5 = new ValidationEffect(pickedMillis, textState, null, 2);
                composer.updateRememberedValue(objTmp5);
            }
            TextFieldSection.LaunchedEffect((SuspendFunction2) objTmp5, composer, pickedMillis);
            // (cf & 0x70000) == 131072 holds only when handler's slot reported a change, so the
            // select action is rebuilt when either the parsed date or handler changes.
            boolean z1 = composer.changedInstance(isoDate0) | (cf & 0x70000) == 131072;
            Object objTmp6 = composer.rememberedValue();
            if (z1 || objTmp6 == bioSignIn0) {
                objTmp6 = new ActionTask(0, isoDate0, handler);
                composer.updateRememberedValue(objTmp6);
            }
            // The same handler is passed to the dialog headline and to the last action button, so
            // both act on the currently parsed date.
            ClickHandler onDateSelect = (ClickHandler) objTmp6;
            // Root column sized by iconSize within the current bounds.
            Modifier modifier0 = ModifierUtils.applySize(SizeKt.j(DateTimeFieldsKt.iconSize), ModifierUtils.currentBounds(composer), true);
            ColumnPolicy zo2 = RememberHelper.rememberColumnPolicy(ComposeHelpers2.DEFAULT_ARRANGEMENT, LayoutSpec.TopAlignment, composer, 0);
            int id = Long.hashCode(composer.compoundKeyHash);
            TimeStamp ou1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize0 = Concurrency.materialize(composer, modifier0);
            Tracing.INSTANCE.getClass();
            // The layout node is created on the first composition and reused after that. The
            // following calls then apply the column policy, the current locals map, the key hash
            // and the materialized modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(xs1.SET_NODE);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, zo2);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, ou1);
            Integer integer0 = id;
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, integer0);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifierMaterialize0);
            // The label text becomes the dialog's title content through a remembered lambda with
            // its own group key.
            RememberedLambda callbackHolderRememberLambda = DataScreenUtils.rememberLambda(-2132486087, new TextLambda(label, 23), composer);
            // The headline content receives the parsed date, the picker state, the select handler
            // and the text state, so what is typed there and what is picked share state.
            DatePickerBlock headline = new DatePickerBlock(isoDate0, datePickerState0, onDateSelect, textState, 11);
            DatePickerComponents.DatePickerDialog(datePickerState0, null, null, null, callbackHolderRememberLambda,
                    DataScreenUtils.rememberLambda(-21794728, headline, composer), false, null, composer, 1794048);
            // Forwards change bits into actionButtons' slots. onDateChange's 0x1C00 shifted right
            // by 9 lands in 0xE, the first slot. 48 (0x30) fills the second slot, so actionButtons
            // skips its own check for the null second handler. onClear's 0xE000 shifted right by 6
            // lands in 0x380, and supporting's 0x380 shifted left by 3 lands in 0x1C00.
            actionButtons(onDateChange, null, onClear, supporting, isoDate0 != null, onDateSelect, composer,
                    ((cf >> 9) & 14) | 48 | ((cf >> 6) & 896) | ((cf << 3) & 7168));
            // Closes the reusable node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the block stores the original
        // arguments and err so the field can be recomposed by itself.
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new ScoutScreenContent(label, initialDate, supporting, onDateChange, onClear, handler, err);
        }
    }

    /**
     * Composes a label, a typed "hh:mm" text field, a time picker and action buttons. The typed
     * text and the picker are linked through remembered states and an effect keyed on the picker's
     * hour and minute.
     */
    public static final void timeField(String label, EntityEntry initialTime, ClickHandler onChange,
                                       ClickHandler onClear, ClickHandler onConfirm, KeyHandler handler,
                                       Composer composer, int err) {
        composer.startRestartGroup(78802066);
        // Six 3-bit slots, as in dateField: label 0xE, initialTime 0x70, onChange 0x380, onClear
        // 0x1C00, onConfirm 0xE000, handler 0x70000.
        int cf = err | (composer.changed(label) ? 4 : 2) | (composer.changed(initialTime) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(handler) ? 131072 : 65536);
        if (composer.Q(cf & 1, (0x12493 & cf) != 74898)) {
            Object objTmp0 = composer.rememberedValue();
            EmptyMarker bioSignIn0 = EmptyMarker2.INSTANCE;
            if (objTmp0 == bioSignIn0) {
                // The text is seeded once from formatTime(initialTime). initialTime must be
                // non-null here, because formatTime calls getClass on it.
                objTmp0 = UiUtils.wrapValue(formatTime(initialTime));
                composer.updateRememberedValue(objTmp0);
            }
            ValidationState timeText = (EmailField) objTmp0;
            // Re-parsed on every composition. It is null unless the trimmed text is a whole h:mm
            // or hh:mm with an hour from 0 to 23 and minutes from 0 to 59.
            EntityEntry timeValue = parseTimeText((String) timeText.getValue());
            Object objTmp1 = composer.rememberedValue();
            if (objTmp1 == bioSignIn0) {
                // The picker's time is held apart from the typed text and seeded once with
                // initialTime; the picker reads its hour and minute from here.
                objTmp1 = UiUtils.wrapValue(initialTime);
                composer.updateRememberedValue(objTmp1);
            }
            ValidationState pickerTime = (EmailField) objTmp1;
            Object objTmp2 = composer.rememberedValue();
            // An integer state starting at 0 whose value keys the movable group around the picker
            // below.
            ParcelableIntState rememberedHours = (ParcelableIntState) (objTmp2 == bioSignIn0 ? RequestBuilder2.rememberIntState(0, composer) : objTmp2);
            // Rebuilt when the parsed time reports a change or handler's slot reads changed
            // (131072); the result is the OK button's action and the text field's button action.
            boolean z = composer.changed(timeValue) | (cf & 0x70000) == 131072;
            Object objTmp3 = composer.rememberedValue();
            if (z || objTmp3 == bioSignIn0) {
                objTmp3 = new ActionTask(1, timeValue, handler);
                composer.updateRememberedValue(objTmp3);
            }
            ClickHandler onTimeChange = (ClickHandler) objTmp3;
            // Same root sizing as dateField, with children aligned to the centre and 48 passed as
            // flags to the column-policy call.
            Modifier modifier0 = ModifierUtils.applySize(SizeKt.j(DateTimeFieldsKt.iconSize), ModifierUtils.currentBounds(composer), true);
            HorizontalAlign alignment0 = LayoutSpec.CenterVerticalAlignment;
            ColumnPolicy zo2 = RememberHelper.rememberColumnPolicy(ComposeHelpers2.DEFAULT_ARRANGEMENT, alignment0, composer, 48);
            int id = Long.hashCode(composer.compoundKeyHash);
            TimeStamp ou1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize0 = Concurrency.materialize(composer, modifier0);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(xs1.SET_NODE);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, zo2);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, ou1);
            Integer integer0 = id;
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, integer0);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifierMaterialize0);
            Modifier2 composeVar0 = Modifier2.Companion;
            // The label spans the full width, with padding 24 at the start, 16 at the top and 12
            // at the end.
            labelText(label, yh2.paddingWithMask(SizeKt.fillMaxWidth(composeVar0, 1.0F), 24.0F, 16.0F, 12.0F, 0.0F, 8), composer, cf & 14);
            String string = (String) timeText.getValue();
            // The message is shown only when the text is not blank per kv3.isBlank and still fails
            // to parse. An empty field therefore shows no error, but "25:00" or "9:30:15" does.
            String errorText = !kv3.isBlank((String) timeText.getValue()) && timeValue == null ? "A time: hh:mm, 00:00 to 23:59." : null;
            Object objTmp = composer.rememberedValue();
            if (objTmp == bioSignIn0) {
                // The text-change handler is built once and receives the text state, the
                // picker-time state and the key state, so typing can reach the picker.
                objTmp = new SwitchLambda(timeText, pickerTime, rememberedHours, 17);
                composer.updateRememberedValue(objTmp);
            }
            // The flags 197046 (0x301B6) fill outlinedTextField's first three slots and its sixth
            // with 0x6, 0x30, 0x180 and 0x30000, so it does not re-check the three literals or the
            // remembered handler.
            outlinedTextField("Time as hh:mm", "Time", "hh:mm", string, errorText, (KeyHandler) objTmp, onTimeChange,
                    yh2.padding(composeVar0, 24.0F, 8.0F, 24.0F, 12.0F), composer, 197046);
            // The picker is rebuilt whenever the remembered key changes
            composer.startMovableGroup(1774456587, rememberedHours.getIntValue());
            // Both values are read from the picker-time state, so the picker starts from that
            // state's pair and not from the typed text.
            int hour = ((Number) ((EntityEntry) pickerTime.getValue()).first).intValue();
            int minute = ((Number) ((EntityEntry) pickerTime.getValue()).second).intValue();
            TimePickerLayout pickerLayout = ScoutResources.DEFAULT_LAYOUT;
            Object[] objArr0 = new Object[0];
            ListSaverSpec listSaverSpec0 = new ListSaverSpec(11);
            MapSaverSpec mapSaverSpec0 = new MapSaverSpec(1);
            // The list and map saver specs together form the saver that rememberSaveableValue uses
            // for the picker state.
            WindowBounds saverW0 = new WindowBounds(8, listSaverSpec0, mapSaverSpec0);
            // A new initializer is remembered whenever the hour or minute in the picker-time state
            // reports a change.
            boolean z0 = composer.changed(hour) | composer.changed(minute);
            Object objTmp4 = composer.rememberedValue();
            if (z0 || objTmp4 == bioSignIn0) {
                objTmp4 = new RangeInitializer(hour, minute);
                composer.updateRememberedValue(objTmp4);
            }
            o74 timePickerState = (o74) ComposeFunctions.rememberSaveableValue(objArr0, saverW0, (ClickHandler) objTmp4, composer, 0);
            Integer integer1 = timePickerState.hourState.getIntValue();
            Integer integer2 = timePickerState.minuteState.getIntValue();
            // A fresh pair built from the picker's current hour and minute. It is the effect's
            // key, so the effect relaunches whenever either value changes.
            EntityEntry wp0 = new EntityEntry(integer1, integer2);
            boolean z1 = composer.changed(wp0);
            Object objTmp5 = composer.rememberedValue();
            if (z1 || objTmp5 == bioSignIn0) {
                // The effect receives the picked pair and the text state.
                objTmp5 = new ValidationEffect(wp0, timeText, null, 3);
                composer.updateRememberedValue(objTmp5);
            }
            TextFieldSection.LaunchedEffect((SuspendFunction2) objTmp5, composer, wp0);
            ScoutResources.TimePicker(timePickerState, null, null, 1, composer, 0);
            // Closes the movable group opened for the picker.
            composer.end(false);
            // Change bits for actionButtons: onClear's 0x1C00 shifted right by 9 lands in slot
            // 0xE, onChange's 0x380 shifted right by 3 lands in 0x70, and onConfirm's 0xE000
            // shifted right by 6 lands in 0x380. 3072 (0xC00) fills the slot of the "OK" literal,
            // and OK is enabled only while the typed text parses.
            actionButtons(onClear, onChange, onConfirm, "OK", timeValue != null, onTimeChange, composer,
                    ((cf >> 9) & 14) | 3072 | ((cf >> 3) & 112) | ((cf >> 6) & 896));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new ScoutScreenContent(label, initialTime, onChange, onClear, onConfirm, handler, err);
        }
    }

    /** dateTimeField under the name the record form calls it by (FormScreensKt). */
    public static final void dateField(String label, String rawValue, KeyHandler onChange, RecordFieldType type,
            Modifier modifier, boolean enabled, String supporting, String placeholder, FieldType fieldType,
            boolean singleLine, boolean readOnly, boolean hasError, PlatformRadioButtonColors errorMessage,
            String helperText, EntityEntry initialTime, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument in the same order, including both change words and the default
        // mask, so the bit positions stay aligned.
        dateTimeField(label, rawValue, onChange, type, modifier, enabled, supporting, placeholder, fieldType, singleLine,
                readOnly, hasError, errorMessage, helperText, initialTime, composer, changed, changed1, defaults);
    }

    /** ContentLauncher's restart: the field under the types it captured (a scope type among them). Its body is not known. */
    public static final void dateTimeField(String key, String title, i71 source, FilterValueType target, ha2 provider, boolean enabled,
                                           String subtitle, String caption, ScopeType scope, boolean flagOne, boolean flagTwo,
                                           boolean flagThree, CallbackHolder options, String route, EntityEntry session, l81 composer,
                                           int changed, int changed1, int depth) {
        throw new UnsupportedOperationException("DateTimeFieldsKt.dateTimeField (ContentLauncher's): the body is not known");
    }

    /**
     * Shows a read-only-looking text input for a date, time or date-time value with an overlay
     * that opens pickerContent. err and atomic1 carry change bits for parameters 0 to 9 and 10 to
     * 14, and bit i of atomic2 marks parameter i as left at its default.
     */
    public static final void dateTimeField(String label, String rawValue, KeyHandler onChange, RecordFieldType type,
                                           Modifier modifier, boolean enabled, String supporting,
                                           String placeholder, FieldType fieldType, boolean singleLine,
                                           boolean readOnly, boolean hasError, PlatformRadioButtonColors errorMessage,
                                           String helperText, EntityEntry initialTime, Composer composer,
                                           int err, int atomic1, int atomic2) {
        String helper = label;
        // label, rawValue, onChange and type must be non-null: getClass throws
        // NullPointerException on null before any group starts.
        label.getClass();
        rawValue.getClass();
        onChange.getClass();
        type.getClass();
        composer.startRestartGroup(311888869);
        int cfBase;
        // A caller that already filled a slot (both bits set, as with 0x6) is trusted, and
        // composer.changed is asked only for empty slots.
        if ((err & 6) == 0) {
            cfBase = (composer.changed(label) ? 4 : 2) | err;
        } else {
            cfBase = err;
        }
        if ((err & 0x30) == 0) {
            cfBase |= composer.changed(rawValue) ? 32 : 16;
        }
        int cf = (err & 0x180) == 0 ? cfBase | (composer.changedInstance(onChange) ? 256 : 128) : cfBase;
        if ((err & 0xc00) == 0) {
            cf |= composer.changed(type.ordinal()) ? 2048 : 1024;
        }
        int changedBit = 16384;
        if ((err & 0x6000) == 0) {
            cf |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 5 of the default mask matches enabled, the sixth parameter. A defaulted parameter
        // gets its whole slot set (0x30000), so it is never treated as changed.
        int enabledDefault = atomic2 & 0x20;
        if (enabledDefault != 0) {
            cf |= 0x30000;
        } else if ((err & 0x30000) == 0) {
            cf |= composer.changed(enabled) ? 131072 : 65536;
        }
        int supportingDefault = atomic2 & 0x40;
        String supportingText;
        if (supportingDefault != 0) {
            cf |= 0x180000;
            supportingText = supporting;
        } else {
            supportingText = supporting;
            if ((err & 0x180000) == 0) {
                cf |= composer.changed(supporting) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = atomic2 & 0x80;
        if (placeholderDefault != 0) {
            cf |= 0xc00000;
        } else if ((err & 0xc00000) == 0) {
            cf |= composer.changed(placeholder) ? 8388608 : 4194304;
        }
        int fieldTypeDefault = atomic2 & 0x100;
        if (fieldTypeDefault != 0) {
            cf |= 0x6000000;
        } else if ((err & 0x6000000) == 0) {
            // A null fieldType is tracked as ordinal -1, so switching between null and a constant
            // still registers as a change.
            cf |= composer.changed(fieldType == null ? -1 : fieldType.ordinal()) ? 67108864 : 33554432;
        }
        int singleLineDefault = atomic2 & 0x200;
        if (singleLineDefault != 0) {
            cf |= 0x30000000;
        } else if ((err & 0x30000000) == 0) {
            cf |= composer.changed(singleLine) ? 536870912 : 268435456;
        }
        // Second word: bit 1 is always set for readOnly's slot (parameter 10), and hasError,
        // errorMessage, helperText and initialTime follow at 0x70, 0x380, 0x1C00 and 0xE000.
        int cf1Base = atomic1 | 2;
        int hasErrorDefault = atomic2 & 0x800;
        if (hasErrorDefault != 0) {
            cf1Base = atomic1 | 0x32;
        } else if ((atomic1 & 0x30) == 0) {
            cf1Base |= composer.changed(hasError) ? 32 : 16;
        }
        int errorMessageDefault = atomic2 & 0x1000;
        // helperText reads as changed (2048) only when it is not defaulted and composer.changed
        // reports a change; otherwise its slot takes 1024.
        int cf1 = (errorMessageDefault != 0 ? cf1Base | 0x180 : cf1Base | (composer.changed(errorMessage) ? 256 : 128))
                | ((atomic2 & 0x2000) == 0 && composer.changed(helperText) ? 2048 : 1024);
        int initialTimeDefault = atomic2 & 0x4000;
        if (initialTimeDefault != 0) {
            cf1 |= 0x6000;
        } else if ((atomic1 & 0x6000) == 0) {
            cf1 |= !composer.changed(initialTime) ? 8192 : changedBit;
        }
        FieldType fieldType0;
        EntityEntry initial;
        PlatformRadioButtonColors textStyle;
        String placeholderText;
        // 306783378 is 0x12492492, every slot of the first word reading unchanged. 9362 is 0x2492,
        // the same for the second word. The body runs unless both words say nothing changed.
        if (composer.Q(cf & 1, (cf & 0x12492493) != 306783378 || (cf1 & 0x2493) != 9362)) {
            composer.startDefaults();
            int cf2;
            // Bit 0 of err together with still-valid defaults means the earlier defaults are kept,
            // so the passed arguments are used as they are.
            if ((err & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fieldType0 = fieldType;
                textStyle = errorMessage;
                helper = helperText;
                initial = initialTime;
                // readOnly's slot (0xE) is always cleared. When helperText is defaulted its slot
                // (0x1C00) is cleared too, because helper then holds label, whose change state is
                // not in that slot.
                cf2 = (atomic2 & 0x2000) != 0 ? cf1 & ~0x1c0e : cf1 & ~0xe;
                placeholderText = placeholder;
            } else {
                // Defaults: enabled true, supporting and placeholder null, fieldType FIELD,
                // singleLine false, hasError true, errorMessage null, initial null.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (supportingDefault != 0) {
                    supportingText = null;
                }
                if (placeholderDefault != 0) {
                    placeholderText = null;
                } else {
                    placeholderText = placeholder;
                }
                if (fieldTypeDefault != 0) {
                    fieldType0 = FieldType.FIELD;
                } else {
                    fieldType0 = fieldType;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // readOnly is recomputed from singleLine after its default is applied.
                readOnly = !singleLine;
                cf2 = cf1 & ~0xe;
                if (hasErrorDefault != 0) {
                    hasError = true;
                }
                if (errorMessageDefault != 0) {
                    textStyle = null;
                } else {
                    textStyle = errorMessage;
                }
                // Without an explicit helper text the label is used
                if ((atomic2 & 0x2000) != 0) {
                    cf2 = cf1 & ~0x1c0e;
                } else {
                    helper = helperText;
                }
                if (initialTimeDefault != 0) {
                    initial = null;
                } else {
                    initial = initialTime;
                }
            }
            composer.endDefaults();
            Object objTmp = composer.rememberedValue();
            EmptyMarker bioSignIn0 = EmptyMarker2.INSTANCE;
            if (objTmp == bioSignIn0) {
                objTmp = UiUtils.wrapValue(Boolean.FALSE);
                composer.updateRememberedValue(objTmp);
            }
            // Starts false and decides further down whether pickerContent is composed.
            EmailField showPicker = (EmailField) objTmp;
            // The initial text is the normalized value; see formatInput for each type.
            String formattedValue = formatInput(rawValue, type);
            ScreenDensity zp0 = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            Object objTmp1 = composer.rememberedValue();
            if (objTmp1 == bioSignIn0) {
                objTmp1 = UiUtils.wrapValue(Boolean.TRUE);
                composer.updateRememberedValue(objTmp1);
            }
            // Starts true, and the trailing icon is composed only while it holds true. Of the code
            // here, only the size listener below receives it.
            ValidationState au0 = (EmailField) objTmp1;
            // (cf & 0x1c00) == 2048 means type was reported changed. The listener is rebuilt when
            // that or the density changes (the size listener converts the width with it).
            boolean z4 = composer.changed(zp0) | (cf & 0x1c00) == 2048;
            Object objTmp2 = composer.rememberedValue();
            if (z4 || objTmp2 == bioSignIn0) {
                // Rebuilt when the density or type changes, as the comment above gives. Otherwise
                // the same listener instance is reused.
                objTmp2 = new SwitchLambda(zp0, type, au0, 15);
                composer.updateRememberedValue(objTmp2);
            }
            Modifier modifierD2 = ModifierExtensions.modifierWithListener(modifier, (KeyHandler) objTmp2);
            // A box aligned to the top start, so the overlay added below can match the text
            // field's size.
            BoxLayoutPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutSpec.TopStart, false);
            int id = Long.hashCode(composer.compoundKeyHash);
            TimeStamp ou1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize0 = Concurrency.materialize(composer, modifierD2);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(xs1.SET_NODE);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, boxPolicy);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, ou1);
            Integer integer = id;
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, integer);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifierMaterialize0);
            Object objTmp4 = composer.rememberedValue();
            if (objTmp4 == bioSignIn0) {
                objTmp4 = new ActionHandler3(6);
                composer.updateRememberedValue(objTmp4);
            }
            // The text state is built from the formatted value with a handler that is remembered
            // once.
            DateFieldState textValue = Bits.rememberTextState(formattedValue, (KeyHandler) objTmp4, composer, 48).state;
            LayoutSpec keyboardSpec = LayoutSpec.DEFAULT;
            PlatformRadioButtonColors resolvedStyle;
            // A null errorMessage falls back to the style from the composition local. The empty
            // replace group keeps both branches' group structure matched.
            if (textStyle == null) {
                composer.startReplaceGroup(-1755874746);
                resolvedStyle = (PlatformRadioButtonColors) composer.consume(TextComponents.LocalCallbacks);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1755875614);
                composer.end(false);
                resolvedStyle = textStyle;
            }
            RememberedLambda labelLambda;
            // The label slot is filled only when hasError is true and is null otherwise.
            if (hasError) {
                composer.startReplaceGroup(-1755873442);
                labelLambda = DataScreenUtils.rememberLambda(1586491757, new MessageLambda(label, 8), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1402565758);
                composer.end(false);
                labelLambda = null;
            }
            // enabled selects ElevationDefaults.NONE; otherwise a new LabelPosition(7) is passed.
            LabelPosition trailingIconFlag = enabled ? ElevationDefaults.NONE : new LabelPosition(7);
            RememberedLambda leadingIcon;
            if (enabled) {
                composer.startReplaceGroup(-1755863659);
                leadingIcon = DataScreenUtils.rememberLambda(209249581, new FieldLambda(type, 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1402829630);
                composer.end(false);
                leadingIcon = null;
            }
            RememberedLambda trailingIcon;
            if ((Boolean) au0.getValue()) {
                composer.startReplaceGroup(1402871605);
                trailingIcon = DataScreenUtils.rememberLambda(-380803256, new FieldLambda(type, 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1403014701);
                composer.end(false);
                trailingIcon = null;
            }
            // isError is true whenever supporting text is present, whatever hasError says.
            boolean isError = supportingText != null;
            RememberedLambda supportingLambda;
            // The supporting slot shows supportingText if present, else placeholderText, else
            // nothing, so a placeholder appears only when there is no supporting text.
            if (supportingText != null) {
                composer.startReplaceGroup(-1755853196);
                supportingLambda = DataScreenUtils.rememberLambda(-1256542302, new SupportingLambda(label, supportingText, 3), composer);
                composer.end(false);
            } else if (placeholderText != null) {
                composer.startReplaceGroup(-1755850675);
                supportingLambda = DataScreenUtils.rememberLambda(-1447626151, new TextLambda(placeholderText, 22), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1403235358);
                composer.end(false);
                supportingLambda = null;
            }
            Modifier2 composeVar = Modifier2.Companion;
            Modifier modifier4 = SizeKt.fillMaxWidth(composeVar, 1.0F);
            Object objTmp5 = composer.rememberedValue();
            if (objTmp5 == bioSignIn0) {
                objTmp5 = new ActionHandler3(5);
                composer.updateRememberedValue(objTmp5);
            }
            Modifier modifierSemantics0 = dm1.semantics(modifier4, (KeyHandler) objTmp5);
            // & binds tighter than ^, so the helper slot is XOR-ed with 0xC00. A cleared slot
            // gives 3072, which is above 2048, so composer.changed(helper) is asked. A changed
            // slot (2048) gives 1024 but passes the 0xC00 == 2048 test. An unchanged slot (1024)
            // gives 2048 and fails both tests.
            int helperBits = cf2 & 0x1c00 ^ 0xc00;
            int helperChanged;
            if ((helperBits <= 2048 || !composer.changed(helper)) && (cf2 & 0xc00) != 2048) {
                helperChanged = 0;
            } else {
                helperChanged = 1;
            }
            Object objTmp6 = composer.rememberedValue();
            if (helperChanged != 0 || objTmp6 == bioSignIn0) {
                objTmp6 = new ActionDispatcher2(helper, 10);
                composer.updateRememberedValue(objTmp6);
            }
            // The focus modifier's handler depends on helper and is rebuilt only when that test
            // finds helper changed.
            Modifier modifierFocusable0 = FocusModifiers.focusable(modifierSemantics0, false, (KeyHandler) objTmp6);
            int cfShifted = cf >> 9;
            // cf shifted right by 9 moves enabled's 0x70000 slot into 0x380, matching enabled as
            // textInput's third argument.
            ComposeFunctions.textInput(textValue, modifierFocusable0, enabled, true, resolvedStyle, trailingIconFlag, labelLambda,
                    leadingIcon, null, trailingIcon, supportingLambda, isError, null, null, null, keyboardSpec, null, null, null, null,
                    composer, cfShifted & 0x380 | 0x40c00, 100663296, 33279232);
            composer.startReplaceGroup(-1755835720);
            // The overlay matches the box's size and sits above the text input, taking its clicks.
            Modifier overlayModifier = BoxScopeImpl.INSTANCE.matchParentSize(composeVar);
            // The same test as helperChanged above, run again for the overlay's own remembered
            // handler.
            int overlayChanged = helperBits > 2048 && composer.changed(helper) || (cf2 & 0xc00) == 2048 ? 1 : 0;
            Object objTmp7 = composer.rememberedValue();
            if (overlayChanged != 0 || objTmp7 == bioSignIn0) {
                objTmp7 = new ActionDispatcher2(helper, 11);
                composer.updateRememberedValue(objTmp7);
            }
            Modifier modifier0 = FocusModifiers.focusable(overlayModifier, false, (KeyHandler) objTmp7);
            // Only an enabled field gets the click handler bound to showPicker. Both branches open
            // a replace group that the following end(false) closes.
            if (enabled) {
                composer.startReplaceGroup(2147456854);
                Object objTmp8 = composer.rememberedValue();
                if (objTmp8 == bioSignIn0) {
                    objTmp8 = new StateSetter(showPicker, 17);
                    composer.updateRememberedValue(objTmp8);
                }
                modifier0 = dm1.clickableWith(modifier0, false, null, null, (ClickHandler) objTmp8, 15);
            } else {
                composer.startReplaceGroup(2147457823);
            }
            composer.end(false);
            // Closes the replace group opened before the overlay modifier.
            composer.end(false);
            Object objTmp9 = composer.rememberedValue();
            if (objTmp9 == bioSignIn0) {
                objTmp9 = new StateSetter(showPicker, 19);
                composer.updateRememberedValue(objTmp9);
            }
            // The decorated overlay carries the remembered showPicker handler together with the
            // field type, singleLine and enabled.
            BoxKt.Box(SwitchFieldFns.decorate(modifier0, (ClickHandler) objTmp9, fieldType0, singleLine, enabled, null, null, 112), composer, 0);
            // Closes the box node.
            composer.end(true);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1469603328);
                // (cf & 0x380) == 256 means onChange's slot reported a change, which rebuilds the
                // dismiss handler. That handler receives onChange and the showPicker state.
                int onChangeChanged = (cf & 0x380) == 256 ? 1 : 0;
                Object objTmp10 = composer.rememberedValue();
                if (onChangeChanged != 0 || objTmp10 == bioSignIn0) {
                    objTmp10 = new ItemLambda(onChange, showPicker, 1);
                    composer.updateRememberedValue(objTmp10);
                }
                KeyHandler onDismiss = (KeyHandler) objTmp10;
                Object objTmp11 = composer.rememberedValue();
                if (objTmp11 == bioSignIn0) {
                    objTmp11 = new StateSetter(showPicker, 20);
                    composer.updateRememberedValue(objTmp11);
                }
                // cf shifted left by 3 moves rawValue's 0x70 into 0x380, the third slot, and cf
                // shifted right by 9 moves type's 0x1C00 into 0xE. cf2 shifted right by 6 moves
                // helper's 0x1C00 into 0x70, and cf2's 0xE000 carries initial's slot unchanged.
                // 0x180000 fills the slot of the remembered confirm handler.
                pickerContent(type, helper, rawValue, readOnly, initial, onDismiss, (ClickHandler) objTmp11, composer,
                        cf << 3 & 0x380 | (cfShifted & 0xe | 0x180000 | cf2 >> 6 & 0x70) | cf2 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1469846461);
                composer.end(false);
            }
        } else {
            // When skipped, the restart block still needs values, so the passed arguments stand in
            // for the resolved defaults.
            composer.skipToGroupEnd();
            placeholderText = placeholder;
            fieldType0 = fieldType;
            textStyle = errorMessage;
            helper = helperText;
            initial = initialTime;
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            // The block keeps err, atomic1 and atomic2, so a restart applies the same defaults
            // again.
            scopeUp0.block = new DateTimeFieldScope(label, rawValue, onChange, type, modifier, enabled, supportingText,
                    placeholderText, fieldType0, singleLine, readOnly, hasError, textStyle, helper, initial, err, atomic1, atomic2);
        }
    }

    /**
     * Opens a dialog surface whose content is built from the type, the two strings, the initial
     * time and the handlers. dateTimeField passes helper as rawValue and its own rawValue as
     * label.
     */
    public static final void pickerContent(RecordFieldType type, String rawValue, String label, boolean enabled, EntityEntry initialTime, KeyHandler onDismiss, ClickHandler onSelectionConfirmed, Composer composer, int err) {
        composer.startRestartGroup(1080193267);
        int cf;
        if ((err & 6) == 0) {
            cf = (composer.changed(type.ordinal()) ? 4 : 2) | err;
        } else {
            cf = err;
        }
        if ((err & 0x30) == 0) {
            cf |= composer.changed(rawValue) ? 32 : 16;
        }
        if ((err & 0x180) == 0) {
            cf |= composer.changed(label) ? 256 : 128;
        }
        if ((err & 0xc00) == 0) {
            cf |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((err & 0x6000) == 0) {
            cf |= composer.changed(initialTime) ? 16384 : 8192;
        }
        if ((0x30000 & err) == 0) {
            cf |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & err) == 0) {
            cf |= composer.changedInstance(onSelectionConfirmed) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: all seven slots reading unchanged with bit 0 clear.
        if (composer.Q(cf & 1, (0x92493 & cf) != 599186)) {
            Object objTmp = composer.rememberedValue();
            EmptyMarker bioSignIn0 = EmptyMarker2.INSTANCE;
            if (objTmp == bioSignIn0) {
                // The date is parsed once from the trimmed label argument. When no leading
                // yyyy-mm-dd parses, it starts null, and later changes to label do not update it.
                label.getClass();
                String trimmed = kv3.trim(label).toString();
                RegexMatch match = RegexPattern.find(DateTimeFieldsKt.datePattern, trimmed);
                IsoDate initialDate;
                if (match != null) {
                    String matched = match.matcher.group();
                    matched.getClass();
                    initialDate = parseIsoDate(matched);
                } else {
                    initialDate = null;
                }
                objTmp = UiUtils.wrapValue(initialDate);
                composer.updateRememberedValue(objTmp);
            }
            EmailField date0 = (EmailField) objTmp;
            Object objTmp1 = composer.rememberedValue();
            if (objTmp1 == bioSignIn0) {
                // True only for RecordFieldType.TIME, fixed on the first composition.
                objTmp1 = UiUtils.wrapValue(type == RecordFieldType.TIME);
                composer.updateRememberedValue(objTmp1);
            }
            EmailField timeOnly = (EmailField) objTmp1;
            ClickHandler onClear;
            // A clear action is offered only when enabled is true and the label text is not blank
            // per kv3.isBlank; it is built from onDismiss.
            if (enabled && !kv3.isBlank(label)) {
                composer.startReplaceGroup(2143009024);
                // 131072 in the 0x70000 slot means onDismiss reported a change, so the clear
                // action is rebuilt.
                int dismissChanged = (0x70000 & cf) == 131072 ? 1 : 0;
                Object objTmp2 = composer.rememberedValue();
                if (dismissChanged != 0 || objTmp2 == bioSignIn0) {
                    objTmp2 = new ConfirmLambda(1, onDismiss);
                    composer.updateRememberedValue(objTmp2);
                }
                onClear = (ClickHandler) objTmp2;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2143030506);
                composer.end(false);
                onClear = null;
            }
            // cf shifted right by 18 moves onSelectionConfirmed's 0x380000 slot into 0xE, its
            // first-argument slot, and 0x1b0 fills the next two slots for the properties and the
            // remembered content.
            dm1.showSurface(onSelectionConfirmed, new DialogProperties(3, false, false),
                    DataScreenUtils.rememberLambda(392716476, new PickerLambda(rawValue, type, onClear, onSelectionConfirmed, onDismiss, label, initialTime, timeOnly, date0, 0), composer),
                    composer, cf >> 18 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new PickerContentScope(type, rawValue, label, enabled, initialTime, onDismiss, onSelectionConfirmed, err);
        }
    }

    /**
     * Lays out a full-width row: up to two optional text buttons, a weighted spacer, a cancel-role
     * button with a close icon, and a last button labelled with the string err. The last button is
     * enabled by the boolean label and runs error.
     */
    public static final void actionButtons(ClickHandler onClear, ClickHandler onToday, ClickHandler onReset, String err, boolean label, ClickHandler error, Composer composer, int enabled) {
        composer.startRestartGroup(1723659326);
        int cf0;
        // Six 3-bit slots in the enabled int, each checked only when the caller left it empty:
        // onClear 0xE, onToday 0x70, onReset 0x380, err 0x1C00, label 0xE000, error 0x70000.
        if ((enabled & 6) == 0) {
            cf0 = (composer.changedInstance(onClear) ? 4 : 2) | enabled;
        } else {
            cf0 = enabled;
        }
        if ((enabled & 0x30) == 0) {
            cf0 |= composer.changedInstance(onToday) ? 32 : 16;
        }
        if ((enabled & 0x180) == 0) {
            cf0 |= composer.changedInstance(onReset) ? 256 : 128;
        }
        if ((enabled & 0xc00) == 0) {
            cf0 |= composer.changed(err) ? 2048 : 1024;
        }
        if ((enabled & 0x6000) == 0) {
            cf0 |= composer.changed(label) ? 16384 : 8192;
        }
        int cf = (0x30000 & enabled) == 0 ? cf0 | (composer.changedInstance(error) ? 131072 : 65536) : cf0;
        // 74898 (0x12492) is all six slots reading unchanged; the row is skipped only then.
        if (composer.Q(cf & 1, (cf & 0x12493) != 74898)) {
            Modifier2 composeVar = Modifier2.Companion;
            Modifier modifierPadding0 = yh2.padding(SizeKt.fillMaxWidth(composeVar, 1.0F), 12.0F, 4.0F, 12.0F, 8.0F);
            VerticalAlign verticalAlign = LayoutSpec.CenterVertically;
            // Children are spaced 4 apart and centred vertically.
            RowLayoutPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(4.0F, true, new SwitchHelper(1)), verticalAlign, composer, 54);
            int id = Long.hashCode(composer.compoundKeyHash);
            TimeStamp ou1 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize0 = Concurrency.materialize(composer, modifierPadding0);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(xs1.SET_NODE);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceAroundArrangement, composer, rowPolicy);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceBetweenArrangement, composer, ou1);
            Integer integer = id;
            SignInUiHelpers.updateRememberedValue(LayoutSpec.SpaceEvenlyArrangement, composer, integer);
            SignInUiHelpers.provideDefaultTheme(composer, LayoutSpec.StartArrangement);
            SignInUiHelpers.updateRememberedValue(LayoutSpec.StructuralEqualityPolicy, composer, modifierMaterialize0);
            // A null handler gets no button, only an empty replace group with a different key, so
            // the group structure for both cases stays matched.
            if (onClear != null) {
                composer.startReplaceGroup(895551120);
                ButtonComponents.textButton(onClear, SwitchFieldFns.decorate(composeVar, onClear, null, false, false, null, null, 126), false, null, null, null,
                        DelayFactory.PRIMARY_BUTTON_CONTENT, composer, cf & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceGroup(1992363592);
            }
            composer.end(false);
            if (onToday != null) {
                composer.startReplaceGroup(895554669);
                ButtonComponents.textButton(onToday, SwitchFieldFns.decorate(composeVar, onToday, null, false, false, null, null, 126), false, null, null, null,
                        DelayFactory.SECONDARY_BUTTON_CONTENT, composer, cf >> 3 & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceGroup(1992470728);
            }
            composer.end(false);
            // Weight 1 takes up the spare width, which pushes the cancel and final buttons to the
            // row's end.
            ComposeFunctions.spacer(composer, new WeightModifier(1.0F, true));
            Modifier cancelModifier = SwitchFieldFns.decorate(composeVar, onReset, null, false, false, ButtonRole.CANCEL, null, 110);
            RememberedLambda cancelContent = DelayFactory.CLOSE_ICON;
            int cfShifted = cf >> 6;
            // cf shifted right by 6 moves onReset's 0x380 slot into 0xE, the slot for textButton's
            // first argument.
            ButtonComponents.textButton(onReset, cancelModifier, false, null, null, null, cancelContent, composer, cfShifted & 0xe | 0x30000000, 508);
            // cf shifted right by 15 moves error's 0x70000 slot into 0xE, and label's 0xE000
            // shifted right by 6 lands in 0x380, the slot for the enabled argument.
            ButtonComponents.textButton(error, SwitchFieldFns.decorate(composeVar, error, null, false, label, null, null, 118), label, null, null, null,
                    DataScreenUtils.rememberLambda(1925071782, new MessageLambda(err, 7), composer), composer,
                    cf >> 15 & 0xe | 0x30000000 | cfShifted & 0x380, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new ActionButtonsScope(onClear, onToday, onReset, err, label, error, enabled);
        }
    }

    public static final void labelText(String label, Modifier binary, Composer composer, int err) {
        composer.startRestartGroup(-1735731632);
        int cf = err | (composer.changed(label) ? 4 : 2) | (composer.changed(binary) ? 32 : 16);
        // 18 (0x12) is both slots reading unchanged with bit 0 clear.
        if (composer.Q(cf & 1, (cf & 0x13) != 18)) {
            ThemeLocal themeLocal = LocalTheme.LOCAL_THEME;
            PlatformRadioButtonColors radioColors0 = ((AppTheme) composer.consume(themeLocal)).palette.textFieldColors;
            // The label color comes from the theme's typography and the extra style argument from
            // its palette's textFieldColors; cf & 0x7e passes both parameters' slots on.
            TextComponents.Text(label, binary, ((AppTheme) composer.consume(themeLocal)).typography.labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, radioColors0, composer, cf & 0x7e, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new LabelTextScope(label, binary, err, 0);
        }
    }

    /**
     * Builds the outlined text input. err0 is the shown text, value the error message or null,
     * time the text-change handler and onButtonClick the action for the keyboard and key handlers.
     * Callers supply the slots for label, rawValue and placeholder in cf, since they are never
     * checked here.
     */
    public static final void outlinedTextField(String label, String rawValue, String placeholder,
                                               String err0, String value, KeyHandler time,
                                               ClickHandler onButtonClick, Modifier modifier, Composer composer,
                                               int cf) {
        composer.startRestartGroup(-868276088);
        // err0 is slot 0x1C00, value 0xE000, time 0x70000 (checked only when empty), onButtonClick
        // 0x380000 and modifier 0x1C00000.
        int cfBase = cf | (composer.changed(err0) ? 2048 : 1024) | (composer.changed(value) ? 16384 : 8192);
        int cf0 = ((cf & 0x30000) == 0 ? cfBase | (composer.changedInstance(time) ? 131072 : 65536) : cfBase)
                | (composer.changedInstance(onButtonClick) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        if (composer.Q(cf0 & 1, (0x492493 & cf0) != 4793490)) {
            // The error state follows the message: a non-null value turns on error and adds its
            // text as the error content.
            boolean z = value != null;
            RememberedLambda errorLambda;
            if (value == null) {
                composer.startReplaceGroup(1775473701);
                composer.end(false);
                errorLambda = null;
            } else {
                composer.startReplaceGroup(1775473702);
                errorLambda = DataScreenUtils.rememberLambda(1808684903, new TextLambda(value, 24), composer);
                composer.end(false);
            }
            ColorSpec compilationBytecode = new ColorSpec(0, 7, 119);
            int clickBits = 0x380000 & cf0;
            // 1048576 is the changed bit of onButtonClick's slot; both handlers built from it are
            // rebuilt only then.
            int clickChanged = clickBits == 1048576 ? 1 : 0;
            Object objTmp = composer.rememberedValue();
            EmptyMarker bioSignIn0 = EmptyMarker2.INSTANCE;
            if (clickChanged != 0 || objTmp == bioSignIn0) {
                objTmp = new ClickLambda(1, onButtonClick);
                composer.updateRememberedValue(objTmp);
            }
            KeyHandler keyHandler0 = (KeyHandler) objTmp;
            // The keyboard options carry the click handler as their action, so the keyboard's
            // action runs onButtonClick too.
            KeyboardSpec keyboardSpec0 = new KeyboardSpec(62, keyHandler0);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Object objTmp1 = composer.rememberedValue();
            if (objTmp1 == bioSignIn0) {
                objTmp1 = new ActionDispatcher2(label, 12);
                composer.updateRememberedValue(objTmp1);
            }
            Modifier modifierFocusable0 = FocusModifiers.focusable(fullWidth, false, (KeyHandler) objTmp1);
            int keyChanged = clickBits == 1048576 ? 1 : 0;
            Object objTmp2 = composer.rememberedValue();
            if (keyChanged != 0 || objTmp2 == bioSignIn0) {
                // A second wrapper on onButtonClick, attached as the field's key handler.
                objTmp2 = new KeyLambda(1, onButtonClick);
                composer.updateRememberedValue(objTmp2);
            }
            // cf0 shifted right by 9 moves err0's 0x1C00 slot into 0xE, and cf0 shifted right by
            // 12 moves time's 0x70000 into 0x70, matching err0 and time as the first two
            // arguments. rawValue and placeholder become the label and placeholder content.
            ComposeFunctions.outlinedInput(err0, time,
                    SwitchFieldFns.decorate(DelayFactory.withKeyHandler(modifierFocusable0, (KeyHandler) objTmp2), null, FieldType.TEXT, false, false, null, null, 61),
                    false, false, null,
                    DataScreenUtils.rememberLambda(1048810414, new TextLambda(rawValue, 25), composer),
                    DataScreenUtils.rememberLambda(164074607, new TextLambda(placeholder, 26), composer),
                    null, errorLambda, z, null, compilationBytecode, keyboardSpec0,
                    true, 0, 0, null, null, composer, cf0 >> 9 & 0xe | 0xd80000 | cf0 >> 12 & 0x70, 12779520, 8146744);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUp0 = composer.endRestartGroup();
        if (scopeUp0 != null) {
            scopeUp0.block = new OutlinedTextFieldScope(label, rawValue, placeholder, err0, value, time, onButtonClick, modifier, cf);
        }
    }

    /**
     * Returns an (hour, minute) pair only when both strings parse as base-10 integers with hour
     * 0..23 and minute 0..59. "7" and "05" give (7, 5), "24" and "00" give null, and text that
     * toIntOrNull cannot read gives null.
     */
    public static final EntityEntry parseHourMinute(String hourText, String minuteText) {
        hourText.getClass();
        Integer hour = NumberParsing.toIntOrNull(hourText, 10);
        if (hour != null) {
            int hourValue = hour;
            // minuteText is checked for null only after the hour parses, so a bad hour returns
            // null even when minuteText is null.
            minuteText.getClass();
            Integer minute = NumberParsing.toIntOrNull(minuteText, 10);
            if (minute != null) {
                int minuteValue = minute;
                if (hourValue >= 0 && hourValue < 24 && minuteValue >= 0 && minuteValue < 60) {
                    return new EntityEntry(hour, minute);
                }
            }
        }
        return null;
    }

    /** formatInput under the name the filters and forms call (DataScreenUtils, FormScreensKt). */
    public static final String format(String text, FilterValueType type) {
        // Passes a FilterValueType where formatInput declares RecordFieldType.
        return formatInput(text, type);
    }

    /**
     * Normalizes text by the type's ordinal. Ordinal 0 keeps just the date if a leading one
     * parses. Ordinal 1 gives "date hh:mm", or the date alone when no time parses. Ordinal 2 gives
     * the formatted time. In each case the trimmed input is returned when nothing parses, and
     * blank input returns "".
     */
    public static final String formatInput(String text, RecordFieldType type) {
        text.getClass();
        type.getClass();
        String trimmed = kv3.trim(text).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        // The date is searched from the text's start. "yyyy-mm-dd 9:5" has a date, but its time
        // fails timePattern's two-digit minutes, so ordinal 1 returns the date alone.
        String dateSource = kv3.trim(trimmed).toString();
        RegexMatch match = RegexPattern.find(datePattern, dateSource);
        IsoDate date;
        if (match != null) {
            String matched = match.matcher.group();
            matched.getClass();
            date = parseIsoDate(matched);
        } else {
            date = null;
        }
        // The time is read from the end of the text independently of the date, so a time-only
        // string such as "9:30" also parses.
        EntityEntry time = parseTime(trimmed);
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 goes to throwNoWhenBranch; the return null after it
                    // only completes the branch.
                    SwitchHelper.throwNoWhenBranch();
                    return null;
                }
                if (time != null) {
                    return formatTime(time);
                }
            } else {
                if (date != null && time != null) {
                    String timeText = formatTime(time);
                    // A space joins date and time here, while formatValue uses "T"; parseTime
                    // accepts both.
                    return date + " " + timeText;
                }
                if (date != null) {
                    return date.toString();
                }
            }
        } else if (date != null) {
            trimmed = date.toString();
        }
        return trimmed;
    }

    /**
     * Builds the stored string from parsed parts by the type's ordinal. Ordinal 0 gives the date
     * or "". Ordinal 1 gives "dateThh:mm" or "" without a date. Ordinal 2 gives the formatted time
     * or "". Any other ordinal goes to throwNoWhenBranch.
     */
    public static final String formatValue(RecordFieldType type, IsoDate date, EntityEntry time) {
        Integer zero = 0;
        type.getClass();
        int ordinal = type.ordinal();
        String result = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (time != null) {
                        result = formatTime(time);
                    }
                    if (result == null) {
                        return "";
                    }
                    return result;
                }
                SwitchHelper.throwNoWhenBranch();
                return null;
            }
            if (date == null) {
                return "";
            }
            // A date-time without a time is stored at midnight
            String timeText = formatTime(time == null ? new EntityEntry(zero, zero) : time);
            // For a date with time (9, 5) the result is the date, then "T", then formatTime's
            // "09:05" form.
            return date + "T" + timeText;
        }
        if (date != null) {
            result = date.toString();
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * Joins the hour and the minute with a colon, each passed through padStart to width 2. A null
     * time throws NullPointerException at getClass.
     */
    public static final String formatTime(EntityEntry time) {
        time.getClass();
        return Strings.concat(kv3.padStart(String.valueOf(((Number) time.first).intValue()), 2), ":",
                kv3.padStart(String.valueOf(((Number) time.second).intValue()), 2));
    }

    public static final EntityEntry parseTime(String text) {
        text.getClass();
        String trimmed = kv3.trim(text).toString();
        // find, not a whole-string match, so leading date text is allowed; see timePattern.
        RegexMatch match = RegexPattern.find(timePattern, trimmed);
        if (match != null) {
            // Groups 1 and 2 are the hour and minute; range checks happen in parseHourMinute.
            return parseHourMinute((String) ((GroupValues) match.getGroupValues()).get(1), (String) ((GroupValues) match.getGroupValues()).get(2));
        }
        return null;
    }

    public static final IsoDate parseIsoDate(String text) {
        text.getClass();
        String trimmed = kv3.trim(text).toString();
        // The shape is checked first so that the parser sees only yyyy-mm-dd strings.
        boolean matches = isoDatePattern.matches(trimmed);
        Object fallback = null;
        if (!matches) {
            return null;
        }
        Object result;
        try {
            // Any Throwable from parsing, for example on a shape-valid "9999-99-99", is wrapped as
            // a Failure, and the method then returns null.
            result = DateParser.parse(IsoDate.Companion, trimmed);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (IsoDate) (!(result instanceof Failure) ? result : fallback);
    }

    public static final EntityEntry parseTimeText(String text) {
        text.getClass();
        String trimmed = kv3.trim(text).toString();
        // matchEntire requires the whole trimmed string to match, so extra text before or after
        // gives null.
        RegexMatch match = shortTimePattern.matchEntire(trimmed);
        if (match != null) {
            return parseHourMinute((String) ((GroupValues) match.getGroupValues()).get(1), (String) ((GroupValues) match.getGroupValues()).get(2));
        }
        return null;
    }

    /** parseIsoDate under the name the date field's text handler calls (added). */
    public static final IsoDate parseDate(String text) {
        // The same rules as parseIsoDate: trimmed, full yyyy-mm-dd shape, and null on a parse
        // failure.
        return parseIsoDate(text);
    }
}
