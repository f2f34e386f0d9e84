/*
 * Launches the app and checks that the Koin container MainActivity starts returns the same
 * GraphQlClient on two lookups, and the same SignInViewModel on two requests through
 * ViewModelHelper.J against the activity's ViewModelStore and the root scope. It then builds a
 * second MainActivity straight from Robolectric, without stopping Koin, and checks that it resumes
 * while GlobalContext still holds the very same Koin, so a later activity reuses the container.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import unnamed.GraphQlClient;
import unnamed.SignInViewModel;
import unnamed.ViewModelHelper;

/** MainActivity starts Koin with the app's modules, once per process. */
@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {
   @Test
   public void startsKoinThatResolvesTheAppsTypes() {
      MainActivity activity = Launcher.launch();
      Koin koin = GlobalContext.INSTANCE.get();
      // Koin's Java-callable get takes a KClass, a qualifier and parameters; the two nulls ask for
      // the unqualified definition with no parameters.
      GraphQlClient client = koin.get(Reflection.getOrCreateKotlinClass(GraphQlClient.class), null, null);
      assertSame(client, koin.get(Reflection.getOrCreateKotlinClass(GraphQlClient.class), null, null));
      SignInViewModel viewModel = (SignInViewModel) ViewModelHelper.J(Reflection.getOrCreateKotlinClass(SignInViewModel.class),
            activity.getViewModelStore(), null, CreationExtras.Empty.INSTANCE, koin.getScopeRegistry().getRootScope(), null);
      assertNotNull(viewModel);
      assertSame(viewModel, ViewModelHelper.J(Reflection.getOrCreateKotlinClass(SignInViewModel.class),
            activity.getViewModelStore(), null, CreationExtras.Empty.INSTANCE, koin.getScopeRegistry().getRootScope(), null));

      // A second activity of the same process (Launcher.launch would start the app afresh, as a new process).
      MainActivity second = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(Lifecycle.State.RESUMED, second.getLifecycle().getCurrentState());
      assertSame(koin, GlobalContext.INSTANCE.get());
   }
}
