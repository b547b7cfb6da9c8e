/*
 * Defines a Glide data fetcher whose implementations load data through their own Callback2 type
 * instead of Glide's callback.
 */
package unnamed;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;

public interface NetworkRequest<T> extends com.bumptech.glide.load.data.DataFetcher<T> {

  void cleanup();

  void cancel();

  Class<T> getDataClass();

  void load(Priority taskPriority, Callback2<? super T> callback);

    DataSource getDataSource();

  /** Glide's loadData, handed on to load. */
  @Override
  default void loadData(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback<? super T> callback) {
    // Wraps Glide's callback in a Callback2 that passes data and failures on unchanged, so
    // implementations only need to implement load.
    load(priority, new Callback2<T>() {
      @Override
      public void onDataReady(T entity) {
        callback.onDataReady(entity);
      }

      @Override
      public void onLoadFailed(Exception e) {
        callback.onLoadFailed(e);
      }
    });
  }

  interface Callback2<T> {

    void onDataReady(T entity);

    void onLoadFailed(Exception e);
  }
}
