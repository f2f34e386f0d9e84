package unnamed;

/**
 * Kind of a formatted label. The only constant used is COUNT (row counts formatted by
 * UiUtils.formatByType); Label.value() also returns this type.
 */
public enum LabelKind {
    COUNT
}
