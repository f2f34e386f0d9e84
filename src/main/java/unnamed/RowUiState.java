/*
 * Immutable UI state holding a loading flag, an ExportRequest row, a form, a tab index, busy and
 * delete-confirmation flags, a done flag and two texts, with value equality over all nine fields.
 * The short constructor builds a blank starting state, and copy builds a changed state by taking
 * each field from the source or from its arguments according to a bit mask.
 */
package unnamed;

public final class RowUiState {
    public final boolean loading;
    public final ExportRequest row;
    public final FormController form;
    public final int tab;
    public final boolean busy;
    public final String message;
    public final boolean confirmingDelete;
    public final boolean done;
    public final String notice;

    /**
     * Only bit 4 of mask is read: when set the form becomes null, so RowUiState(form, 4) gives an
     * all-default state with no form.
     */
    public RowUiState(FormController form, int mask) {
        this(false, null, (mask & 4) != 0 ? null : form, 0, false, null, false, false, null);
    }

    public RowUiState(boolean loading, ExportRequest row, FormController form, int tab, boolean busy, String message, boolean confirmingDelete, boolean done, String notice) {
        this.loading = loading;
        this.row = row;
        this.form = form;
        this.tab = tab;
        this.busy = busy;
        this.message = message;
        this.confirmingDelete = confirmingDelete;
        this.done = done;
        this.notice = notice;
    }

    // Copies the state; fields whose bit is set in the mask keep the source's value, "done" is otherwise set to true.
    public static RowUiState copy(RowUiState source, boolean newLoading, ExportRequest newRow, FormController newForm, int newTab, boolean newBusy, String newMessage, boolean newConfirmingDelete, String newNotice, int mask) {
        // Each bit selects one field in constructor order: 1 loading, 2 row, 4 form, 8 tab, 16
        // busy, 32 message, 64 confirmingDelete, 128 done, 256 notice.
        boolean loading;
        if ((mask & 1) != 0) {
            loading = source.loading;
        } else {
            loading = newLoading;
        }
        ExportRequest row;
        if ((mask & 2) != 0) {
            row = source.row;
        } else {
            row = newRow;
        }
        FormController form;
        if ((mask & 4) != 0) {
            form = source.form;
        } else {
            form = newForm;
        }
        int tab;
        if ((mask & 8) != 0) {
            tab = source.tab;
        } else {
            tab = newTab;
        }
        boolean busy;
        if ((mask & 16) != 0) {
            busy = source.busy;
        } else {
            busy = newBusy;
        }
        String message;
        if ((mask & 32) != 0) {
            message = source.message;
        } else {
            message = newMessage;
        }
        boolean confirmingDelete;
        if ((mask & 64) != 0) {
            confirmingDelete = source.confirmingDelete;
        } else {
            confirmingDelete = newConfirmingDelete;
        }
        boolean done;
        if ((mask & 128) != 0) {
            done = source.done;
        } else {
            // There is no argument for done, so a copy with bit 128 clear always marks the state
            // done. For example, mask 383 (all bits but 128) keeps every other field from the
            // source and yields done=true.
            done = true;
        }
        String notice;
        if ((mask & 256) != 0) {
            notice = source.notice;
        } else {
            notice = newNotice;
        }
        RowUiState result = new RowUiState(loading, row, form, tab, busy, message, confirmingDelete, done, notice);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowUiState)) {
            return false;
        } else {
            other = (RowUiState)other;
            // Returns false at the first differing field, checked in declaration order.
            if (this.loading != ((RowUiState)other).loading) {
                return false;
            } else if (!Equality.areEqual(this.row, ((RowUiState)other).row)) {
                return false;
            } else if (!Equality.areEqual(this.form, ((RowUiState)other).form)) {
                return false;
            } else if (this.tab != ((RowUiState)other).tab) {
                return false;
            } else if (this.busy != ((RowUiState)other).busy) {
                return false;
            } else if (!Equality.areEqual(this.message, ((RowUiState)other).message)) {
                return false;
            } else if (this.confirmingDelete != ((RowUiState)other).confirmingDelete) {
                return false;
            } else if (this.done != ((RowUiState)other).done) {
                return false;
            } else {
                return Equality.areEqual(this.notice, ((RowUiState)other).notice);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier scheme over the fields in declaration order, with null
        // references counting 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        ExportRequest row = this.row;
        int messageHash = 0;
        int rowHash;
        if (row == null) {
            rowHash = 0;
        } else {
            // A row contributes the hash of its entries list, not the hash of the row object
            // itself.
            rowHash = row.entries.hashCode();
        }

        int hash = (loadingHash + rowHash) * 31;
        FormController form = this.form;
        int formHash;
        if (form == null) {
            formHash = 0;
        } else {
            formHash = form.hashCode();
        }

        // Adds tab and then busy to the running hash through the StringHashUtils helpers, each
        // with multiplier 31.
        hash = StringHashUtils.addBooleanHash(StringHashUtils.addIntHash(this.tab, (hash + formHash) * 31, 31), 31, this.busy);
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }

        // message, confirmingDelete and done follow in that order; notice is added last with no
        // further multiply.
        hash = StringHashUtils.addBooleanHash(StringHashUtils.addBooleanHash((hash + messageHash) * 31, 31, this.confirmingDelete), 31, this.done);
        String notice = this.notice;
        int noticeHash;
        if (notice != null) {
            noticeHash = notice.hashCode();
        } else {
            noticeHash = 0;
        }

        return hash + noticeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RowUiState(loading=");
        builder.append(this.loading);
        builder.append(", row=");
        builder.append(this.row);
        builder.append(", form=");
        builder.append(this.form);
        builder.append(", tab=");
        builder.append(this.tab);
        builder.append(", busy=");
        // appendFlag receives busy, the message label, message and the confirmingDelete label,
        // which fill the output between the busy and confirmingDelete parts.
        BuilderUtils.appendFlag(builder, this.busy, ", message=", this.message, ", confirmingDelete=");
        builder.append(this.confirmingDelete);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", notice=");
        return StringHashUtils.appendAndBuild(builder, this.notice, ")");
    }
}
