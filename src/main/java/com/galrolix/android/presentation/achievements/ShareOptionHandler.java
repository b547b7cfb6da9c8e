/*
 * Handles the option chosen in the share dialog. It captures the given view as a bitmap, saves it
 * to a Uri, and passes that Uri to the share helper for the chosen target. Each target gets a
 * callback that resets the activity's progress when sharing ends. A share event tagged with the
 * source is sent whether or not the capture succeeded.
 */
package com.galrolix.android.presentation.achievements;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import unnamed.ShareEvent;
import unnamed.ShareHelper;
import unnamed.ShareTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShareOptionHandler extends Lambda implements Function1 {
    final View view;
    final Activity activity;
    final PersonalAchievementsActivity achievementsActivity;
    final String source;

    @Override
    public Object invoke(Object object) {
        onShareOptionSelected((ShareTarget) object);
        return Unit.INSTANCE;
    }

    public final void onShareOptionSelected(ShareTarget option) {
        Intrinsics.checkNotNullParameter(option, "option");
        Bitmap bitmap = ShareHelper.captureView(view);
        Uri uri;
        if (bitmap != null) {
            uri = ShareHelper.saveToUri(activity, bitmap);
        } else {
            uri = null;
        }

        // A failed capture or save leaves uri null, so no share target is opened; the event below
        // is still sent.
        if (uri != null) {
            switch (option) {
                case FACEBOOK:
                    ShareHelper.shareToFacebook(activity, uri, new FacebookShareCallback(achievementsActivity));
                    break;
                case INSTAGRAM:
                    ShareHelper.shareToInstagram(activity, uri, new InstagramShareCallback(achievementsActivity));
                    break;
                case WHATSAPP:
                    ShareHelper.shareToWhatsApp(activity, uri, new WhatsAppShareCallback(achievementsActivity));
                    break;
                case MORE:
                    ShareHelper.shareToMore(activity, uri, new MoreShareCallback(achievementsActivity));
                    break;
                // Any other ShareTarget value opens nothing.
                default:
                    break;
            }
        }

        // Sent after the switch, for every selected option.
        achievementsActivity.getSendEventInteractor().send(new ShareEvent(source));
    }

    ShareOptionHandler(View view, Activity activity, PersonalAchievementsActivity achievementsActivity, String source) {
        super(1);
        this.view = view;
        this.activity = activity;
        this.achievementsActivity = achievementsActivity;
        this.source = source;
    }
}
