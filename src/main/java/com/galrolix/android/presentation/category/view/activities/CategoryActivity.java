/*
 * Hosts a category list in one fragment container, adding a new CategoryListFragment built from an
 * empty Bundle.
 */
package com.galrolix.android.presentation.category.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.BaseActivity;
import unnamed.CategoryListFragment;
import unnamed.LayoutIds;
import unnamed.ViewIds;

public final class CategoryActivity extends BaseActivity {

	/**
	 * replace removes whatever fragment occupies the container and tags the new one with its
	 * simple class name; commit runs the transaction asynchronously.
	 */
	private final void showFragment(Fragment fragment) {
		getSupportFragmentManager()
				.beginTransaction()
				.replace(ViewIds.fragmentContainer, fragment, fragment.getClass().getSimpleName())
				.commit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activityCategory);
		// A new fragment is shown on first creation; on recreation the restored fragment is kept.
		if (savedInstanceState == null) {
			CategoryListFragment fragment = CategoryListFragment.Companion.newInstance(new Bundle());
			showFragment(fragment);
		}

	}
}
