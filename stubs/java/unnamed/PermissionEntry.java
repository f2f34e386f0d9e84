/*
 * Stand-in: one of the delegated-property descriptors (kotlin.reflect.KProperty) that Compose UI's semantics
 * setters keep in an array (SemanticsPropertiesKt's $$delegatedProperties), under the app's name PermissionEntry:
 * a receiver property's name and the semantics key it is stored under. SettingsOps.permissions is that array.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PermissionEntry {
    public final String name;
    public final SemanticsPropertyKey<?> key;

    public PermissionEntry(String name, SemanticsPropertyKey<?> key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
