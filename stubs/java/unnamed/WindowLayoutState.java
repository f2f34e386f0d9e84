/*
 * Stand-in: the window information of Compose UI's Android host view (what WindowInfo reports) under the name
 * WindowLayoutState: state holds the measured value a global layout pushes (null: the value is dropped), focusState
 * whether the window has focus. WindowStateListener names it LayoutState, a name the app also gives the measure
 * policy; that one line is renamed (see WindowStateListener.java:45).
 */
package unnamed;

public final class WindowLayoutState {
    public ParcelableMutableState state =
            new ParcelableMutableState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableMutableState focusState =
            new ParcelableMutableState(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
