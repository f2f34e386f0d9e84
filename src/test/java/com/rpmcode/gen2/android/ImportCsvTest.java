package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 18, import: a screen's import template (Import: Template (CSV)) is saved with the screen's fields as its header;
 * a CSV picked for Import: Upload CSV… and confirmed is imported, and its rows are then listed; what became of each row
 * comes as a message whose file opens the results in the batch sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportCsvTest {
   @Test
   public void theTenantsTemplateIsSavedWithItsFields() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait; tap Import: Template (CSV); wait");
      List<String> texts = Launcher.texts(activity);
      File dir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
      File[] files = dir.listFiles((d, name) -> name.endsWith(".csv"));
      assertTrue(texts + " " + java.util.Arrays.toString(files), files != null && files.length == 1
            && texts.contains("The import template for Tenant is in Downloads."));
      String header = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8).lines().findFirst().orElse("");
      assertTrue(files[0].getName() + ": " + header, files[0].getName().equals("Tenant-import-template.csv")
            && header.contains("code") && header.contains("status"));
   }

   @Test
   public void anUploadedCsvIsImportedAndItsRowsAreListed() throws Exception {
      MainActivity activity = Launcher.launch();
      upload(activity, "branches.csv", "code,status,parentTenant.code\nUPTOWN,ACTIVE,ACME\nDOWNTOWN,ACTIVE,ACME\n");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Import branches.csv into Tenant?"));
      Launcher.follow(activity, "tap Import; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Importing 2 rows into Tenant in the background. What became of each will be in your messages, kept for 7 days."));
      // Opened again, the screen lists the imported rows.
      Launcher.follow(activity, "tap Menu; tap Schedule; wait; tap Menu; tap Tenants; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("UPTOWN") && texts.contains("DOWNTOWN"));
   }

   /** The import's results come as a message; its file's Import opens them, and a skipped row put right is stored. */
   @Test
   public void aSkippedRowIsPutRightInTheImportsResults() throws Exception {
      MainActivity activity = Launcher.launch();
      upload(activity, "more-branches.csv", "code,status,parentTenant.code\nNORTHSIDE,ACTIVE,ACME\nACME,ACTIVE,ACME\n");
      Launcher.follow(activity, "tap Import; wait; tap Account; wait");
      String item = Launcher.texts(activity).stream().filter(text -> text.matches("Messages( \\(\\d+ new\\))?")).findFirst().orElse("Messages");
      Launcher.follow(activity, "tap " + item + "; wait; tap Import done: Tenant; wait; tap Import; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("The rows of the import's results."))
            && texts.contains("NORTHSIDE") && texts.contains("Code ACME is in use already."));
      Launcher.follow(activity, "type Code 2=SOUTHSIDE; tap Save; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Importing 1 row into Tenant in the background. What became of each will be in your messages, kept for 7 days."));
      activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("SOUTHSIDE"));
   }

   /** Opens the Tenants' Import: Upload CSV… and picks a CSV of the given text in the document picker it starts. */
   private static void upload(MainActivity activity, String name, String text) throws Exception {
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait; tap Import: Upload CSV\u2026; wait");
      File csv = new File(activity.getCacheDir(), name);
      Files.write(csv.toPath(), text.getBytes(StandardCharsets.UTF_8));
      Launcher.follow(activity, "pick " + csv.getPath() + "; wait");
   }
}
