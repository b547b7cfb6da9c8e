/*
 * Hosts a saved-items fragment in a single container view: onCreate inflates the container
 * binding, makes its root the content view, then places the new fragment into the container
 * through addFragment.
 */
package com.galrolix.android.presentation.mysaved.views.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.BaseActivity;
import unnamed.ContainerBinding;
import unnamed.SavedItemsFragment;

public final class MySavedActivity extends BaseActivity {

   private ContainerBinding binding;

   /**
    * Replaces whatever the container holds with the given fragment, tagged with its simple class
    * name, and returns the id that commit() gives back; binding must already be set by onCreate,
    * otherwise reading binding.container throws.
    */
   private final int addFragment(final Fragment fragment) {
      return getSupportFragmentManager()
         .beginTransaction()
         .replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName())
         .commit();
   }

   @Override protected void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ContainerBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // Creates the fragment with its default argument
      addFragment(SavedItemsFragment.Factory.newInstance$default(SavedItemsFragment.FACTORY, null, 1, null));
   }
}
