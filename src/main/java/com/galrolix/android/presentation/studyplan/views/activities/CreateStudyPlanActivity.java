/*
 * Shows the create-study-plan screen and opens CreateStudyPlanOnBoardingActivity when its button
 * is tapped. onCreate inflates the binding, keeps it in a field, sets its root as the content view
 * and wires the button.
 */
package com.galrolix.android.presentation.studyplan.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import unnamed.BaseActivity;
import unnamed.CreateStudyPlanBinding;
import kotlin.jvm.internal.Intrinsics;

public final class CreateStudyPlanActivity extends BaseActivity {
  private CreateStudyPlanBinding binding;

  private static final void openOnBoarding(CreateStudyPlanActivity this$0, View $noName_0) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // Each tap starts a new onboarding activity on top of this one, which stays on the back stack.
    Intent intent = new Intent(this$0, CreateStudyPlanOnBoardingActivity.class);
    this$0.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CreateStudyPlanBinding binding = CreateStudyPlanBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
    this.binding = binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      binding = null;
    }
    setContentView(binding.getRoot());
    binding.openOnBoardingButton.setOnClickListener(view -> openOnBoarding(this, view));
  }
}
