/*
 * Hosts a SpecializationsFragment with no toolbar or back handling of its own. onCreate inflates
 * the binding, sets it as the content and then fills the content container.
 */
package com.galrolix.android.presentation.specializations.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.BaseActivity;
import unnamed.ConstraintFrameSecondaryBinding;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SpecializationsFragment;

public final class SpecializationsActivity extends BaseActivity {

    /**
     * Assigned in onCreate before replaceFragment reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private ConstraintFrameSecondaryBinding binding;

    private final void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ConstraintFrameSecondaryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        transaction.replace(binding.content.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConstraintFrameSecondaryBinding binding = ConstraintFrameSecondaryBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        // A new fragment from an empty bundle is made on every onCreate, so after recreation it
        // replaces whatever was restored into the container.
        replaceFragment(SpecializationsFragment.Companion.newInstance(new Bundle()));
    }
}
