/*
 * Base class for the page loader activity that injects its dependencies once a context is
 * available, through a listener the constructor registers and whose callback calls inject().
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.CatalogPageLoaderInjector;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;

public abstract class CatalogPageLoaderActivityBase extends AnalyticsViewModel {
	private boolean injected3 = false;

	CatalogPageLoaderActivityBase() {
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
		if (injected3) {
			return;
		}
		injected3 = true;
		CatalogPageLoaderInjector injector = ((CatalogPageLoaderInjector) ((GeneratedComponent) ComponentLookup.lookup(this)).provideValue());
		// The object returned by ComponentLookup.lookup(this) must be a CatalogPageLoaderActivity,
		// or this cast throws ClassCastException.
		injector.inject((CatalogPageLoaderActivity) ComponentLookup.lookup(this));
	}
}
