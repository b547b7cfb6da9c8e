/*
 * Draws a light-grey full ring and, over it, a dark-grey arc with round caps whose sweep is the
 * stored progress as a share of 360 degrees. Both setters clamp or recolour and then call
 * invalidate, so the next onDraw paints the new state.
 */
package com.galrolix.android.presentation.utils.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top with the progress, 0 to 100. */
class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Three density-independent pixels in real pixels. Both paints use it, and onDraw insets the
     * ring by half of it.
     */
    private val strokeWidth = 3 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressBar.strokeWidth
        color = Color.LTGRAY
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.DKGRAY
    }
    /**
     * Refilled by each onDraw rather than allocated on every frame.
     */
    private val bounds = RectF()
    private var progress = 0f

    fun getProgress(): Float = progress

    fun setProgress(progress: Float) {
        // Clamped so that the sweep stays within 0 to 360 degrees; for example, 150 is stored as
        // 100 and -5 as 0.
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    fun setProgress(progress: Int) = setProgress(progress.toFloat())

    /** The colour of the ring's track, behind the progress. */
    fun setBackgroundStrokeColor(color: Int) {
        trackPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on its path, so insetting by half the width keeps the whole stroke
        // inside the view; at density 2 the stroke is 6 px and the inset 3 px.
        val inset = strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(bounds, trackPaint)
        // -90 degrees is the top of the oval. The sweep is 360 * progress / 100, so a progress of
        // 25 draws 90 degrees clockwise, a quarter ring.
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, progressPaint)
    }
}
