package com.google.android.gms.cast.framework.media.widget;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for play-services-cast-framework (no Cast devices here): the full-screen controller of a Cast session; none can start here. */
public class ExpandedControllerActivity extends AppCompatActivity {
}
