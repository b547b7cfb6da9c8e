package unnamed;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.Priority;

public interface NetworkRequest {

  void start();

  void cancel();

  Class getDataClass();

  /**
   * The result or failure comes back through the callback, not as a return value.
   */
  void load(Priority taskPriority, Callback2 callback);

    DataSource getDataSource();

  interface Callback2 {

    void onDataReady(Object entity);

    void onLoadFailed(Exception e);
  }
}
