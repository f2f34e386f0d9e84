package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The header cell of a CSV export: the column label, escaped like any other field.
 */
public final class CsvLambdas implements Function1 {
    public static final CsvLambdas headerCell = new CsvLambdas();

    @Override
    public final Object invoke(Object label) {
        return CsvUtils.escapeCsvField((String) label);
    }
}
