/*
 * A no-argument Kotlin function object handed to the Instagram share call. Invoking it calls
 * onShareFinished on the achievements activity, which resets that activity's progress view, and
 * then returns Unit.
 */
package com.galrolix.android.presentation.achievements;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InstagramShareCallback extends Lambda implements Function0 {
    final PersonalAchievementsActivity achievementsActivity;

    @Override
    public Object invoke() {
        handleShareFinished();
        return Unit.INSTANCE;
    }

    public final void handleShareFinished() {
        achievementsActivity.onShareFinished();
    }

    InstagramShareCallback(PersonalAchievementsActivity achievementsActivity) {
        super(0);
        this.achievementsActivity = achievementsActivity;
    }
}
