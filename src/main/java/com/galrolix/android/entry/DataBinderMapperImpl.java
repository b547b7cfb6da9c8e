/*
 * Maps this module's two data-binding layouts to their generated binding classes and back. A
 * layout resource id is first turned into a small local index through layoutIds. That index picks
 * which binding to build, once the root view's tag matches the expected layout tag. getLayoutId
 * does the reverse lookup from tag to resource id. collectDependencies gives the framework the
 * base adapters mapper, so ids outside this module can still be resolved.
 */
package com.galrolix.android.entry;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.AuthLoginCompaniesBinding2;
import androidx.databinding.DataBinderMapper;
import unnamed.BindingIds;
import unnamed.LayoutIds5;
import unnamed.WebViewBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource id to a local index of 1 or 2. SparseIntArray.get returns 0 for an absent
   * key, so callers treat only values above zero as layouts of this module.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(LayoutIds5.activity_companies_b2b_login, 1);
    layoutIds.put(LayoutIds5.activity_web_view, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layout yields 0 here and falls through to the null return, which leaves
    // resolution to other mappers.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // A known layout whose root carries a different tag is treated as an error rather than a
          // miss, so it throws instead of returning null.
          if("layout/activity_companies_b2b_login_0".equals(tag)) {
            return new AuthLoginCompaniesBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_companies_b2b_login is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_web_view_0".equals(tag)) {
            return new WebViewBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/activity_companies_b2b_login_0".equals(tag)) {
      return LayoutIds5.activity_companies_b2b_login;
    }
    if ("layout/activity_web_view_0".equals(tag)) {
      return LayoutIds5.activity_web_view;
    }
    // Returns 0 when the tag belongs to no layout of this module.
    return 0;
  }

  /** The binding ids of this module's layouts: the companies list binds its view model. */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == BindingIds.viewModel ? "viewModel" : localId == BindingIds.all ? "_all" : null;
  }
}
