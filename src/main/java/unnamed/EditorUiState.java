package unnamed;

/**
 * The record editor's screen state (EditorViewModel.uiState) as MultiStepContinuation kind 6 reads it: its title, and
 * copy(state, ..., mask), the state with the title and subtitle typed (each set bit of mask keeps the state's own
 * value). Nothing in the app runs kind 6, and no other slot of the state is known, so copy's body is not known.
 */
public final class EditorUiState {
    public String title;

    public static EditorUiState copy(EditorUiState state, Object slot1, String title, Object slot3, String subtitle,
            boolean hasSubtitle, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, boolean flag11,
            Object slot12, Object slot13, Object slot14, boolean flag15, boolean flag16, boolean flag17, int mask) {
        throw new UnsupportedOperationException("EditorUiState.copy: the body is not known");
    }
}
