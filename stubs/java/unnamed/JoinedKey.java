/*
 * Stand-in: the Compose runtime's JoinedKey (androidx.compose.runtime.JoinedKey, a final data class) under the app's
 * name, as the form screens key a movable group by two values: new JoinedKey(left, right). Two keys are equal when
 * both halves are, and hash as the runtime's does (an enum half by its ordinal), so a key made again from the same
 * pair on the next composition finds the same group.
 */
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    public Object getLeft() {
        return left;
    }

    public Object getRight() {
        return right;
    }

    private static int hashCodeOf(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JoinedKey
                && Objects.equals(left, ((JoinedKey) other).left) && Objects.equals(right, ((JoinedKey) other).right));
    }

    @Override
    public int hashCode() {
        return hashCodeOf(left) * 31 + hashCodeOf(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
