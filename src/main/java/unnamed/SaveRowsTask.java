package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The batch dialog's save (SaveRowsAction variant 0 launches it with the rows to save): the rows are written as a CSV
 * under a header of the sheet's column keys (the app's CSV writer, Csv.build) and uploaded to the project as an
 * import (TicktalkExportClient.startImport), which the service reads in the background. Done, the screen says how
 * many rows are being read (SignInUiHelpers.buildImportMessage) and the dialog closes (onSaved); failed, the dialog
 * shows why (the message state). The saving state is cleared either way.
 */
public final class SaveRowsTask extends SuspendBlock {
    final ProjectRef project;
    final boolean changedOnly;
    final ExportClient client;
    final GridState grid;
    final List rows;
    final EventChannelHost host;
    final x61 onSaved;
    final de2 messageState;
    final de2 savingState;

    public SaveRowsTask(ProjectRef project, boolean changedOnly, ExportClient client, GridState grid, List rows, EventChannelHost host,
            x61 onSaved, de2 messageState, de2 savingState, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.project = project;
        this.changedOnly = changedOnly;
        this.client = client;
        this.grid = grid;
        this.rows = rows;
        this.host = host;
        this.onSaved = onSaved;
        this.messageState = messageState;
        this.savingState = savingState;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new SaveRowsTask(project, changedOnly, client, grid, rows, host, onSaved, messageState, savingState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                List<String> header = new ArrayList<>();
                for (Object column : grid.columns) {
                    header.add(((ColumnSpec) column).key);
                }
                List<List<String>> body = new ArrayList<>();
                for (Object row : rows) {
                    List<String> cells = new ArrayList<>();
                    for (Object cell : (List) row) {
                        cells.add(cell == null ? "" : cell.toString());
                    }
                    body.add(cells);
                }
                String fileName = (changedOnly ? "batch-update-" : "batch-create-") + project.name + ".csv";
                result = ((TicktalkExportClient) client).startImport(project, fileName, Csv.build(header, body), this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            savingState.setValue(Boolean.FALSE);
            RecordTools.say(host, SignInUiHelpers.INSTANCE.buildImportMessage(project, (StartedImport) result));
            onSaved.invoke();
        } catch (java.util.concurrent.CancellationException cancelled) {
            savingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Exception failure) {
            messageState.setValue(messageOf(failure));
            savingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
