package com.rpmcode.gen2.android;

import android.os.Bundle;
import unnamed.AppContext;
import unnamed.HostActivity;

/** The app's start: the launcher activity. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppContext.set(this);
        super.onCreate(savedInstanceState);
    }
}
