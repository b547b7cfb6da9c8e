/*
 * Injects QuizActivity's dependencies once, as soon as the activity's context becomes available.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.QuizActivityInjector;
import unnamed.TrackCourseSource;

public abstract class QuizActivityBase extends AnalyticsViewModel {

    /**
     * Guards inject so that repeated context callbacks do not inject twice.
     */
    private boolean injected = false;

    QuizActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                QuizActivityBase.this.inject();
            }
        });
    }

    /**
     * The component comes from casting this to TrackCourseSource, and the target is cast to
     * QuizActivity, so any other subclass fails with ClassCastException.
     */
    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((QuizActivityInjector) ((TrackCourseSource) ComponentLookup.cast(this)).provideValue()).injectQuizActivity((QuizActivity) ComponentLookup.cast(this));
        }
    }
}
