package com.rpmcode.gen2.android;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import unnamed.AppContext;
import unnamed.AppModules;
import unnamed.AppRoot;
import unnamed.BaseActivity;
import unnamed.CurrentActivity;
import unnamed.h70;

/**
 * The app's start: the launcher activity; it starts Koin with the app's modules and sets its content to the
 * app's root (AppRoot: the theme around the auth gate, signed out, or the main screen, signed in).
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppContext.set(this);
        CurrentActivity.track(getApplication());
        AppModules.start();
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) new h70(1836012403, new AppRoot(), true));
    }
}
