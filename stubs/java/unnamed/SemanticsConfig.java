/*
 * Stand-in: Compose UI's SemanticsConfiguration (androidx.compose.ui.semantics.SemanticsConfiguration, the
 * stand-in) under the app's name SemanticsConfig: made as new SemanticsConfig() by the app's semantics elements,
 * given properties with set(key, value), and its two flags written as fields under the names the app uses -
 * merging / mergingDescendants (isMergingSemanticsOfDescendants) and clearing / clearingSemantics
 * (isClearingSemantics). The configuration's readers see a flag set under any of its names.
 */
package unnamed;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public boolean merging;
    public boolean mergingDescendants;
    public boolean clearing;
    public boolean clearingSemantics;

    @Override
    public boolean isMergingSemanticsOfDescendants() {
        return merging || mergingDescendants || super.isMergingSemanticsOfDescendants();
    }

    @Override
    public void setMergingSemanticsOfDescendants(boolean value) {
        merging = value;
        mergingDescendants = value;
        super.setMergingSemanticsOfDescendants(value);
    }

    @Override
    public boolean isClearingSemantics() {
        return clearing || clearingSemantics || super.isClearingSemantics();
    }

    @Override
    public void setClearingSemantics(boolean value) {
        clearing = value;
        clearingSemantics = value;
        super.setClearingSemantics(value);
    }
}
