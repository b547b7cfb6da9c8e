/*
 * Shows a ProjectListFragment: onCreate inflates the constraint frame binding, makes its root the
 * content view, then puts a fragment built from an empty Bundle into that binding's content view.
 */
package com.galrolix.android.presentation.profile.views.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.BaseActivity;
import unnamed.ConstraintFrameBinding;
import unnamed.ProjectListFragment;

public final class MyProjectsActivity extends BaseActivity {

   private ConstraintFrameBinding binding;

   /**
    * Replaces whatever the content view holds with the fragment, tagged by its simple class name;
    * unlike the two container activities, it discards commit()'s id. binding must be set first, as
    * onCreate does.
    */
   private final void addFragment(final Fragment fragment) {
      getSupportFragmentManager()
         .beginTransaction()
         .replace(binding.content.getId(), fragment, fragment.getClass().getSimpleName())
         .commit();
   }

   @Override protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ConstraintFrameBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // Creates the fragment with its default argument
      addFragment(ProjectListFragment.ProjectListFragmentFactory.newInstance(new Bundle()));
   }
}
