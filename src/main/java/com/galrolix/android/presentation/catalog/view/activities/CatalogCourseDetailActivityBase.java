/*
 * Base class for the course detail activity that injects its dependencies when a context first
 * becomes available: the constructor registers a listener whose callback calls inject().
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.CatalogCourseDetailInjector;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;

public abstract class CatalogCourseDetailActivityBase extends AnalyticsViewModel {
	private boolean injected2 = false;

	CatalogCourseDetailActivityBase() {
		setupContextListener();
	}

	private void setupContextListener() {
		addOnContextAvailableListener(new ContextInitializer() {
			@Override
			public void initialize(Context context) {
				inject();
			}
		});
	}

	// Injects the activity's dependencies only once.
	@Override
	protected void inject() {
		if (injected2) {
			return;
		}
		// The flag is set before the lookup, so if injection throws, later calls still return
		// early instead of retrying.
		injected2 = true;
		CatalogCourseDetailInjector injector = ((CatalogCourseDetailInjector) ((GeneratedComponent) ComponentLookup.lookup(this)).provideValue());
		injector.inject((CatalogCourseDetailActivity) ComponentLookup.lookup(this));
	}
}
