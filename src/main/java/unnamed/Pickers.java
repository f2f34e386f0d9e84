package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The app's option picker (the results pager's "Rows per page" choice, vt2): the labelled single-choice field,
 * showing the selected option and opening a menu of the options (ChipItems), picking one hands its value to
 * onSelect. The same shape as DropdownFields.selectField, which draws it.
 */
public final class Pickers {
    private Pickers() {
    }

    public static void showPicker(String label, String selected, List options, Object onSelect, Modifier modifier, String placeholder,
            boolean isError, String supportingText, Object unused8, boolean unused9, boolean unused10, boolean unused11,
            Object unused12, Object composer, int changed, int changed1, int defaults) {
        DropdownFields.selectField(label, selected, options, onSelect, modifier, placeholder, isError, supportingText, unused8,
                unused9, unused10, unused11, unused12, (Composer) composer, changed, changed1, defaults);
    }
}
