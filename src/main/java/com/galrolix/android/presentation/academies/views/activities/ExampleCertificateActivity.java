/*
 * Shows a screen inflated from ExampleCertificateBinding whose back button acts like the system
 * back action.
 */
package com.galrolix.android.presentation.academies.views.activities;

import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;
import unnamed.ExampleCertificateBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ExampleCertificateActivity extends BaseActivity {
    private ExampleCertificateBinding binding;

    /**
     * Static click handler that takes the activity explicitly and forwards to onBackPressed, so
     * the on-screen button follows the same back navigation as the device key.
     */
    private static final void onBackClicked(ExampleCertificateActivity this_with, View view) {
        Intrinsics.checkNotNullParameter(this_with, "this$0");
        this_with.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before setContentView and the listener setup. Each read
        // below throws an uninitialized-property exception if it were still null.
        binding = ExampleCertificateBinding.inflate(getLayoutInflater());
        ExampleCertificateBinding current = binding;
        ExampleCertificateBinding exampleCertificateBinder = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }
        setContentView(current.getRoot());
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            exampleCertificateBinder = current;
        }
        exampleCertificateBinder.backButton.setOnClickListener((view) -> {
            onBackClicked(this, view);
        });
    }
}
