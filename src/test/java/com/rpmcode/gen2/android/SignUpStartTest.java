/*
 * Fills in the sign-up form by scripted taps and typing. It either completes it and confirms the
 * address with the emailed "verify" code, or submits it nearly empty and checks that each
 * validation message appears together.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing up (job 6): the form with its countries and terms, the proof of work behind "Create account", then the
 * emailed code confirms the address.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpStartTest {
   @Test
   public void aNewAccountIsCreatedAndItsAddressConfirmed() {
      MainActivity activity = Launcher.launch();
      // Two waits follow Create account, so the verification code can be read from the mailbox
      // before the next script runs.
      Launcher.follow(activity, "wait; tap Create an account; wait; type First name=Gil; type Last name=Ho; type Email address=gil@example.com"
            + "; type Password=gils-password; type Tenant name=Gil Co; type Tenant ID=GILCO; tap United Kingdom"
            + "; tap I agree to the terms of use and the privacy policy; tap Create account; wait; wait");
      Launcher.follow(activity, "type Verification code=" + Mailbox.code("gil@example.com", "verify") + "; tap Confirm email; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Your email address gil@example.com is confirmed."));
   }

   @Test
   public void anIncompleteFormSaysWhatIsMissing() {
      MainActivity activity = Launcher.launch();
      // Only an invalid address is typed, so the missing names, country and terms are all reported
      // in one submission.
      Launcher.follow(activity, "wait; tap Create an account; wait; type Email address=not-an-address; tap Create account; wait");
      List<String> texts = Launcher.texts(activity);
      // "Create your account" still shown means the form stays open with its errors.
      assertTrue(texts.toString(), texts.contains("Create your account") && texts.contains("Give your first name or last name")
            && texts.contains("That does not look like an email address") && texts.contains("Choose at least one country")
            && texts.contains("Agree to the Terms and Conditions to create your account"));
   }
}
