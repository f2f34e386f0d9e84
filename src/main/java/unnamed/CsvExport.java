package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;

/**
 * A data screen's CSV export (its Export menu's "CSV" item, kind 7; ExportLambda asks first above 10000 rows): unless
 * one is running (busy), the list's rows for its current query, the first 10000 (a server list fetches them in one
 * page; a local list filters its own), are written as CSV, the columns' labels then each row's cell texts (Csv), and
 * saved to Downloads under the screen's title. The screen's message host shows a short message with the file's name, or
 * why the export failed.
 */
public final class CsvExport implements x61 {
    public final PagedDataSource dataSource;
    public final UiScope scope;
    public final MutableState busy;
    public final ExportState notifier;
    public final int kind;

    public CsvExport(PagedDataSource dataSource, UiScope scope, MutableState busy, ExportState notifier, int kind) {
        this.dataSource = dataSource;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("CsvExport: the body of kind " + kind + " is not known");
        }
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            Concurrency.launch(scope, null, null, new Task(this, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(String message) {
        RecordTools.say(notifier, message);
    }

    /** The export's run: fetch the rows (label 1), save the file (label 2). */
    static final class Task extends SuspendBlock {
        final CsvExport export;

        Task(CsvExport export, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.export = export;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Task(export, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            PagedDataSource source = export.dataSource;
            try {
                if (label == 0) {
                    label = 1;
                    if (source.getKey() != null) {
                        ListQuery query = ((PagingState) source.pagingState.getValue()).query;
                        ExportRequest request = QueryBuilder2.request(source.getItems(), query, source.getPageLoader(), 0, ExportLambda.EXPORT_LIMIT);
                        result = source.getRepository().fetchPage(source.getConfig(), source.getKey(), request.object(), this);
                    } else {
                        result = source.awaitPage(0, this);
                    }
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                if (label == 1) {
                    List rows = result instanceof ValueWrapper ? ((ValueWrapper) result).getValue() : (List) result;
                    List<ColumnMapping> columns = source.getItems();
                    List<String> header = new ArrayList<>();
                    for (ColumnMapping column : columns) {
                        header.add(column.label);
                    }
                    List<List<String>> body = new ArrayList<>();
                    for (Object row : rows.subList(0, Math.min(rows.size(), ExportLambda.EXPORT_LIMIT))) {
                        ExportRequest record = new ExportRequest((java.util.Map) row);
                        List<String> cells = new ArrayList<>();
                        for (ColumnMapping column : columns) {
                            cells.add(FieldFormatter.formatValue(null, record, column));
                        }
                        body.add(cells);
                    }
                    label = 2;
                    result = DownloadsKt.saveToDownloads(Csv.fileName(source.screen.title), "text/csv", Csv.build(header, body), this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                }
                export.show("Saved " + ((java.io.File) result).getName() + " to Downloads.");
            } catch (java.util.concurrent.CancellationException cancelled) {
                export.busy.setValue(Boolean.FALSE);
                throw cancelled;
            } catch (Exception failure) {
                export.show(messageOf(failure));
            }
            export.busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
