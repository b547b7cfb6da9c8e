/*
 * Singleton factory that wires five source and repository pairs over an ApolloClientProvider. Each
 * store method wraps the client provider in a data source, and the matching repository method
 * wraps such a source. Every call builds a new object and nothing is cached, so sharing an
 * instance is up to the caller.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DataModule {
   @NotNull
   public static final DataModule INSTANCE = new DataModule();

   /**
    * Private, so INSTANCE is the only instance.
    */
   private DataModule() {
   }

   @NotNull
   public final ClassNoteSource provideMainDataStore(@NotNull ApolloClientProvider apolloClientProvider) {
      // Throws before building anything if the provider is null.
      Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
      return new ClassNoteRepository2(apolloClientProvider);
   }

   @NotNull
   public final ResultFactory provideMainRepository(@NotNull ClassNoteSource dataStore) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      // Wraps a ClassNoteSource, such as the one from provideMainDataStore, in a
      // ProductFeedRepository.
      return new ProductFeedRepository(dataStore);
   }

   @NotNull
   public final IntKeyDataStore provideRemoteStore(@NotNull ApolloClientProvider apolloClientProvider) {
      Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
      return new IntKeyDataStoreImpl(apolloClientProvider);
   }

   @NotNull
   public final IntKeyFetcher provideRemoteRepository(@NotNull IntKeyDataStore dataStore) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      // Takes the IntKeyDataStore type that provideRemoteStore returns.
      return new IntKeyFetcherImpl(dataStore);
   }

   @NotNull
   public final VideoHighlightsSource provideSettingsStore(@NotNull ApolloClientProvider apolloClientProvider) {
      Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
      return new VideoHighlightsFetcher(apolloClientProvider);
   }

   @NotNull
   public final SettingsSource provideSettingsRepository(@NotNull VideoHighlightsSource dataStore) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      // Takes the VideoHighlightsSource type returned by provideSettingsStore.
      return new VideoHighlightsSettingsRepository(dataStore);
   }

   @NotNull
   public final CourseVideoTranscriptPort provideCacheStore(@NotNull ApolloClientProvider apolloClientProvider) {
      Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
      return new CourseVideoTranscriptSource(apolloClientProvider);
   }

   @NotNull
   public final CourseVideoTranscriptRepository provideCacheRepository(@NotNull CourseVideoTranscriptPort dataStore) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      // Takes the CourseVideoTranscriptPort type returned by provideCacheStore.
      return new CourseVideoTranscriptRepositoryImpl(dataStore);
   }

   @NotNull
   public final StringKeyFetcher provideSyncStore(@NotNull ApolloClientProvider apolloClientProvider) {
      Intrinsics.checkNotNullParameter(apolloClientProvider, "apolloClientProvider");
      return new StringKeyFetcherImpl(apolloClientProvider);
   }

   @NotNull
   public final DataFetcher provideSyncRepository(@NotNull StringKeyFetcher dataStore) {
      Intrinsics.checkNotNullParameter(dataStore, "dataStore");
      // Takes the StringKeyFetcher type returned by provideSyncStore.
      return new CourseDataRepository(dataStore);
   }
}
