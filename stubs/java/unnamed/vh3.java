/*
 * Stand-in: Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration, the stand-in)
 * under the app's shrunk name vh3, the leaf below the app's SemanticsConfig: the properties of one semantics node,
 * also kept in e (the ScatterMap the app's code scans, key -> value), and g, isMergingSemanticsOfDescendants.
 * vh3.of(config) copies a configuration the stand-in's LayoutNode collected.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

public class vh3 extends SemanticsConfig {
    public final wd2 e = new wd2();
    public boolean g;

    @SuppressWarnings("unchecked")
    public static vh3 of(SemanticsConfiguration source) {
        vh3 config = new vh3();
        if (source != null) {
            for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : source) {
                config.set((SemanticsPropertyKey<Object>) entry.getKey(), entry.getValue());
            }
            config.setMergingSemanticsOfDescendants(source.isMergingSemanticsOfDescendants());
            config.setClearingSemantics(source.isClearingSemantics());
        }
        return config;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        super.set(key, value);
        e.m(key, value);
    }

    @Override
    public void setMergingSemanticsOfDescendants(boolean value) {
        super.setMergingSemanticsOfDescendants(value);
        g = value;
    }
}
