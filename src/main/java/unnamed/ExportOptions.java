package unnamed;

/**
 * The export settings a data screen's toolbar is given (DataScreenUtils.renderToolbar, DataRenderer): with them the
 * toolbar offers export of the paged rows, and importEnabled says whether it offers import (and the import
 * template) as well.
 */
public final class ExportOptions {
    public final boolean importEnabled;

    public ExportOptions(boolean importEnabled) {
        this.importEnabled = importEnabled;
    }
}
