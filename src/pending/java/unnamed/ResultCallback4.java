/*
 * Callback reporting completion, a Failure, or ResultData on success.
 */
package unnamed;
import android.security.identity.ResultData;

public interface ResultCallback4 {
    void onComplete();

    void onError(Failure failure);

    void onSuccess(ResultData data);
}
