package unnamed;

/** A field a scout can fill: its name, whether it holds a list, and its description (null: none). */
public final class FieldSpec {
    public final String name;
    public final boolean isList;
    public final String description;

    public FieldSpec(String name, boolean isList, String description) {
        this.name = name;
        this.isList = isList;
        this.description = description;
    }
}
