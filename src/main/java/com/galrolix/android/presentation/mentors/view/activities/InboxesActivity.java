/*
 * Inbox screen that shows an inboxes fragment over an image card and opens the mentors screen from
 * either of two tap targets. onCreate inflates the binding and swaps in the fragment with empty
 * arguments. setupViews then loads the two drawables and attaches the click listeners, and finally
 * an InboxFolderEvent for the inbox folder is sent.
 */
package com.galrolix.android.presentation.mentors.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import unnamed.CoordinatorFrameBinding;
import unnamed.DrawableIds4;
import unnamed.ImageCardBinding;
import unnamed.ImageViewExtensionsKt;
import unnamed.InboxFolderEvent;
import unnamed.InboxesFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageFolder;

public final class InboxesActivity extends AnalyticsViewModel {

    private CoordinatorFrameBinding binding;

    /**
     * Must run after onCreate inflates binding. Both the card container and the separate image
     * view launch the same MentorsActivity.
     */
    private final void setupViews() {
        ImageCardBinding imageCardBinding = this.binding.contentView;
        AppCompatImageView backgroundImageView = imageCardBinding.primaryImage;
        // Throws with the given name in its message if the binding holds null for this view.
        Intrinsics.checkNotNullExpressionValue(backgroundImageView, "backgroundImageView");
        ImageViewExtensionsKt.loadResourceImageSafely(backgroundImageView, DrawableIds4.inboxesBackground);
        AppCompatImageView imageView = imageCardBinding.secondaryImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
        ImageViewExtensionsKt.loadResourceImageSafely(imageView, DrawableIds4.inboxesImage);
        imageCardBinding.container.setOnClickListener(view -> launchMentorsFromImage(this, view));
        this.binding.imageView.setOnClickListener(view -> launchMentorsFromButton(this, view));
    }

    /**
     * Starts a new MentorsActivity on each tap of the card container; the tapped view is not used.
     */
    private static final void launchMentorsFromImage(InboxesActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(new Intent(this$0, MentorsActivity.class));
    }

    /**
     * Behaves the same as launchMentorsFromImage, but is attached to the binding's imageView.
     */
    private static final void launchMentorsFromButton(InboxesActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.startActivity(new Intent(this$0, MentorsActivity.class));
    }

    private final void showFragment(Fragment fragment) {
        this.getSupportFragmentManager().beginTransaction().replace(this.binding.frameLayout.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = CoordinatorFrameBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // No savedInstanceState check is made here, so the fragment is replaced on every creation,
        // including after recreation.
        this.showFragment(InboxesFragment.Companion.newInstance(new Bundle()));
        this.setupViews();
        this.getSendEventInteractor().send(new InboxFolderEvent(MessageFolder.INBOX));
    }
}
