/*
 * Hosts a catalog courses fragment for one category. onCreate sets the layout, copies the CATEGORY
 * parcelable from the intent extras into a fresh arguments bundle, and puts the fragment built by
 * CatalogCoursesFragment3's factory into the fragment container.
 */
package com.galrolix.android.presentation.subcategory.view.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import unnamed.Category;
import unnamed.CatalogCoursesFragment3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LayoutIds4;
import unnamed.ResourceIds2;
import kotlin.Unit;

public final class SubCategoryActivity extends AnalyticsViewModel {
  public static final SubCategoryActivity.Companion companion = new SubCategoryActivity.Companion(null);

  private final void replaceFragment(Fragment fragment) {
    // replace removes any fragment already in the container and tags the new one with its simple
    // class name. commit runs asynchronously.
    getSupportFragmentManager().beginTransaction().replace(ResourceIds2.fragmentContainer, fragment, fragment.getClass().getSimpleName()).commit();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds4.activitySubCategory);
    CatalogCoursesFragment3.Factory factory = CatalogCoursesFragment3.Factory;
    Bundle arguments = new Bundle();
    Intent intent = getIntent();
    Bundle extras;
    Category category;
    // With no intent or no extras the category is null, and it is still stored, so the fragment
    // receives a CATEGORY key holding null.
    if (intent != null && (extras = intent.getExtras()) != null) {
      category = (Category) extras.getParcelable("CATEGORY");
    } else {
      category = null;
    }
    arguments.putParcelable("CATEGORY", category);
    Unit unit = Unit.INSTANCE;
    // This runs on every onCreate, including recreation, because savedInstanceState is not
    // checked. A fresh fragment therefore replaces any restored one.
    replaceFragment(factory.newInstance(arguments));
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
