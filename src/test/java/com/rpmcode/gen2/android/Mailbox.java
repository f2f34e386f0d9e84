package com.rpmcode.gen2.android;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A user's mailbox as the tests read it: the codes that the auth API would email (sign-in, verify, reset, invite...),
 * as the server stand-in serves them at GET stand-in/codes?email=...
 */
public final class Mailbox {
   private Mailbox() {
   }

   /** The latest code of the purpose sent to the address (e.g. "reset"). */
   public static String code(String email, String purpose) {
      try {
         String answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Launcher.server().baseUrl()
               + "stand-in/codes?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8))).build(), HttpResponse.BodyHandlers.ofString()).body();
         Matcher code = Pattern.compile("\"" + Pattern.quote(purpose) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(answer);
         if (!code.find()) {
            throw new IllegalStateException("no " + purpose + " code was sent to " + email + ": " + answer);
         }
         return code.group(1);
      } catch (IOException e) {
         throw new java.io.UncheckedIOException(e);
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw new IllegalStateException(e);
      }
   }
}
