/*
 * Shows the refer-a-friend screen: it inflates its layout binding, sets up a toolbar with back
 * navigation and a fixed title, and fills two amount labels from a ReferFriendInfo parcelable in
 * the launching intent. It then places an InvitationsFragment in the fragment container. Callers
 * build the launching intent with the companion's createIntent, which copies their bundle into the
 * extras. The binding field is assigned in onCreate before setupToolbar, bindCredit and
 * replaceFragment read it; any of them called earlier throws UninitializedPropertyAccessException.
 * onResume reports the current screen to analytics.
 */
package com.galrolix.android.presentation.referafriend.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.AppStrings;
import unnamed.AppBarBinding;
import unnamed.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InvitationsFragment;
import unnamed.PriceFormatter;
import unnamed.ReferAFriendInvitationsBinding;
import unnamed.ReferFriendInfo;

public final class ReferAFriendInvitationsActivity extends BaseActivity {

    /**
     * Created with a null marker through the synthetic constructor; it only exposes createIntent.
     */
    public static final ReferAFriendInvitationsActivityCompanion Companion = new ReferAFriendInvitationsActivityCompanion(null);
    /**
     * Assigned once in onCreate; each helper re-reads it and throws if it is still null, so
     * helpers may run only after that assignment.
     */
    private ReferAFriendInvitationsBinding binding;

    private final void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        ReferAFriendInvitationsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // replace removes whatever fragment the container holds. The tag is the fragment's simple
        // class name, so it can be found again with findFragmentByTag. commit schedules the
        // transaction rather than running it at once.
        transaction.replace(binding.fragmentContainer.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    private final void setupToolbar() {
        ReferAFriendInvitationsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        AppBarBinding toolbarBinding = binding.toolbarBinding;
        setSupportActionBar(toolbarBinding.toolbar);
        ReferAFriendInvitationsActivity activity = this;
        // The navigation icon goes through navigateBack to onBackPressed, so a toolbar tap behaves
        // like the system back button.
        toolbarBinding.toolbar.setNavigationOnClickListener(view -> navigateBack(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(AppStrings.referFriendTitle);
    }

    private final void bindCredit(ReferFriendInfo referFriendInfo) {
        ReferAFriendInvitationsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // The binding check comes first, so a null info still needs a bound layout. A missing
        // extra gives null here, and the labels keep whatever the layout set.
        if (referFriendInfo == null) {
            return;
        }
        // Both amounts are formatted by PriceFormatter with this activity as the context.
        binding.rewardAmountText.setText(PriceFormatter.format(this, referFriendInfo.getRewardAmount()));
        binding.bonusAmountText.setText(PriceFormatter.format(this, referFriendInfo.getBonusAmount()));
    }

    private static final void navigateBack(ReferAFriendInvitationsActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ReferAFriendInvitationsBinding binding = ReferAFriendInvitationsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        setContentView(binding.getRoot());
        setupToolbar();
        // The "galrolixCredit" key must match the key the caller put in its bundle. The value is
        // cast to a ReferFriendInfo parcelable.
        bindCredit((ReferFriendInfo) getIntent().getParcelableExtra("galrolixCredit"));
        // The fragment is created with its default argument, an empty bundle
        replaceFragment(InvitationsFragment.Factory.newInstance(new Bundle()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The $default bridge gets mask 1, so the optional second parameter takes its default
        // instead of the null passed.
        AnalyticsTracker.setCurrentScreen$default(this, null, 1, null);
    }

    public static final class ReferAFriendInvitationsActivityCompanion {
        private ReferAFriendInvitationsActivityCompanion() {
        }

        /**
         * Every extra in bundle is copied unchanged. onCreate reads only "galrolixCredit" from
         * them.
         */
        public final Intent createIntent(Context context, Bundle bundle) {
            // Both arguments must be non-null; Intrinsics throws before the intent is built.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            Intent intent = new Intent(context, ReferAFriendInvitationsActivity.class);
            intent.putExtras(bundle);
            return intent;
        }

        public ReferAFriendInvitationsActivityCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
