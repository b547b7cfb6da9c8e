/*
 * Maps six layout ids to their data-binding classes in the notifications package. A static
 * SparseIntArray gives each id a case number from 1 to 6. getDataBinder turns that number into a
 * tag check on the root view and a new binding, and returns null for ids it does not know.
 * collectDependencies returns a list holding only the base-adapters mapper.
 */
package com.galrolix.android.notifications;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingComponent;
import unnamed.BindingMapper;
import unnamed.MenuIds;
import unnamed.NotificationBindingImpl;
import unnamed.NotificationPermissionBinding;
import unnamed.UnreadNotificationsBindingImpl;
import unnamed.UserNotificationOptionsBinding;
import unnamed.UserNotificationsBindingImpl;
import unnamed.UserNotificationsPanelBindingImpl;

public class DataBinderMapperImpl extends BindingMapper {
    /**
     * The array is sized for the six entries put below. Each key is a layout id from MenuIds, and
     * each value is the matching switch case in getDataBinder.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(MenuIds.activityNotification, 1);
        layoutIds.put(MenuIds.activityUserNotificationsPanel, 2);
        layoutIds.put(MenuIds.fragmentPermissionRequestNotifications, 3);
        layoutIds.put(MenuIds.fragmentUnreadUserNotifications, 4);
        layoutIds.put(MenuIds.fragmentUserNotifications, 5);
        layoutIds.put(MenuIds.fragmentUserNotificationsOptions, 6);
    }

    @Override public List<BindingMapper> collectDependencies() {
        ArrayList list = new ArrayList(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    @Override public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int i) {
        // An id not in the table yields SparseIntArray's default of 0, which fails the check below
        // and leads to null.
        int layoutId = layoutIds.get(i);
        if (layoutId > 0) {
            Object tag = view.getTag();
            // A view with no tag cannot be matched to a layout, so it throws instead of returning
            // null.
            if (tag == null) throw new RuntimeException("view must have a tag");
            // For example, MenuIds.fragmentUnreadUserNotifications maps to 4. With the tag
            // "layout/fragment_unread_user_notifications_0" it returns an
            // UnreadNotificationsBindingImpl, and any other tag throws IllegalArgumentException
            // naming the received tag.
            switch (layoutId) {
                case 1:
                    if (!"layout/activity_notification_0".equals(tag)) throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                    return new NotificationBindingImpl(bindingComponent, view);
                case 2:
                    if (!"layout/activity_user_notifications_panel_0".equals(tag)) throw new IllegalArgumentException("The tag for activity_user_notifications_panel is invalid. Received: " + tag);
                    return new UserNotificationsPanelBindingImpl(bindingComponent, view);
                case 3:
                    // Cases 3 and 6 build NotificationPermissionBinding and
                    // UserNotificationOptionsBinding, whose names lack the Impl suffix the other
                    // cases use.
                    if (!"layout/fragment_permission_request_notifications_0".equals(tag)) throw new IllegalArgumentException("The tag for fragment_permission_request_notifications is invalid. Received: " + tag);
                    return new NotificationPermissionBinding(bindingComponent, view);
                case 4:
                    if (!"layout/fragment_unread_user_notifications_0".equals(tag)) throw new IllegalArgumentException("The tag for fragment_unread_user_notifications is invalid. Received: " + tag);
                    return new UnreadNotificationsBindingImpl(bindingComponent, view);
                case 5:
                    if (!"layout/fragment_user_notifications_0".equals(tag)) throw new IllegalArgumentException("The tag for fragment_user_notifications is invalid. Received: " + tag);
                    return new UserNotificationsBindingImpl(bindingComponent, view);
                case 6:
                    if (!"layout/fragment_user_notifications_options_0".equals(tag)) throw new IllegalArgumentException("The tag for fragment_user_notifications_options is invalid. Received: " + tag);
                    return new UserNotificationOptionsBinding(bindingComponent, view);
                default:
                    return null;
            }
        }
        return null;
    }

    @Override public ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent, View[] viewArr, int i) {
        // Returns null for a null or empty array or an unknown id, and throws only when the first
        // view has no tag. It builds no binding for any multi-view input.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0) return null;
        if (viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
