/*
 * Renders a row for a batch create-or-update dialog: a title naming the batch, then up to three
 * actions. An add-row button appears only while draftState holds a GridState, and both of its
 * callbacks call that grid's addRow. Cancel is enabled whenever busyState is false. Save is
 * enabled, and passed to bindAction as visible, only when a grid is present and busyState is
 * false; its content is a SaveButtonContent that reads the same busyState. The two constructors
 * differ only in taking the callbacks as x61 or as Callback, and asX61 adapts the latter.
 */
package unnamed;

public final class BatchEditDialog implements n71 {
    /**
     * Selects the title word: true gives "Batch update: " and false gives "Batch create: ",
     * followed by batchInfo.name.
     */
    public final boolean isUpdate;
    public final ProjectRef batchInfo;
    public final x61 onCancel;
    public final x61 onSave;
    /**
     * Read on every render; a null value hides the add-row button and disables Save.
     */
    public final de2 draftState;
    /**
     * Must hold a non-null Boolean, since each read unboxes it; true disables Cancel and Save, and
     * the Save content reads it too.
     */
    public final de2 busyState;

    public BatchEditDialog(boolean isUpdate, ProjectRef batchInfo, x61 onCancel, x61 onSave, de2 draftState, de2 busyState) {
        this.isUpdate = isUpdate;
        this.batchInfo = batchInfo;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.draftState = draftState;
        this.busyState = busyState;
    }

    /** The batch dialog's content (ImportResultsContent) holds its Cancel and Save as Callbacks: each is handed on as an x61. */
    public BatchEditDialog(boolean isUpdate, ProjectRef batchInfo, Callback onCancel, Callback onSave, de2 draftState, de2 busyState) {
        this(isUpdate, batchInfo, asX61(onCancel), asX61(onSave), draftState, busyState);
    }

    /**
     * Returns the callback unchanged when it already is an x61, so no wrapper is stacked on it;
     * otherwise wraps it in an x61 whose invoke forwards to callback.invoke and returns its
     * result.
     */
    private static x61 asX61(Callback callback) {
        return callback instanceof x61 ? (x61) callback : new x61() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r31 rowScope = (r31) obj;
        l81 composer = (l81) obj2;
        int flags = ((Integer) obj3).intValue();
        // When neither bit 2 nor bit 4 of flags is set, one of them is filled in from
        // composer.g(rowScope): 4 if it returns true, 2 if not. Example: flags 0 becomes 4 or 2,
        // while flags 18 already has bit 2 set and is left as is.
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        // Content is emitted only when composer.Q returns true. Its second argument is false just
        // when bits 1, 2 and 16 together equal exactly 18. Example: 18 & 19 = 18 gives false, and
        // 4 & 19 = 4 gives true. Otherwise composer.T() is called and nothing is drawn.
        if (composer.Q(flags & 1, (flags & 19) != 18)) {
            String title = SerialRegistry.concat("Batch ", this.isUpdate ? "update" : "create", ": ", this.batchInfo.name);
            j54 titleStyle = ((AppTheme) composer.k(LocalTheme.current)).typography.g;
            ea2 modifier = ea2.e;
            m44.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            GridState gridState = (GridState) this.draftState.getValue();
            if (gridState != null) {
                // Both branches open a group with a different key and close it with q(false), so
                // the group structure stays balanced whether or not a grid exists.
                composer.Z(1012532996);
                boolean changedGrid = composer.i(gridState);
                Object remembered = composer.N();
                cn0 empty = u80.a;
                // The remembered callback is rebuilt only when composer.i(gridState) returns true
                // or the slot still holds the empty marker u80.a; otherwise the stored instance is
                // reused.
                if (changedGrid || remembered == empty) {
                    remembered = new BoundActionReference(0, gridState, GridState.class, "addRow", "addRow()V", 0, 2);
                    composer.i0(remembered);
                }
                x61 callback = (x61) remembered;
                boolean changedGrid2 = composer.i(gridState);
                Object remembered2 = composer.N();
                if (changedGrid2 || remembered2 == empty) {
                    // A second reference to the same addRow, differing only in its last argument,
                    // goes to the modifier through bindAction; the first is the button's own
                    // callback.
                    remembered2 = new BoundActionReference(0, gridState, GridState.class, "addRow", "addRow()V", 0, 3);
                    composer.i0(remembered2);
                }
                st.j(callback, SwitchFieldFns.bindAction(modifier, (x61) remembered2, null, false, false, null, null, 126), false, null, null, null, TextFieldSection.addRowContent, composer, 805306368, 508);
                composer.q(false);
            } else {
                composer.Z(1012657926);
                composer.q(false);
            }
            boolean enabledState = !((Boolean) this.busyState.getValue()).booleanValue();
            st.i(this.onCancel, SwitchFieldFns.bindAction(modifier, this.onCancel, null, false, !((Boolean) this.busyState.getValue()).booleanValue(), PmSign.CANCEL, null, 102), enabledState, null, null, null, null, TextFieldSection.cancelContent, composer, 805306368, 504);
            // Save needs both a grid and busyState false; the same value is passed to bindAction
            // as its visibility flag.
            boolean enabledState2 = (gridState == null || ((Boolean) this.busyState.getValue()).booleanValue()) ? false : true;
            boolean visibleState = gridState != null && !((Boolean) this.busyState.getValue()).booleanValue();
            x61 callback2 = this.onSave;
            st.b(callback2, SwitchFieldFns.bindAction(modifier, callback2, null, false, visibleState, PmSign.SAVE, null, 102), enabledState2, null, null, null, null, null, ot.k0(1248421996, new SaveButtonContent(this.busyState, 0), composer), composer, 805306368, 504);
        } else {
            composer.T();
        }
        return gd4.a;
    }
}
