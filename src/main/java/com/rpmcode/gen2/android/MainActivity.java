package com.rpmcode.gen2.android;

import android.os.Bundle;
import unnamed.AppContext;
import unnamed.AppModules;
import unnamed.BaseActivity;
import unnamed.CurrentActivity;

/** The app's start: the launcher activity; it starts Koin with the app's modules. */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppContext.set(this);
        CurrentActivity.track(getApplication());
        AppModules.start();
        super.onCreate(savedInstanceState);
    }
}
