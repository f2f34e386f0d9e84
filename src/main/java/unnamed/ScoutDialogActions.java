/*
 * Runs one of several fixed actions, chosen by the action number, against two shared state
 * holders. Actions 0 to 9 reset or fill dialogState and resultState and return gd4.a; any other
 * number reads the two states as positions and returns an Integer quadrant, as TooltipComposables
 * does with action 10.
 */
package unnamed;

import java.util.ArrayList;

public final class ScoutDialogActions implements x61 {
    public final int action;
    public final de2 dialogState;
    public final de2 resultState;

    public ScoutDialogActions(de2 dialogState, de2 resultState, int action) {
        this.action = action;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        gd4 $result = gd4.a;
        int action = this.action;
        if (action == 0) {
            this.dialogState.setValue(null);
            this.resultState.setValue(null);
            return $result;
        } else if (action == 1) {
            // Items whose FieldFormatter.format result is null or empty are dropped; the rest are
            // stored in order as a ValueList.
            Iterable items = ((ColumnFilterState) this.dialogState.getValue()).items;
            ArrayList<String> destination = new ArrayList<>();
            for (ExportRequest element : (Iterable<ExportRequest>) items) {
                String formatted = FieldFormatter.format(element);
                if (formatted == null || formatted.length() <= 0) {
                    formatted = null;
                }
                if (formatted != null) {
                    destination.add(formatted);
                }
            }
            this.resultState.setValue(new ValueList(destination, true));
            return $result;
        } else if (action == 2) {
            // The callback is read before dialogState is cleared and runs only after both states
            // are reset.
            final x61 callback = (x61) this.dialogState.getValue();
            this.dialogState.setValue(null);
            ConversationScreens.setStateValue(this.resultState, false);
            if (callback != null) {
                callback.a();
            }
            return $result;
        } else if (action == 3) {
            // Actions 3 and 5 do the same thing.
            this.dialogState.setValue(Boolean.FALSE);
            this.resultState.setValue(null);
            return $result;
        } else if (action == 4) {
            ((m71) this.dialogState.getValue()).f("", "");
            this.resultState.setValue(null);
            return $result;
        } else if (action == 5) {
            this.dialogState.setValue(Boolean.FALSE);
            this.resultState.setValue(null);
            return $result;
        } else if (action == 6) {
            String it = ((ScoutUiState) this.dialogState.getValue()).name;
            // An unnamed scout is copied as "Scout (copy)", a named one as its name plus "
            // (copy)".
            this.resultState.setValue(new Pair3(ActionKind.SAVE_AS, (it == null ? "Scout" : it) + " (copy)"));
            return $result;
        } else if (action == 7) {
            String it = ((ScoutUiState) this.dialogState.getValue()).name;
            // Renaming an unnamed scout starts from an empty name.
            this.resultState.setValue(new Pair3(ActionKind.RENAME, (it == null ? "" : it)));
            return $result;
        } else if (action == 8) {
            this.dialogState.setValue(Boolean.FALSE);
            this.resultState.setValue("");
            return $result;
        } else if (action == 9) {
            this.dialogState.setValue(Boolean.TRUE);
            this.resultState.setValue("");
            return $result;
        } else {
            // Quadrant (1 to 4) of the anchor position relative to the stored position; 0 while either is unknown.
            int quadrant = 0;
            // The high 32 bits of each position are read as x and the low 32 bits as y; stored x
            // <= anchor x picks 1 or 3, otherwise 2 or 4, and stored y < anchor y picks the lower
            // of the pair, so stored (10, 5) against anchor (20, 30) gives 1.
            if (this.dialogState.getValue() != null && this.resultState.getValue() != null) {
                Object anchor = this.dialogState.getValue();
                anchor.getClass();
                long anchorPosition = ((es1) anchor).c(0L);
                Object stored = this.resultState.getValue();
                stored.getClass();
                long storedPosition = ((qk2) stored).a;
                quadrant = Float.intBitsToFloat((int) (storedPosition >> 32)) <= Float.intBitsToFloat((int) (anchorPosition >> 32))
                        ? Float.intBitsToFloat((int) (storedPosition & 0xffffffffL))
                        < Float.intBitsToFloat((int) (anchorPosition & 0xffffffffL)) ? 1 : 3
                        : Float.intBitsToFloat((int) (storedPosition & 0xffffffffL))
                        < Float.intBitsToFloat((int) (anchorPosition & 0xffffffffL)) ? 2 : 4;
            }
            return quadrant;
        }
    }
}
