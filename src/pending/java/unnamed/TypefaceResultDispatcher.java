/*
 * Delivers a font request's outcome to a callback on the given Handler's thread. dispatch chooses
 * success or failure, and each notify method posts a Runnable that calls the matching callback
 * method.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.provider.FontRequestWorker;
import androidx.core.provider.FontsContractCompat;

class TypefaceResultDispatcher {
  private final FontsContractCompat.FontRequestCallback callback;
  private final Handler handler;

  TypefaceResultDispatcher(FontsContractCompat.FontRequestCallback callback, Handler handler) {
    this.callback = callback;
    this.handler = handler;
  }

  private void notifyFailure(final int reason) {
    // The final local copy lets the anonymous Runnable capture the callback. The call runs later,
    // when the Handler's looper processes the post, not on the dispatching thread.
    final FontsContractCompat.FontRequestCallback cb = callback;
    handler.post(new Runnable() {
      @Override
      public void run() {
        cb.onTypefaceRequestFailed(reason);
      }
    });
  }

  private void notifySuccess(final Typeface typeface) {
    final FontsContractCompat.FontRequestCallback cb = callback;
    handler.post(new Runnable() {
      @Override
      public void run() {
        cb.onTypefaceRetrieved(typeface);
      }
    });
  }

  void dispatch(FontRequestWorker.TypefaceResult result) {
    // On success the typeface is passed on; otherwise mResult is handed to onTypefaceRequestFailed
    // as the reason.
    if (result.isSuccess()) {
      notifySuccess(result.mTypeface);
    } else {
      notifyFailure(result.mResult);
    }
  }
}
