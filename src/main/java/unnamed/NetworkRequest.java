package unnamed;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;

public interface NetworkRequest extends com.bumptech.glide.load.data.DataFetcher {

  void start();

  void cancel();

  Class getDataClass();

  /**
   * The result or failure comes back through the callback, not as a return value.
   */
  void load(Priority taskPriority, Callback2 callback);

    DataSource getDataSource();

  /** Glide's loadData, handed on to load. */
  @Override
  default void loadData(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback callback) {
    load(priority, new Callback2() {
      @Override
      public void onDataReady(Object entity) {
        callback.onDataReady(entity);
      }

      @Override
      public void onLoadFailed(Exception e) {
        callback.onLoadFailed(e);
      }
    });
  }

  /** Glide's cleanup: start releases what load opened. */
  @Override
  default void cleanup() {
    start();
  }

  interface Callback2 {

    void onDataReady(Object entity);

    void onLoadFailed(Exception e);
  }
}
