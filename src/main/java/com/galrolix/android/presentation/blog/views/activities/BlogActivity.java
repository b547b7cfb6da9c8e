/*
 * Hosts the blog list screen: it inflates its layout and places a BlogListFragment, created with
 * no arguments, in the container.
 */
package com.galrolix.android.presentation.blog.views.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import unnamed.BlogActivityBinding;
import unnamed.BlogListFragment;

public final class BlogActivity extends AnalyticsViewModel {

  public static final Companion Companion = new Companion();

  private BlogActivityBinding binding;

  /**
   * Tags the fragment with its class's simple name and returns the id from commit, which onCreate
   * ignores.
   */
  private int replaceFragment(
      Fragment fragment
  ) {
    return getSupportFragmentManager()
        .beginTransaction()
        .replace(
            binding.container.getId(),
            fragment,
            fragment.getClass().getSimpleName()
        )
        .commit();
  }

  @Override
  protected void onCreate(
      Bundle bundle
  ) {
    super.onCreate(bundle);
    binding = BlogActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    replaceFragment(BlogListFragment.FACTORY.newInstance(null));
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
