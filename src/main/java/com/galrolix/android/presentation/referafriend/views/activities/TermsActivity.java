/*
 * Shows a text page whose content comes from the "terms" string extra. onCreate inflates the
 * binding, sets up a toolbar with a back button and a fixed title, then copies the extra into a
 * text view. The companion builds the launching intent from a caller bundle; the text only appears
 * if that bundle holds a string under "terms".
 */
package com.galrolix.android.presentation.referafriend.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import unnamed.ActivityTermsBinding;
import unnamed.AppStrings;
import unnamed.AppBarBinding;
import unnamed.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TermsActivity extends BaseActivity {

    public static final TermsActivityCompanion Companion = new TermsActivityCompanion(null);
    /**
     * Assigned in onCreate before setupToolbar reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private ActivityTermsBinding binding;

    private static final void navigateBack(TermsActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    private final void setupToolbar() {
        ActivityTermsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The toolbar comes from the layout included in this binding.
        AppBarBinding toolbarBinding = binding.includedLayout;
        setSupportActionBar(toolbarBinding.toolbar);
        TermsActivity activity = this;
        toolbarBinding.toolbar.setNavigationOnClickListener(view -> navigateBack(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(AppStrings.termsTitle);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityTermsBinding binding = ActivityTermsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        // Stays null unless the intent, its extras and the "terms" key are all present.
        String str = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        setupToolbar();
        ActivityTermsBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }
        TextView textView = currentBinding.textView;
        Intent intent = getIntent();
        // Each level can be null, and any missing one leaves str null.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                str = extras.getString("terms");
            }
        }
        // The fallback means setText always receives a non-null string; the view shows an empty
        // text when no terms were passed.
        if (str == null) {
            str = "";
        }
        textView.setText(str);
    }

    public static final class TermsActivityCompanion {
        private TermsActivityCompanion() {
        }

        /**
         * Every extra in the bundle is copied unchanged, and onCreate reads only "terms" from
         * them.
         */
        public final Intent createIntent(Context context, Bundle bundle) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intent intent = new Intent(context, TermsActivity.class);
            intent.putExtras(bundle);
            return intent;
        }

        public TermsActivityCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
