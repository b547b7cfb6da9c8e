package com.galrolix.android.presentation.achievements;

import unnamed.VF0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to the WhatsApp share; when invoked, it resets the activity's progress view, which was
 * paused while sharing.
 */
final class WhatsAppShareCallback extends Lambda implements VF0 {
    final PersonalAchievementsActivity achievementsActivity;

    @Override
    public Object invoke() {
        handleShareFinished();
        return Unit.INSTANCE;
    }

    public final void handleShareFinished() {
        achievementsActivity.onShareFinished();
    }

    WhatsAppShareCallback(PersonalAchievementsActivity achievementsActivity) {
        super(0);
        this.achievementsActivity = achievementsActivity;
    }
}
