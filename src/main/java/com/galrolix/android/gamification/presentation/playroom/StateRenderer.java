/*
 * Renders the play room's UI state into the activity binding, serving as the callback behind the
 * summary-status observer. invoke casts each value to UiState, passes it to renderState and
 * returns Unit. Only the Success case changes views: it loads the coin icon and writes the points
 * status text.
 */
package com.galrolix.android.gamification.presentation.playroom;

import androidx.appcompat.widget.AppCompatImageView;

import com.galrolix.android.gamification.presentation.viewmodel.UiState;

import unnamed.ActivityPlayRoomBinding;
import unnamed.ImageLoadingKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;
import unnamed.StringResources;
import kotlin.Unit;
import unnamed.ValueCallback3;

final class StateRenderer extends LambdaBase implements ValueCallback3 {
    final ActivityPlayRoomBinding binding;
    final PlayRoomActivity activity;

    StateRenderer(ActivityPlayRoomBinding activityPlayRoomBinding, PlayRoomActivity playRoomActivity) {
        super(1);
        this.binding = activityPlayRoomBinding;
        this.activity = playRoomActivity;
    }

    @Override
    public Object invoke(Object p0) {
        // A value that is not a UiState makes this cast throw ClassCastException.
        renderState((UiState) p0);
        return Unit.INSTANCE;
    }

    public final void renderState(UiState uiState) {
        if (uiState instanceof UiState.Success) {
            UiState.Success success = (UiState.Success) uiState;
            AppCompatImageView ivCoin = this.binding.layoutStatus.ivCoin;
            Intrinsics.checkNotNullExpressionValue(ivCoin, "binding.layoutStatus.ivCoin");

            // The icon source is a fixed asset address that does not depend on the state.
            ImageLoadingKt.loadSvg(ivCoin, "https://assets.example/images/app/gallery/2023/09/28/0f766d07/97d7d7de.svg");

            // Formats POINTS_STATUS with the available points, narrowed by the int cast, and the
            // currency point's name. getData, getUserSummary and getCurrencyPoint are dereferenced
            // directly, so a Success state must carry all of them.
            this.binding.layoutStatus.tvStatus.setText(this.activity.getString(StringResources.POINTS_STATUS, (int) success.getData().getUserSummary().getAvailableCurrencyPoints(), success.getData().getCurrencyPoint().getName()));
        } else if (!(uiState instanceof UiState.Loading)) {
            boolean isIdle = uiState instanceof UiState.Idle;
        }
    }
}
