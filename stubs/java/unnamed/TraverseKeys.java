/*
 * Stand-in: the traverse key of Compose UI's drag-and-drop node (DragAndDropNode's companion key object) under the
 * app's holder name TraverseKeys: one object that every drag-and-drop node answers as its key.
 */
package unnamed;

public final class TraverseKeys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };

    private TraverseKeys() {
    }
}
