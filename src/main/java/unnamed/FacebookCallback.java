/*
 * Callback with three outcomes: a success result, an error, or cancellation.
 */
package unnamed;

import com.facebook.FacebookException;

public interface FacebookCallback {
    public void onSuccess(Object result);
    public void onError(FacebookException error);
    public void onCancel();
}
