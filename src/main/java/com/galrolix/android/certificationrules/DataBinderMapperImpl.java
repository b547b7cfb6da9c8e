/*
 * Maps layout ids to data-binding classes for this module, but its layout table is empty, so no
 * lookup here ever yields a binding. collectDependencies names the base adapters mapper as its one
 * dependency.
 */
package com.galrolix.android.certificationrules;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList result = new ArrayList(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  /**
   * Created with capacity 0 and never filled, so get returns its default 0 for any layout id.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With the empty table this test is true for every id, so the method returns null before the
    // view's tag is read; the tag check only runs if the table gains entries.
    if(layoutIds.get(layoutId) <= 0 ) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) { throw new RuntimeException("view must have a tag"); }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null first, so views[0] below is only read when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    if(layoutIds.get(layoutId) <= 0 ) {
      return null;
    }
    Object tag = views[0].getTag();
    if(tag == null) { throw new RuntimeException("view must have a tag"); }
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
