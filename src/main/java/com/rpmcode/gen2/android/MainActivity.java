package com.rpmcode.gen2.android;

import unnamed.HostActivity;

/** The app's start: the launcher activity. */
public class MainActivity extends HostActivity {
}
