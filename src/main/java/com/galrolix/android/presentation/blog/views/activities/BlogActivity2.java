/*
 * Hosts a blog list driven by the launching intent: it copies the intent's NAME and SLUG extras
 * into a fresh Bundle and shows a BlogListFragment built from that Bundle in the container.
 */
package com.galrolix.android.presentation.blog.views.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import unnamed.BlogListFragment;
import unnamed.ContainerBinding;
import kotlin.Unit;

public final class BlogActivity2 extends AnalyticsViewModel {

  public static final Companion Companion = new Companion();

  private ContainerBinding binding;

  /**
   * Replaces rather than adds, so any fragment already in the container is removed first.
   */
  private void replaceFragment(Fragment fragment) {
    getSupportFragmentManager()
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
    binding = ContainerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    BlogListFragment.Factory factory = BlogListFragment.FACTORY;
    Bundle bundleNew = new Bundle();
    // getStringExtra returns null for an absent key, so missing extras are passed on as null
    // values rather than left out.
    bundleNew.putString("NAME", getIntent().getStringExtra("NAME"));
    bundleNew.putString("SLUG", getIntent().getStringExtra("SLUG"));
    Unit unit = Unit.INSTANCE;
    replaceFragment(factory.newInstance(bundleNew));
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
