package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 29: a record's document exported from its form (Export, "Save and Export?" Yes) opens as a PDF in the document
 * viewer, which shows its pages; zoom in, zoom out and the zoom's reset change the zoom; Download saves it, Share hands it to the
 * share sheet; Back leaves the viewer for the
 * record's form, as it was. (Robolectric
 * has no pdfium: the stand-in in stubs/, PdfiumStandIn, reads the PDF's pages in its place, in every run.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class DocumentViewerStartTest {
   @Test
   public void anExportedDocumentOpensInTheViewerAndZooms() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Schedule; wait; tap Title: Stock take; wait; tap fields only; wait; tap Yes; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Page 1 of 1") && texts.contains("Download") && texts.contains("Share") && texts.contains("Print"));
      String fitted = zoom(texts);
      Launcher.follow(activity, "tap Zoom in; wait");
      String zoomedIn = zoom(Launcher.texts(activity));
      assertTrue(fitted + " -> " + zoomedIn, percent(zoomedIn) > percent(fitted));
      Launcher.follow(activity, "tap Zoom out; wait; tap Zoom out; wait");
      String zoomedOut = zoom(Launcher.texts(activity));
      assertTrue(zoomedIn + " -> " + zoomedOut, percent(zoomedOut) < percent(zoomedIn));
      Launcher.follow(activity, "tap " + zoomedOut + "; wait");
      assertTrue(zoom(Launcher.texts(activity)), zoom(Launcher.texts(activity)).equals(fitted));
      // Download writes the PDF to the app's downloads.
      Launcher.follow(activity, "tap Download; wait");
      java.io.File[] pdfs = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles((d, name) -> name.endsWith(".pdf"));
      texts = Launcher.texts(activity);
      assertTrue(texts + " " + java.util.Arrays.toString(pdfs), pdfs != null && pdfs.length == 1 && pdfs[0].length() > 0
            && texts.stream().anyMatch(t -> t.startsWith("Saved to Downloads")));
      // Share hands it to the system's share sheet as a content URI that the receiving app can read.
      Launcher.follow(activity, "tap Share; wait");
      android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
      assertTrue(chooser + " " + Launcher.texts(activity), chooser != null && android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
      android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
      android.net.Uri stream = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
      assertTrue(String.valueOf(send), android.content.Intent.ACTION_SEND.equals(send.getAction()) && "application/pdf".equals(send.getType()) && stream != null);
      try (java.io.InputStream in = activity.getContentResolver().openInputStream(stream)) {
         assertTrue(stream.toString(), new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
      }
      Launcher.follow(activity, "tap Back; wait");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), !texts.contains("Download") && texts.contains("fields only") && texts.contains("Stock take"));
   }

   /** A new record's save-and-export saves it first, then opens the saved record's document. */
   @Test
   public void aNewRecordIsSavedAndItsDocumentOpens() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, BrowseRowsTest.SIGN_IN + "tap Company chat; wait; tap Add Company Message; wait; "
            + "type Body *=A notice exported as it is saved; tap fields only; wait; tap Yes; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Page 1 of 1") && texts.contains("Download"));
   }

   private static String zoom(List<String> texts) {
      return texts.stream().filter(t -> t.matches("\\d+%")).findFirst().orElseThrow(() -> new AssertionError(texts.toString()));
   }

   private static int percent(String zoom) {
      return Integer.parseInt(zoom.substring(0, zoom.length() - 1));
   }
}
