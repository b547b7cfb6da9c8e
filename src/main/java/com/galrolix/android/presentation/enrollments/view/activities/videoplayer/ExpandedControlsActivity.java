/*
 * Full-screen cast controller that adds a cast route button to its options menu.
 */
package com.galrolix.android.presentation.enrollments.view.activities.videoplayer;

import android.view.Menu;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

import unnamed.MenuResources;
import unnamed.ResourceIds2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedControlsActivity extends ExpandedControllerActivity {
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        super.onCreateOptionsMenu(menu);
        // The base class builds its menu first. This menu is then inflated into it, and the cast
        // button is attached to its media-route item. Returning true makes the menu show.
        this.getMenuInflater().inflate(MenuResources.expandedController, menu);
        CastButtonFactory.setUpMediaRouteButton(this, menu, ResourceIds2.mediaRouteMenuItem);
        return true;
    }
}
