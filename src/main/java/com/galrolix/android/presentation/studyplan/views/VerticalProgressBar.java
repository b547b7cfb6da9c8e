/*
 * Draws an ordinary ProgressBar turned on its side so that it fills from bottom to top.
 */
package com.galrolix.android.presentation.studyplan.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalProgressBar extends ProgressBar {
  public VerticalProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected synchronized void onDraw(Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    // Rotating by -90 degrees moves drawing above the view, and translating by -height along the
    // rotated x axis brings it back into bounds. In a 40 by 200 view, the base class draws a 200
    // wide bar that then runs upward.
    canvas.rotate(-90.0F);
    canvas.translate(-((float)getHeight()), 0.0F);
    super.onDraw(canvas);
  }

  @Override
  protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Swapping width and height gives the base class an h by w area, matching the rotated canvas.
    super.onSizeChanged(h, w, oldh, oldw);
  }
}
