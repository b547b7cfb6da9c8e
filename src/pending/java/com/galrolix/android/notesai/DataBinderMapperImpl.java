/*
 * Maps one layout id to its data-binding class. getDataBinder looks the id up in layoutIds, checks
 * the root view's tag and builds a NotesAIBindingImpl. collectDependencies returns a list holding
 * the base-adapters mapper.
 */
package com.galrolix.android.notesai;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingMapper;
import unnamed.ConfigResourceIds;
import unnamed.NotesAIBindingImpl;

public class DataBinderMapperImpl extends BindingMapper {
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(ConfigResourceIds.firstResId, 1);
    }

    @Override public List<BindingMapper> collectDependencies() {
        ArrayList list = new ArrayList(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    @Override public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for an id that was never put, so any id other than
        // ConfigResourceIds.firstResId falls through to return null.
        int layoutId = layoutIds.get(i);
        if (layoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) throw new RuntimeException("view must have a tag");
            if (layoutId == 1) {
                // For example, firstResId with the tag "layout/activity_notes_ai_0" builds the
                // binding, while a view tagged otherwise throws with the received tag.
                if (!"layout/activity_notes_ai_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_notes_ai is invalid. Received: " + tag);
                }
                return new NotesAIBindingImpl(bindingComponent, view);
            }
        }
        return null;
    }

    @Override public ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent, View[] viewArr, int i) {
        // This only rejects bad input and a missing tag; for a known id with tagged views it still
        // returns null.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0) return null;
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
