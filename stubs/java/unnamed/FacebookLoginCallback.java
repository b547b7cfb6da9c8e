package unnamed;

import com.facebook.FacebookException;

/** Stand-in for the Facebook SDK's FacebookCallback, under the name HideLoginActivity uses. */
public interface FacebookLoginCallback<T> {
    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
