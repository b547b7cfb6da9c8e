/*
 * Maps layout ids to the binding classes for five fragment layouts, and chains to the base
 * adapters mapper through collectDependencies. getDataBinder looks the layout up in a static
 * table, checks that the root view's tag names the expected layout, and builds the matching
 * binding. An unknown layout yields null. The variant for several views never builds a binding; it
 * either throws or returns null.
 */
package com.galrolix.android.knowledgehub;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.CatalogInitStateBinding;
import unnamed.CourseOfInterestBinding;
import androidx.databinding.DataBinderMapper;
import unnamed.KnowledgeHubCatalogBinding2;
import unnamed.KnowledgeHubFiltersBinding;
import unnamed.LayoutIds6;
import unnamed.OwnCoursesBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps each layout resource id to a local index from 1 to 5 used by the switch. Ids not in the
    * table read as 0.
    */
   private static final SparseIntArray layoutIds;

   @Override
   public List collectDependencies() {
      ArrayList result = new ArrayList(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   @Override
   public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
      // Example: fragment_own_courses maps to 5. A layout missing from the table reads 0 and takes
      // the null result.
      int localizedLayoutId = layoutIds.get(layoutId);
      ViewDataBinding binding;
      if (localizedLayoutId > 0) {
         // The tag must equal the exact layout string checked in its case. A missing tag throws
         // RuntimeException, and a different tag throws IllegalArgumentException that shows the
         // value received.
         Object viewTag = view.getTag();
         if (viewTag == null) {
            throw new RuntimeException("view must have a tag");
         }

         Object tag = viewTag;
         switch (localizedLayoutId) {
            case 1:
               if ("layout/fragment_catalog_init_state_0".equals(tag)) {
                  return new CatalogInitStateBinding(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_catalog_init_state is invalid. Received: " + tag);
            case 2:
               if ("layout/fragment_course_of_interest_0".equals(tag)) {
                  return new CourseOfInterestBinding(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_course_of_interest is invalid. Received: " + tag);
            case 3:
               if ("layout/fragment_knowledgehub_catalog_0".equals(tag)) {
                  return new KnowledgeHubCatalogBinding2(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_knowledgehub_catalog is invalid. Received: " + tag);
            case 4:
               if ("layout/fragment_knowledgehub_filters_0".equals(tag)) {
                  return new KnowledgeHubFiltersBinding(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_knowledgehub_filters is invalid. Received: " + tag);
            case 5:
               if ("layout/fragment_own_courses_0".equals(tag)) {
                  return new OwnCoursesBinding(component, view);
               }

               throw new IllegalArgumentException("The tag for fragment_own_courses is invalid. Received: " + tag);
            // Not reached for table entries, since every stored index from 1 to 5 has a case.
            default:
               binding = null;
         }
      } else {
         binding = null;
      }

      return binding;
   }

   @Override
   public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
      return getDataBinderForViews(component, views, layoutId);
   }

   /**
    * Throws only when the first view of a known layout has no tag, and otherwise returns null. No
    * listed layout is ever built from several root views.
    */
   public ViewDataBinding getDataBinderForViews(BindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   static {
      // Initial capacity 5 matches the five entries stored below.
      SparseIntArray ids = new SparseIntArray(5);
      ids.put(LayoutIds6.fragment_catalog_init_state, 1);
      ids.put(LayoutIds6.fragment_course_of_interest, 2);
      ids.put(LayoutIds6.fragment_knowledgehub_catalog, 3);
      ids.put(LayoutIds6.fragment_knowledgehub_filters, 4);
      ids.put(LayoutIds6.fragment_own_courses, 5);
      layoutIds = ids;
   }
}
