/*
 * Hosts the mentors fragment in the binding's container and adds it only on first creation.
 */
package com.galrolix.android.presentation.mentors.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import unnamed.MentorsBinding;
import unnamed.MentorsFragment;

public final class MentorsActivity extends AnalyticsViewModel {
    private MentorsBinding binding;

    /**
     * Uses binding for the container id, so it can only run after onCreate has set binding.
     */
    private void showFragment(Fragment fragment) {
        this.getSupportFragmentManager().beginTransaction().replace(this.binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = MentorsBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // On first creation, shows the mentors fragment with empty arguments, tagged with its simple class name.
        if (savedInstanceState == null) {
            this.showFragment(MentorsFragment.Companion.newInstance(new Bundle()));
        }
    }
}
