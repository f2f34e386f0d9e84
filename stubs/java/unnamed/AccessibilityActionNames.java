/*
 * Stand-in: androidx.core's AccessibilityActionCompat.getActionSymbolicName(int) (the ACTION_* name of a standard
 * accessibility action id: the framework's bit actions of AccessibilityNodeInfo and the android.R.id
 * accessibilityAction* ids; "ACTION_UNKNOWN" for any other) under the holder name the app calls it by.
 */
package unnamed;

/**
 * Maps an accessibility action id to its ACTION_* name: first the single-bit actions through the
 * switch, then the framework's android.R.id accessibilityAction* ids, otherwise ACTION_UNKNOWN. A
 * combined mask such as 3 (FOCUS | CLEAR_FOCUS) is not split, so it misses every case and gives
 * ACTION_UNKNOWN unless it equals one of those ids.
 */
public final class AccessibilityActionNames {
    private AccessibilityActionNames() {
    }

    public static String symbolicName(int action) {
        switch (action) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 1024: return "ACTION_NEXT_HTML_ELEMENT";
            case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 16384: return "ACTION_COPY";
            case 32768: return "ACTION_PASTE";
            case 65536: return "ACTION_CUT";
            case 131072: return "ACTION_SET_SELECTION";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            default: break;
        }
        if (action == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (action == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (action == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (action == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (action == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (action == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (action == android.R.id.accessibilityActionPageUp) return "ACTION_PAGE_UP";
        if (action == android.R.id.accessibilityActionPageDown) return "ACTION_PAGE_DOWN";
        if (action == android.R.id.accessibilityActionPageLeft) return "ACTION_PAGE_LEFT";
        if (action == android.R.id.accessibilityActionPageRight) return "ACTION_PAGE_RIGHT";
        if (action == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (action == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (action == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (action == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (action == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (action == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (action == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        if (action == android.R.id.accessibilityActionDragStart) return "ACTION_DRAG_START";
        if (action == android.R.id.accessibilityActionDragDrop) return "ACTION_DRAG_DROP";
        if (action == android.R.id.accessibilityActionDragCancel) return "ACTION_DRAG_CANCEL";
        if (action == android.R.id.accessibilityActionShowTextSuggestions) return "ACTION_SHOW_TEXT_SUGGESTIONS";
        if (action == android.R.id.accessibilityActionScrollInDirection) return "ACTION_SCROLL_IN_DIRECTION";
        return "ACTION_UNKNOWN";
    }
}
