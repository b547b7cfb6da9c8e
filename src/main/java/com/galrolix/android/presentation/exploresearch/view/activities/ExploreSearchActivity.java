/*
 * Hosts the explore search screen: onCreate inflates the view binding, makes it the content view,
 * puts a new ExploreSearchFragment into the container, and then logs a page view for the search
 * tab's route.
 */
package com.galrolix.android.presentation.exploresearch.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.ActivityExploreSearchBinding;
import unnamed.AnalyticsEvents;
import unnamed.AnalyticsViewModel;
import unnamed.ExploreSearchFragment;
import unnamed.ScreenType;
import unnamed.TabDestination;

public final class ExploreSearchActivity extends AnalyticsViewModel {

    private ActivityExploreSearchBinding binding;

    private void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is already in the container, and the fragment's simple
        // class name becomes its tag so it can be looked up later.
        FragmentTransaction fragmentTransactionReplaced = fragmentTransaction.replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName());
        fragmentTransactionReplaced.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExploreSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showFragment(ExploreSearchFragment.Companion.newInstance(new Bundle()));

        AnalyticsEvents.logPageView(ScreenType.PAGE, null, TabDestination.SEARCH.getRoute(), 2, null);
    }
}
