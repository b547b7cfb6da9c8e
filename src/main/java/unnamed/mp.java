/*
 * Callback pair: onFailure receives an okhttp3 Call with its Throwable, and onResponse receives
 * the Call with its Response.
 */
package unnamed;
import okhttp3.Call;
import okhttp3.Response;

public interface mp {
    void onFailure(Call call, Throwable th);

    void onResponse(Call call, Response httpResponse);
}
