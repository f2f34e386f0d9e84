/*
 * Holds the four references the edit screen's parts share, and gives them value semantics: two
 * contexts are equal, hash alike and print alike exactly when their four fields match.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the parts of an edit screen share (FormScreensKt.renderEditScreen): the view model, the UI
 * state of this composition, the signed-in owner (id and name) and the check whether an email may
 * be chosen.
 */
public final class FormContext {
    public final FormViewModel viewModel;
    public final CompositeUiState state;
    public final FieldValue owner;
    public final Function1 isAllowed;

    public FormContext(FormViewModel viewModel, CompositeUiState state, FieldValue owner, Function1 isAllowed) {
        this.viewModel = viewModel;
        this.state = state;
        this.owner = owner;
        this.isAllowed = isAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass or other type never matches, since any other type fails this check.
        if (!(other instanceof FormContext)) {
            return false;
        }
        FormContext that = (FormContext) other;
        // Each field is compared null-aware: two nulls match, otherwise the field's own equals
        // decides.
        if (!Intrinsics.areEqual(this.viewModel, that.viewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAllowed, that.isAllowed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with 31 as the multiplier, a null field counting as 0, so equal
        // contexts always hash alike; with only viewModel set (hash h), the result is h*31*31*31.
        int result = (this.viewModel == null ? 0 : this.viewModel.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + (this.isAllowed == null ? 0 : this.isAllowed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as "null", giving for instance "FormContext(viewModel=null,
        // state=null, owner=null, isAllowed=null)".
        StringBuilder builder = new StringBuilder("FormContext(");
        builder.append("viewModel=");
        builder.append(this.viewModel);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", isAllowed=");
        builder.append(this.isAllowed);
        builder.append(")");
        return builder.toString();
    }
}
