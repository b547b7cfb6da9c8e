/*
 * Bottom sheet behavior that takes no part in user gestures: every touch and nested-scroll
 * callback it overrides checks its arguments for null and then declines, so neither dragging the
 * sheet nor scrolling content inside it moves the sheet. Methods not overridden here, such as
 * state changes, keep the inherited BottomSheetBehavior handling.
 */
package com.galrolix.android.presentation.catalog.view.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class UserLockBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
	public UserLockBottomSheetBehavior() {
		super();
	}

	/**
	 * Used when the behavior is declared in a layout; the null checks run after super has already
	 * received context and attrs, and either being null throws.
	 */
	public UserLockBottomSheetBehavior(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(attrs, "attrs");
	}

	/**
	 * Returning false refuses every nested scroll, so CoordinatorLayout does not route the child's
	 * scroll events to this behavior.
	 */
	@Override
	public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int axes, int type) {
		Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(directTargetChild, "directTargetChild");
		Intrinsics.checkNotNullParameter(target, "target");
		return false;
	}

	@Override
	public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX, float velocityY) {
		Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(target, "target");
		return false;
	}

	/**
	 * Leaving consumed untouched means none of the child's scroll is taken by the sheet.
	 */
	@Override
	public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy, int[] consumed, int type) {
		Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(target, "target");
		Intrinsics.checkNotNullParameter(consumed, "consumed");
	}

	@Override
	public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int type) {
		Intrinsics.checkNotNullParameter(coordinatorLayout, "coordinatorLayout");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(target, "target");
	}

	/**
	 * Never intercepting, and never handling touches below, keeps the inherited drag logic from
	 * ever starting.
	 */
	@Override
	public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(event, "event");
		return false;
	}

	@Override
	public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(child, "child");
		Intrinsics.checkNotNullParameter(event, "event");
		return false;
	}

}
