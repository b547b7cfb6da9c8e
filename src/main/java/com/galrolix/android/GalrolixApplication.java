package com.galrolix.android;

import android.content.Intent;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.amplitude.experiment.ExperimentClient;
import com.android.billingclient.api.BillingClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.FirebasePerformance;

import com.galrolix.android.data.datastore.exoplayer.DownloadTracker;
import com.galrolix.android.work.RefreshTokenWorker;
import com.galrolix.android.work.SetCountryWorker;
import com.galrolix.canalytics.data.datastore.realm.CanalyticsModule;
import com.galrolix.channels.data.datastore.realm.ChannelsModule;
import com.galrolix.useractivity.data.datastore.realm.UserActivityModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import unnamed.BaseApplication;
import unnamed.DownloadMetadata;
import unnamed.DownloadModule;
import unnamed.PurchaseStore;
import unnamed.DownloadState;
import unnamed.ParcelableUtilKtKt;
import unnamed.SchemaMigration;
import unnamed.SendEventInteractor;

/**
 * The application: one instance, reachable from everywhere through its static getters. Its
 * component is built by BaseApplication.
 */
public class GalrolixApplication extends BaseApplication implements Configuration.Provider {
    public static GalrolixApplication instance;
    public static final Companion Companion = new Companion();
    private BillingClient billingClient;
    private final ExperimentClient amplitudeExperimentClient = new ExperimentClient();
    /** Set by the component's injector. */
    public SendEventInteractor sendEventInteractor;

    public static GalrolixApplication getInstance() {
        return instance;
    }

    public static GalrolixApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        initRealm();
        super.onCreate();
        enqueueStartWork();
    }

    /** The default Realm holds the app's models and those of the three library modules. */
    private void initRealm() {
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .modules(Realm.getDefaultModule(), new ChannelsModule(), new CanalyticsModule(), new UserActivityModule())
                .schemaVersion(54)
                .migration(new SchemaMigration())
                .build());
    }

    /** WorkManager starts on first use with this configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public WorkManager getWorkManager() {
        return WorkManager.getInstance(this);
    }

    /** At each start: the country the API places the device in, and the stored session's renewal. */
    private void enqueueStartWork() {
        getWorkManager().enqueue(new OneTimeWorkRequest.Builder(SetCountryWorker.class).addTag(SetCountryWorker.Companion.getTag()).build());
        getWorkManager().enqueue(new OneTimeWorkRequest.Builder(RefreshTokenWorker.class).build());
    }

    /** The Play Billing client, made on first use; callers connect it before each query. */
    public synchronized BillingClient getBillingClient() {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(this).setListener(PurchaseStore.INSTANCE).enablePendingPurchases().build();
        }
        return billingClient;
    }

    /** The lecture downloads' tracker; made once a signed-in user's token exists. */
    public DownloadTracker getDownloadCache() {
        return DownloadModule.INSTANCE.getDownloadTracker(this, sendEventInteractor);
    }

    public DownloadManager getDownloadStore() {
        return DownloadModule.INSTANCE.getDownloadManager(this, sendEventInteractor);
    }

    /** Tells the open download screens ("download_action" receivers) how a lecture download is doing. */
    public void broadcastDownloadUpdate(Download download) {
        DownloadMetadata metadata = ParcelableUtilKtKt.parcelableFromRequest(download);
        Intent intent = new Intent("download_action").setPackage(getPackageName());
        intent.putExtra("original_id", metadata.getOriginalId());
        intent.putExtra("module_original_id", metadata.getModuleOriginalId());
        intent.putExtra("course_original_id", metadata.getCourseOriginalId());
        intent.putExtra("download_state", DownloadState.from(download));
        sendBroadcast(intent);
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
