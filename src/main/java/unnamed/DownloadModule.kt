/*
 * Builds the media download and streaming plumbing once per process and hands out the same
 * instances afterwards. Every getter is synchronized on this object, builds its value on first
 * call, keeps it in a field and returns that field later, whatever context is passed. The HTTP
 * factory sits on top of the cached OkHttp client, and the download manager combines that factory
 * with the database provider and the folder-backed cache. initDownloads creates the manager first
 * and then the tracker, which needs the manager. With no stored access token, the HTTP factory is
 * not built, so nothing that depends on it is built either.
 */
package unnamed

import androidx.media3.database.ExoDatabaseProvider
import android.content.Context
import androidx.media3.common.util.Util
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.scheduler.Requirements
import com.galrolix.android.data.datastore.exoplayer.DownloadTracker
import java.io.File
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object DownloadModule {
    private var okHttpClient: OkHttpClient? = null
    private var downloadTracker: DownloadTracker? = null
    private var downloadManager: DownloadManager? = null
    private var notificationHelper: DownloadNotificationHelper? = null
    private var downloadDirectory: File? = null
    private var databaseProvider: DatabaseProvider? = null
    private var downloadCache: Cache? = null
    private var httpDataSourceFactory: HttpDataSource.Factory? = null
    private var cacheDataSourceFactory: DataSource.Factory? = null
    private var preferExtensionRenderers: Boolean = false

    /**
     * The wifi-only preference defaults to false. When it is set, downloads wait for an unmetered
     * network. Otherwise any network connection is enough.
     */
    private fun getDownloadRequirements(context: Context): Requirements {
        val downloadFromWifiOnly = SharedPreferencesHelper.INSTANCE.getPreferences(context, "galrolix_preferences")
            .getBoolean("download_only_with_wifi", false)

        return if (downloadFromWifiOnly) {
            Requirements(Requirements.NETWORK_UNMETERED)
        } else {
            Requirements(Requirements.NETWORK)
        }
    }

    fun createCacheDataSourceFactory(
        upstreamFactory: DataSource.Factory,
        cache: Cache
    ): CacheDataSource.Factory {
        // Passing a null sink factory makes this factory read-only. Cached data is served, but
        // misses stream from upstream without being stored. FLAG_IGNORE_CACHE_ON_ERROR makes a
        // failed cache read fall back to upstream instead of failing playback.
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setCacheWriteDataSinkFactory(null) // Disable writing.
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    fun createRenderersFactory(context: Context, playbackAcrossApps: Boolean): RenderersFactory {
        // With preferExtensionRenderers false the mode is OFF, whatever playbackAcrossApps is.
        // With it true, playbackAcrossApps picks PREFER, which tries extension renderers before
        // platform ones, and otherwise ON.
        val extensionRendererMode = if (preferExtensionRenderers) {
            if (playbackAcrossApps) {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            } else {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
            }
        } else {
            DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
        }
        return DefaultRenderersFactory(context.applicationContext)
            .setExtensionRendererMode(extensionRendererMode);
    }

    @Synchronized
    fun getCacheDataSourceFactory(context: Context): DataSource.Factory? {
        if (cacheDataSourceFactory != null) {
            return cacheDataSourceFactory;
        }
        // The result is stored only when the HTTP factory exists. A null result leaves the field
        // unset, so the next call tries again.
        val factory = getHttpDataSourceFactory(context);
        return if (factory != null) {
            // DefaultDataSource sends network URIs to the HTTP factory and also handles local and
            // other URI schemes itself.
            val upstreamFactory = DefaultDataSource.Factory(context, factory)
            cacheDataSourceFactory =
                createCacheDataSourceFactory(upstreamFactory, getDownloadCache(context))
            cacheDataSourceFactory
        } else {
            null;
        }
    }

    @Synchronized
    fun getDatabaseProvider(context: Context): DatabaseProvider {
        if (databaseProvider == null) {
            databaseProvider = ExoDatabaseProvider(context)
        }
        return databaseProvider!!
    }

    @Synchronized
    fun getDownloadCache(context: Context): Cache {
        if (downloadCache != null) {
            return downloadCache!!
        };
        // Files live in a "downloads" folder under the download directory. NoOpCacheEvictor never
        // removes content, so downloads stay until deleted explicitly. Keeping this single
        // instance matters because SimpleCache allows only one instance per folder.
        val simpleCache = SimpleCache(
            File(getDownloadDirectory(context), "downloads"),
            NoOpCacheEvictor(),
            getDatabaseProvider(context)
        )
        downloadCache = simpleCache
        return downloadCache!!
    }

    @Synchronized
    fun getDownloadDirectory(context: Context): File {
        if (downloadDirectory != null) {
            return downloadDirectory!!;
        };
        // The app-specific external directory can be null when shared storage is unavailable. In
        // that case internal storage is used instead.
        downloadDirectory = context.getExternalFilesDir(null);
        if (downloadDirectory == null) {
            downloadDirectory = context.filesDir;
        }
        return downloadDirectory!!
    }

    @Synchronized
    fun getDownloadManager(context: Context, sendEventInteractor: SendEventInteractor): DownloadManager {
        if (downloadManager != null) {
            return downloadManager!!;
        };
        // initDownloads creates the manager and the tracker together. This getter then returns the
        // manager it created.
        initDownloads(context, sendEventInteractor);
        return downloadManager!!
    }

    @Synchronized
    fun getNotificationHelper(context: Context): DownloadNotificationHelper {
        if (notificationHelper != null) {
            return notificationHelper!!;
        };
        notificationHelper = DownloadNotificationHelper(context, "download_channel")
        return notificationHelper!!
    }

    @Synchronized
    fun getDownloadTracker(context: Context, sendEventInteractor: SendEventInteractor): DownloadTracker {
        // There is no early return here because initDownloads returns at once when the manager
        // already exists. The tracker was created in that same earlier call.
        initDownloads(context, sendEventInteractor)
        return downloadTracker!!
    }

    @Synchronized
    fun getHttpDataSourceFactory(context: Context): HttpDataSource.Factory? {
        if (httpDataSourceFactory != null) {
            return httpDataSourceFactory;
        };
        // The token is read only while the factory is first being built. Once the factory is
        // cached, a later token change does not reach its header.
        val authToken = SharedPreferencesHelper.INSTANCE.getPreferences(context, "galrolix_preferences")
            .getString("access_token", "") ?: ""

        if (authToken.isEmpty()) {
            return null;
        }

        // This replaces the process-wide default cookie handler. ACCEPT_ORIGINAL_SERVER accepts
        // only cookies whose domain matches the server that sent them.
        CookieHandler.setDefault(
            CookieManager().also {
                it.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
            }
        )

        httpDataSourceFactory = OkHttpDataSource.Factory(getOkHttpClient())
            .setUserAgent(Util.getUserAgent(context, "StudyApp"));

        // Every request made through this factory carries the token in the "creh-authorization"
        // header.
        httpDataSourceFactory?.setDefaultRequestProperties(
            mapOf("creh-authorization" to authToken)
        )

        return httpDataSourceFactory;
    }

    @Synchronized
    fun getOkHttpClient(): OkHttpClient {
        if (okHttpClient != null) {
            return okHttpClient!!;
        }
        val logging = HttpLoggingInterceptor().also {
            // BODY level logs request and response headers and full bodies.
            it.level = HttpLoggingInterceptor.Level.BODY
            // Keep the auth token out of the request logs.
            it.redactHeader("creh-authorization")
        }

        // Redirects are followed, including switches between http and https. Connect, read and
        // write each get a separate 60-second timeout.
        okHttpClient = OkHttpClient.Builder()
            .followSslRedirects(true)
            .followRedirects(true)
            .addInterceptor(logging)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        return okHttpClient!!;
    }

    @Synchronized
    fun initDownloads(context: Context, sendEventInteractor: SendEventInteractor) {
        if (downloadManager != null) {
            return;
        }
        // Without the HTTP factory nothing is created and the manager stays null. A later call
        // therefore retries from scratch.
        val dataSourceFactory = getHttpDataSourceFactory(context);
        dataSourceFactory?.let {
            // The six-thread executor runs download tasks. The cap set just below still lets only
            // one download run at a time.
            downloadManager = DownloadManager(
                context,
                getDatabaseProvider(context),
                getDownloadCache(context),
                dataSourceFactory,
                Executors.newFixedThreadPool(6)
            )
                .also { manager -> manager.setRequirements(getDownloadRequirements(context)) }
            // Further downloads wait in the queue until the active one finishes.
            downloadManager?.maxParallelDownloads = 1
            initDownloadTracker(context, sendEventInteractor)
        }
    }

    @Synchronized
    fun initDownloadTracker(context: Context, sendEventInteractor: SendEventInteractor) {
        if (downloadTracker == null) {
            getHttpDataSourceFactory(context)?.let {
                // The tracker shares the HTTP factory and the manager created above, so it has to
                // be built after the manager.
                downloadTracker = DownloadTracker(context, it, downloadManager!!, sendEventInteractor)
            }
        }
    }
}
