package com.galrolix.android;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.amplitude.experiment.ExperimentClient;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.FirebasePerformance;

import unnamed.BaseApplication;

/**
 * The application: one instance, reachable from everywhere through its static getters. Its
 * component is built by BaseApplication.
 */
public class GalrolixApplication extends BaseApplication implements Configuration.Provider {
    public static GalrolixApplication instance;
    public static final Companion Companion = new Companion();
    private BillingClient billingClient;
    private final ExperimentClient amplitudeExperimentClient = new ExperimentClient();

    public static GalrolixApplication getInstance() {
        return instance;
    }

    public static GalrolixApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    /** WorkManager starts on first use with this configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public WorkManager getWorkManager() {
        return WorkManager.getInstance(this);
    }

    /** The Play Billing client, made on first use; callers connect it before each query. */
    public synchronized BillingClient getBillingClient() {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(this).enablePendingPurchases().build();
        }
        return billingClient;
    }

    public ExperimentClient getAmplitudeExperimentClient() {
        return amplitudeExperimentClient;
    }

    public FirebaseAnalytics getFirebaseAnalytics() {
        return FirebaseAnalytics.getInstance(this);
    }

    public FirebasePerformance getFirebasePerformance() {
        return FirebasePerformance.getInstance();
    }

    /** How many cards a catalog row shows: more on tablets. */
    public int getCardColumns() {
        return getResources().getInteger(isTablet() ? R.integer.columnsTablet : R.integer.columnsPhone);
    }

    public int cardColumns() {
        return getCardColumns();
    }

    public String getDeviceType() {
        return isTablet() ? "Tablet" : "Phone";
    }

    private boolean isTablet() {
        return getResources().getBoolean(R.bool.isTablet);
    }

    public static class Companion2 {
        public final GalrolixApplication getInstance() {
            return instance;
        }

        public final GalrolixApplication getInstance2() {
            return instance;
        }

        public final GalrolixApplication getInstance3() {
            return instance;
        }
    }

    public static final class Companion extends Companion2 {
        private Companion() {
        }
    }
}
