package unnamed;

/**
 * How an export formats its cells (StateMachineTask case 23 makes it from the schema and the export options'
 * format; LambdaContent formats each cell of a row with it): the schema the columns come from and the export's
 * file format (its name, e.g. "csv").
 */
public class ColumnStyle {
    public final Schema schema;
    public final String format;

    public ColumnStyle(Schema schema, String format) {
        this.schema = schema;
        this.format = format;
    }

    @Override
    public String toString() {
        return "ColumnStyle(schema=" + this.schema + ", format=" + this.format + ")";
    }
}
