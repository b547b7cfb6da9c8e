package com.google.android.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Stand-in for Google's FlexboxLayoutManager (com.google.android.flexbox:flexbox, not served here):
 * lays the items out in one vertical list instead of wrapping them in rows.
 */
public class FlexboxLayoutManager extends LinearLayoutManager {
    public FlexboxLayoutManager(Context context) {
        super(context);
    }
}
