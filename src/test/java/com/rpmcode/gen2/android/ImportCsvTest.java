package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 18, import: a screen's import template (Import: Template (CSV)) is saved with the screen's fields as its header;
 * a CSV picked for Import: Upload CSV… and confirmed is imported, and its rows are then listed.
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
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Tenants; wait; tap Import: Upload CSV\u2026; wait");
      // The user picks a CSV in the system's document picker that the app started.
      File csv = new File(activity.getCacheDir(), "branches.csv");
      Files.write(csv.toPath(), "code,status,parentTenant.code\nUPTOWN,ACTIVE,ACME\nDOWNTOWN,ACTIVE,ACME\n".getBytes(StandardCharsets.UTF_8));
      ShadowActivity shadow = Shadows.shadowOf(activity);
      ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
      assertTrue(String.valueOf(picker), picker != null && Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
      shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
      Launcher.follow(activity, "wait");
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
}
