package com.rpmcode.gen2.android;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import unnamed.AppContext;
import unnamed.AppModules;
import unnamed.AppRoot;
import unnamed.AuthRoute;
import unnamed.BaseActivity;
import unnamed.BiometricSignIn;
import unnamed.CurrentActivity;
import unnamed.FingerprintPrompt;
import unnamed.Navigation;
import unnamed.h70;

/**
 * The app's start: the launcher activity; it starts Koin with the app's modules and sets its content to the
 * app's root (AppRoot: the theme around the auth gate, signed out, or the main screen, signed in). Opened by a link
 * (its intent's data), the sign-in flow starts at the route the link names. On a device that can authenticate with
 * a fingerprint it creates the app's biometric sign-in (BiometricSignIn.instance), which the sign-in screen offers.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppContext.set(this);
        CurrentActivity.track(getApplication());
        AppModules.start();
        BiometricSignIn.setInstance(FingerprintPrompt.canAuthenticate() ? new BiometricSignIn() : null);
        super.onCreate(savedInstanceState);
        android.net.Uri link = getIntent() == null ? null : getIntent().getData();
        AppRoot root = link == null ? new AppRoot() : new AppRoot(0, new Navigation(linkedRoute(link)));
        ComponentActivityKt.setContent(this, null, (Function2) new h70(1836012403, root, true));
    }

    /**
     * The sign-in flow's route that a link from one of the app's emails opens (e.g. .../confirm-email?account=...,
     * whose screen says "Open the link in the email again" when the account is missing): the link's last path
     * segment names the route, its query parameters are the route's.
     */
    static AuthRoute linkedRoute(android.net.Uri link) {
        java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
        for (String name : link.getQueryParameterNames()) {
            params.put(name, link.getQueryParameter(name));
        }
        String name = link.getLastPathSegment();
        return new AuthRoute(name == null ? "signin" : name, params);
    }
}
