package com.galrolix.android.presentation.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ErrorAction;
import unnamed.MessageModel;
import unnamed.QueryErrorType;
import unnamed.ValueCallback3;

/**
 * Full-screen state view of the lists and web pages: a loading spinner, or the message of a failed
 * query (icon, title, text) with its action button, which hands the state back to the screen's callback.
 */
public class NotificationView extends FrameLayout {
    private final ProgressBar progressBar;
    private final LinearLayout messageLayout;
    private final ImageView iconImage;
    private final TextView titleText;
    private final TextView messageText;
    private final Button actionButton;

    public NotificationView(Context context) {
        this(context, null);
    }

    public NotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        messageLayout = new LinearLayout(context);
        messageLayout.setOrientation(LinearLayout.VERTICAL);
        messageLayout.setGravity(Gravity.CENTER);
        iconImage = new ImageView(context);
        titleText = new TextView(context);
        messageText = new TextView(context);
        actionButton = new Button(context);
        messageLayout.addView(iconImage);
        messageLayout.addView(titleText);
        messageLayout.addView(messageText);
        messageLayout.addView(actionButton);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        reset();
    }

    public void show() { setVisibility(View.VISIBLE); }
    public void expand() { show(); }
    public void animateIn() { show(); }
    public void hide() { setVisibility(View.GONE); }
    public void dismiss() { hide(); }
    public void close() { hide(); }
    public void finish() { hide(); }
    public void invisible() { setVisibility(View.INVISIBLE); }

    public void startLoading() {
        messageLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void startProgress() { startLoading(); }
    public void start() { startLoading(); }
    public void showLoader() { startLoading(); }
    public void showProgress() { startLoading(); }
    public void showLoading() { startLoading(); }
    public void prepare() { startLoading(); }

    public void stopLoading() { progressBar.setVisibility(View.GONE); }
    public void finishLoading() { stopLoading(); }
    public void hideLoader() { stopLoading(); }
    public void hideProgress() { stopLoading(); }
    public void hideLoading() { stopLoading(); }
    public void stop() { stopLoading(); }
    public void end() { stopLoading(); }

    /** Clears the last state: no spinner, no message. */
    public void reset() {
        progressBar.setVisibility(View.GONE);
        messageLayout.setVisibility(View.GONE);
        iconImage.setImageDrawable(null);
        titleText.setText(null);
        messageText.setText(null);
        actionButton.setOnClickListener(null);
        actionButton.setVisibility(View.GONE);
    }
    public void clear() { reset(); }
    public void clearContent() { reset(); }
    public void clearState() { reset(); }
    public void resetState() { reset(); }
    public void resetProgress() { reset(); }
    public void hideState() { reset(); }
    public void hideMessage() { reset(); }
    public void hideError() { reset(); }
    public void hideStateView() { reset(); }
    public void release() { reset(); }
    public void prepareRetry() { reset(); }
    public void clearErrors() { reset(); }
    /** Drops the last failure's retry action while a new load runs. */
    public void setOnRetry() { actionButton.setOnClickListener(null); actionButton.setVisibility(View.GONE); }

    public void showContent() {
        progressBar.setVisibility(View.GONE);
        messageLayout.setVisibility(View.VISIBLE);
    }
    public void showState() { showContent(); }
    public void showResult() { showContent(); }
    public void showStateView() { showContent(); }
    public void showRetry() { showContent(); }
    public void update() { showContent(); }
    public void display() { showContent(); }
    public void showError() { showContent(); }

    /** Fills the message from a QueryErrorType; the action button calls back with the state. */
    public void setState(Object state, Object callback) {
        if (state instanceof QueryErrorType) {
            QueryErrorType type = (QueryErrorType) state;
            MessageModel message = type.getMessage();
            titleText.setText(message.getTitle());
            messageText.setText(message.getDescription());
            if (message.getIcon() != null) {
                iconImage.setImageResource(message.getIcon());
            } else {
                iconImage.setImageDrawable(null);
            }
            ErrorAction action = type.getAction();
            if (action != null) {
                actionButton.setText(action.getTextRes());
            }
            actionButton.setVisibility(action != null && callback != null ? View.VISIBLE : View.GONE);
        } else {
            actionButton.setVisibility(callback != null ? View.VISIBLE : View.GONE);
        }
        actionButton.setOnClickListener(callback == null ? null : v -> deliver(callback, state));
        showContent();
    }
    public void showState(Object state, Object callback) { setState(state, callback); }
    public void bindState(Object state, Object callback) { setState(state, callback); }
    public void renderState(Object state, Object callback) { setState(state, callback); }
    public void render(Object state, Object callback) { setState(state, callback); }
    public void showError(Object state, Object callback) { setState(state, callback); }
    public void changeState(Object state, Object callback) { setState(state, callback); }
    public void startShimmer() { startLoading(); }
    public void showShimmer() { startLoading(); }
    public void hideShimmer() { stopLoading(); }
    public void stopShimmer() { stopLoading(); }

    @SuppressWarnings("unchecked")
    private void deliver(Object callback, Object state) {
        if (callback instanceof ValueCallback3) {
            ((ValueCallback3) callback).invoke(state);
        } else if (callback instanceof Function1) {
            try {
                ((Function1<Object, ?>) callback).invoke(state);
            } catch (ClassCastException e) {
                // Some screens take the view instead of the state.
                ((Function1<Object, ?>) callback).invoke(this);
            }
        } else if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (callback instanceof View.OnClickListener) {
            ((View.OnClickListener) callback).onClick(this);
        }
    }
}
