package com.rpmcode.gen2.android;

import android.os.Bundle;
import unnamed.AppContext;
import unnamed.AppModules;
import unnamed.HostActivity;

/** The app's start: the launcher activity; it starts Koin with the app's modules. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppContext.set(this);
        AppModules.start();
        super.onCreate(savedInstanceState);
    }
}
