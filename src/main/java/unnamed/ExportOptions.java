package unnamed;

/**
 * The export settings a data screen's toolbar is given (DataScreenUtils.renderToolbar, DataRenderer): with them the
 * toolbar offers export of the paged rows, and importEnabled says whether it offers import (and the import
 * template) as well.
 */
public final class ExportOptions {
    public final boolean importEnabled;
    /**
     * The export's file format (its name, e.g. "csv") and the title and subtitle written at the top of the exported
     * document (StateMachineTask kind 23 keys the export's column styles and header on them); null when not given.
     */
    public final String format;
    public final String title;
    public final String subtitle;
    /** Where an export's text goes: write(target, text) writes the text to the named target (TaggedFunction branch 2). */
    public Sink sink;

    /**
     * What the data screen's server-side tools work on (its export/import service project: ProjectRef(uid, name,
     * label), name the screen's entity, label its title); null where the screen gives none, and then the toolbar's
     * server-side items have nothing to start.
     */
    public ProjectRef project;

    public interface Sink {
        void write(String target, String text);
    }

    public ExportOptions(boolean importEnabled) {
        this.importEnabled = importEnabled;
        this.format = null;
        this.title = null;
        this.subtitle = null;
    }

    /** A data screen's tools on the service's project for it (RecordTools.options builds one per screen). */
    public ExportOptions(ProjectRef project, boolean importEnabled) {
        this(importEnabled);
        this.project = project;
    }

    public ExportOptions(boolean importEnabled, String format, String title, String subtitle) {
        this.importEnabled = importEnabled;
        this.format = format;
        this.title = title;
        this.subtitle = subtitle;
    }
}
