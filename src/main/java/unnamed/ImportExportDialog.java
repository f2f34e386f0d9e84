/*
 * Renders the export confirmation, import confirmation and conflict dialogs for a screen. invoke
 * reads the showExportConfirm, pendingImport and conflict states and builds the dialog texts. It
 * remembers the confirm and cancel callbacks in the composer, so they are rebuilt only when their
 * inputs change or nothing is remembered yet. The export dialog is emitted whenever execution
 * proceeds. The import and conflict parts need a non-null project, and the conflict dialog also
 * needs a ConflictInfo. When the composer allows skipping, everything is skipped to the group end.
 */
package unnamed;

public final class ImportExportDialog implements SuspendFunction {

   public final int rowCount;
   public final Callback onExport;
   public final ProjectRef project;
   public final CoroutineScope scope;
   public final ExportState exportState;
   public final ImportClient importClient;
   public final MutableState showExportConfirm;
   public final MutableState pendingImport;
   public final MutableState importStatus;
   public final MutableState conflict;

   public ImportExportDialog(int rowCount, Callback onExport, ProjectRef project, CoroutineScope scope, ExportState exportState, ImportClient importClient, MutableState showExportConfirm, MutableState pendingImport, MutableState importStatus, MutableState conflict) {
      this.rowCount = rowCount;
      this.onExport = onExport;
      this.project = project;
      this.scope = scope;
      this.exportState = exportState;
      this.importClient = importClient;
      this.showExportConfirm = showExportConfirm;
      this.pendingImport = pendingImport;
      this.importStatus = importStatus;
      this.conflict = conflict;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      boolean importVisible = true;
      // The second argument is false only when the low two bits of changed are exactly 2. For
      // example, changed 2 gives false and changed 3 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         MutableState exportConfirm = this.showExportConfirm;
         boolean exportVisible = (Boolean) exportConfirm.getValue();
         // For rowCount 25000 the message says that many rows match and only the first 10000 are
         // exported. Both numbers pass through NumberFormatting.format.
         String exportMessage = StringUtils.concat("This screen matches ", NumberFormatting.format(rowCount), " rows. Only the first ", NumberFormatting.format(10000), " will be exported, in the order shown.");
         Callback onExport = this.onExport;
         boolean exportChanged = composer.changed(onExport);
         Object rememberedExport = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // A change to onExport forces a new ExportAction, so the dialog never fires an action
         // built around an older callback.
         if (exportChanged || rememberedExport == empty) {
            rememberedExport = new ExportAction(onExport, exportConfirm, 2);
            composer.updateRememberedValue(rememberedExport);
         }

         Callback confirmExport = (Callback) rememberedExport;
         Object rememberedDismiss = composer.rememberedValue();
         // The dismiss action has no change check: it is created on first composition and reused
         // afterwards.
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StateUpdateAction(exportConfirm, 2);
            composer.updateRememberedValue(rememberedDismiss);
         }

         ComposeFunctions.renderConfirm(exportVisible, "Export anyway?", exportMessage, "Export", "Cancel", false, false, confirmExport, (Callback) rememberedDismiss, composer, 100690992, 96);
         MutableState pendingImport = this.pendingImport;
         ImportSpec spec = (ImportSpec) pendingImport.getValue();
         ProjectRef project = this.project;
         if (project != null) {
            composer.startReplaceableGroup(-2016467081);
            // The import dialog is hidden while no ImportSpec is pending; otherwise importVisible
            // keeps its initial true.
            if (spec == null) {
               importVisible = false;
            }

            String specName;
            if (spec != null) {
               specName = spec.name;
            } else {
               specName = null;
            }

            String importTitle = StringUtils.concat("Import ", specName == null ? "" : specName, " into ", project.name, "?");
            boolean specChanged = composer.changedInstance(spec);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = specChanged | composer.changedInstance(scope);
            ExportState exportState = this.exportState;
            boolean projectChanged = scopeChanged | composer.changedInstance(exportState) | composer.changedInstance(project);
            ImportClient importClient = this.importClient;
            boolean inputsChanged = projectChanged | composer.changedInstance(importClient);
            Object rememberedImport = composer.rememberedValue();
            // A change, compared by instance, to any of spec, scope, exportState, project or
            // importClient builds a fresh StateUpdater2 that captures the current values.
            if (inputsChanged || rememberedImport == empty) {
               StateUpdater2 startImport = new StateUpdater2(spec, pendingImport, project, importClient, scope, importStatus, exportState);
               composer.updateRememberedValue(startImport);
               rememberedImport = startImport;
            }

            Callback confirmImport = (Callback) rememberedImport;
            Object rememberedCancel = composer.rememberedValue();
            if (rememberedCancel == empty) {
               rememberedCancel = new StateUpdateAction(pendingImport, 3);
               composer.updateRememberedValue(rememberedCancel);
            }

            ComposeFunctions.renderConfirm(importVisible, importTitle, "Each row changes the record its key finds, or is created. Blank cells change nothing.", "Import", "Cancel", false, false, confirmImport, (Callback) rememberedCancel, composer, 100691328, 96);
            MutableState conflictState = this.conflict;
            ConflictInfo conflictInfo = (ConflictInfo) conflictState.getValue();
            // The two branches use different group keys so the composer can tell the two shapes
            // apart across recompositions.
            if (conflictInfo == null) {
               composer.startReplaceableGroup(-2015964665);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-2015964664);
               Object rememberedValue = composer.rememberedValue();
               if (rememberedValue == empty) {
                  rememberedValue = new StateUpdateAction(conflictState, 4);
                  composer.updateRememberedValue(rememberedValue);
               }

               ComposeUtils.ConfirmDiscardDialog(project, conflictInfo, null, (Callback) rememberedValue, composer, 3072, 4);
               composer.endReplaceableGroup(false);
            }

            // Closes the group opened for a non-null project, keeping every start paired with an
            // end.
            composer.endReplaceableGroup(false);
         } else {
            // Without a project an empty group is still emitted under its own key, so each branch
            // has a distinct group.
            composer.startReplaceableGroup(-2015874144);
            composer.endReplaceableGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
