/*
 * Callback interface for stages of an image request; every method has an empty default, so an
 * implementation overrides only the events it needs. EMPTY_LISTENER overrides nothing, and
 * ListenerFactory.FACTORY returns that one shared instance for every request. NO_OP and
 * ListenerFactory.EMPTY are singletons with private constructors and no members.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageLoadListener2 extends ImageRequest.Listener {
    NoOp NO_OP = NoOp.INSTANCE;

    default void onStart(ImageRequest request) {
    }

    default void onError(ImageRequest request, DrawableState result) {
    }

    default void onPrepare(ImageRequest request) {
    }

    default void onSuccess(ImageRequest request, DrawableContent result) {
    }

    default void onEvent(ImageRequest request, Object decoder) {
    }

    default void onDecoded(ImageRequest request, Transformer3 data) {
    }

    /**
     * One shared listener that ignores every event; it is safe to hand to any number of requests
     * because it holds no state.
     */
    ImageLoadListener2 EMPTY_LISTENER = new ImageLoadListener2() {};

    default void onTransformed(ImageRequest request, Transformer3 data) {
    }

    default void onCancel(ImageRequest request) {
    }

    default void onSizeRequested(ImageRequest request, Releasable2 data) {
    }

    default void onDataChanged(ImageRequest request, Object data) {
    }

    default void onResourceLoaded(ImageRequest request, DataSource result, RequestContext data) {
    }

    default void onProcessed(ImageRequest request, ResourceProcessor processor, RequestContext context, ProcessResult result) {
    }

    default void onUrlChanged(ImageRequest request, String data) {
    }

    default void onPlaceholderSet(ImageRequest request, Bitmap placeholder) {
    }

    default void onBitmapReady(ImageRequest request, Bitmap data) {
    }

    default void onResourceReady(ImageRequest request, ResourceProcessor result, RequestContext data) {
    }

    default void onFetched(ImageRequest request, DataSource result, RequestContext existing, IconState currentValue) {
    }

    default void onFinished(ImageRequest request, Object throwable) {
    }

    public interface ListenerFactory {
        Empty EMPTY = Empty.INSTANCE;

        /**
         * Called per request, so an implementation can return a listener tied to that request.
         */
        ImageLoadListener2 create(ImageRequest request);

        /**
         * Ignores the request and returns the same EMPTY_LISTENER each time.
         */
        ListenerFactory FACTORY = (request) -> {
            return EMPTY_LISTENER;
        };

        public static final class Empty {
            static final Empty INSTANCE = new Empty();

            private Empty() {
            }
        }
    }

    public static final class NoOp {
        static final NoOp INSTANCE = new NoOp();

        private NoOp() {
        }
    }
}
