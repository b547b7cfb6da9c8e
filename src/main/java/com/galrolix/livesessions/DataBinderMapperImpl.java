/*
 * Data-binding mapper for a module whose layout table is empty, so it binds no layouts of its own.
 * getDataBinder looks the id up in layoutIds, checks the view tag only when an entry is found, and
 * otherwise returns null. collectDependencies names the base-adapters mapper as its one
 * dependency.
 */
package com.galrolix.livesessions;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing adds to this table here, so get yields SparseIntArray's default 0 for every id.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // With no entries this check never passes and null is returned; an entry would require a
    // tagged view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // Guards the view[0] read below against an empty or null array.
    if(view == null || view.length == 0) {
        return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** No layout of this module has a tag in the (empty) table. */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /** This module declares no binding ids of its own. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
