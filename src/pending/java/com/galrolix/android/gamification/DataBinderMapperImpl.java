/*
 * Maps this module's two layouts to their data-binding classes. The static table turns each layout
 * id into local constant 1 or 2. getDataBinder looks up the id, requires a view tag and builds the
 * binding whose expected tag matches. Ids absent from the table return null. collectDependencies
 * adds the base-adapters and feature-flag mappers so their layouts resolve as well.
 */
package com.galrolix.android.gamification;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityPlayRoomBindingImpl;
import unnamed.BindingComponent;
import androidx.databinding.DataBinderMapper;
import unnamed.GamificationFragmentBinding;
import unnamed.ItemLayout;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYPLAYROOM = 1;

  private static final int LAYOUT_FRAGMENTACHIEVEMENTS = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(ItemLayout.ACTIVITY_PLAY_ROOM, LAYOUT_ACTIVITYPLAYROOM);
    layoutIds.put(ItemLayout.FRAGMENT_ACHIEVEMENTS, LAYOUT_FRAGMENTACHIEVEMENTS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrolix.android.featureflagV2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: ItemLayout.FRAGMENT_ACHIEVEMENTS maps to 2. A view tagged
    // layout/fragment_achievements_0 then yields a GamificationFragmentBinding, while any other
    // tag on that layout throws IllegalArgumentException.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPLAYROOM: {
          if ("layout/activity_play_room_0".equals(tag)) {
            return new ActivityPlayRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACHIEVEMENTS: {
          if ("layout/fragment_achievements_0".equals(tag)) {
            return new GamificationFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_achievements is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views,
      int layoutId) {
    // In the multi-view form, a known layout passes the tag check on the first view and then
    // returns null, since no case here builds a binding.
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
}
