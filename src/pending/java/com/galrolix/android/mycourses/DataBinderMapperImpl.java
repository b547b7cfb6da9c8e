/*
 * Turns a layout id and an inflated root view into the matching typed binding object for eleven
 * course-screen layouts. A static table first maps each layout id to an index from 1 to 11.
 * getDataBinder then reads the root view's tag and builds the binding only when the tag is exactly
 * the string expected for that index. Layout ids outside the table give null, and
 * collectDependencies lists two further mappers. The multi-view overload checks its input the same
 * way but builds nothing.
 */
package com.galrolix.android.mycourses;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.CertificationCriteriaBinding;
import unnamed.CourseDependenciesBinding;
import unnamed.CourseOptionsBinding;
import unnamed.CoursesB2bBinding;
import androidx.databinding.DataBinderMapper;
import unnamed.EnrolledCoursesBinding;
import unnamed.LayoutIds;
import unnamed.LearningPathsBinding;
import unnamed.LiveSessionsBinding;
import unnamed.RewardsBinding;
import unnamed.TrackDetailBinding;
import unnamed.UserCourseDependenciesBinding;
import unnamed.WifiUnavailableBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 11 matches the eleven entries below. No entry uses 0, which SparseIntArray.get
   * returns for an absent key, so 0 means the layout is not in this table.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(11);

  static {
    layoutIds.put(LayoutIds.activity_track_detail_courses, 1);
    layoutIds.put(LayoutIds.fragment_certification_criteria, 2);
    layoutIds.put(LayoutIds.fragment_course_dependencies, 3);
    layoutIds.put(LayoutIds.fragment_courses_b2b, 4);
    layoutIds.put(LayoutIds.fragment_enrolled_courses, 5);
    layoutIds.put(LayoutIds.fragment_learning_path_course_options, 6);
    layoutIds.put(LayoutIds.fragment_learning_paths, 7);
    layoutIds.put(LayoutIds.fragment_live_sessions, 8);
    layoutIds.put(LayoutIds.fragment_rewards, 9);
    layoutIds.put(LayoutIds.fragment_user_course_dependencies, 10);
    layoutIds.put(LayoutIds.fragment_wifi_unavailable, 11);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the baseAdapters mapper and then the gamification module's mapper, and capacity 2 fits
    // them exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galrolix.android.gamification.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layout id gives 0 here, so the whole block is skipped and the method returns null
    // instead of throwing.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a mapped layout, a root view with no tag fails at once, before any tag string is
      // compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its single tag string "layout/<name>_0". For example,
      // fragment_rewards maps to 9, and a root tagged "layout/fragment_rewards_0" gives a
      // RewardsBinding. Any other tag, even another layout's valid one, throws
      // IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_track_detail_courses_0".equals(tag)) {
            return new TrackDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_detail_courses is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_certification_criteria_0".equals(tag)) {
            return new CertificationCriteriaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification_criteria is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_course_dependencies_0".equals(tag)) {
            return new CourseDependenciesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_dependencies is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_courses_b2b_0".equals(tag)) {
            return new CoursesB2bBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_courses_b2b is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_enrolled_courses_0".equals(tag)) {
            return new EnrolledCoursesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enrolled_courses is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_learning_path_course_options_0".equals(tag)) {
            return new CourseOptionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learning_path_course_options is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_learning_paths_0".equals(tag)) {
            return new LearningPathsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learning_paths is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_live_sessions_0".equals(tag)) {
            return new LiveSessionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_sessions is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_rewards_0".equals(tag)) {
            return new RewardsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_user_course_dependencies_0".equals(tag)) {
            return new UserCourseDependenciesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_course_dependencies is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_wifi_unavailable_0".equals(tag)) {
            return new WifiUnavailableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_unavailable is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every case above either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws for a mapped layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every mapped layout whose first view has a tag, this overload
      // falls through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
