/*
 * Bottom navigation view that fans one item-selection event out to many listeners. Each
 * constructor path ends in the three-argument one, which installs the view itself as the platform
 * listener. setOnNavigationItemSelectedListener is redirected to append to the listeners list
 * instead of replacing a single listener. On a selection, onNavigationItemSelected calls every
 * registered listener in order and reports whether any handled it.
 */
package com.galrolix.uisystem.components.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ListenableBottomNavigationView extends BottomNavigationView
        implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Listeners in registration order; duplicates are kept and called once per registration.
     */
    private final List<BottomNavigationView.OnNavigationItemSelectedListener> listeners = new ArrayList<>();

    public ListenableBottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListenableBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calls super because the override only appends to the list; the platform listener slot
        // must hold this view to drive the fan-out.
        super.setOnNavigationItemSelectedListener(this);
    }

    // Default-argument constructor: bit 2 of the mask drops attrs, bit 4 resets defStyleAttr to 0.
    public ListenableBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void addNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.add(listener);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Iterable listeners = this.listeners;
        // Example: listeners returning false, true, false are all called and the method returns
        // true; with no listeners it returns false.
        ArrayList results = new ArrayList(CollectionUtils.collectionSizeOrDefault(listeners, 10));
        for (OnNavigationItemSelectedListener onNavigationItemSelectedListener : (Iterable<OnNavigationItemSelectedListener>) listeners) {
            results.add(onNavigationItemSelectedListener.onNavigationItemSelected(item));
        }
        // Every listener is notified; the item counts as handled if any of them handled it.
        boolean handled = false;
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            boolean result = (Boolean) iterator.next();
            handled = handled || result;
        }
        return handled;
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        // A null listener is ignored, so this setter cannot clear the list.
        if (listener != null) {
            addNavigationItemSelectedListener(listener);
        }
    }
}
