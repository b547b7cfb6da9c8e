/*
 * Derives the tick values of a chart axis from a value range and stores them in the AxisModel,
 * together with their count, decimal places and label positions. computeRange may first replace
 * the range with the values currently visible in the chart's content area. computeTicks then picks
 * a rounded interval and produces either evenly spaced values or multiples of that interval. The
 * paints set up in the constructor are open to subclasses as protected fields.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Baseclass of all axis renderers.
 */
public abstract class AxisRenderer extends ChartRendererBase {

   protected AxisModel axis;
   protected ChartTransform transform;

   protected Paint paint;
   protected Paint tickPaint;
   protected Paint axisPaint;
   protected Paint gridPaint;

   public AxisRenderer(ChartState chart, ChartTransform transform, AxisModel axis) {
      super(chart);
      this.transform = transform;
      this.axis = axis;

      // Paints are created only when a chart is present; with a null chart they stay null.
      if (this.chart != null) {
         paint = new Paint(Paint.ANTI_ALIAS_FLAG);

         gridPaint = new Paint();
         gridPaint.setColor(Color.GRAY);
         gridPaint.setStrokeWidth(1);
         gridPaint.setStyle(Paint.Style.STROKE);
         gridPaint.setAlpha(90);

         axisPaint = new Paint();
         axisPaint.setColor(Color.BLACK);
         axisPaint.setStrokeWidth(1);
         axisPaint.setStyle(Paint.Style.STROKE);

         tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
         tickPaint.setStyle(Paint.Style.STROKE);


      }

   }

   public void computeRange(float min, float max, boolean inverted) {
      // calculate the range that the axis needs

      if (this.chart != null && this.chart.contentWidth()>10 && !this.chart.isFullyZoomedOutY()) {

         // Both points use the content's left edge, so only their y values matter: the top and
         // bottom of the visible area, mapped back to values.
         PooledPoint leftPixel = this.transform.getValuesByTouchPoint(this.chart.contentLeft(),this.chart.contentTop());
         PooledPoint rightPixel = this.transform.getValuesByTouchPoint(this.chart.contentLeft(), this.chart.contentBottom());

         if (!inverted) {
            min = (float) rightPixel.y;
            max = (float) leftPixel.y;
         } else {
            min = (float) leftPixel.y;
            max = (float) rightPixel.y;
         }

         // recycle pooled point
         PooledPoint.recycle(leftPixel);
         PooledPoint.recycle(rightPixel);


      }

      computeTicks(min, max);



   }

   protected void computeTicks(float min, float max) {
      int labelCount = axis.getTickCount();
      double range = Math.abs(max - min);

      // No labels, an empty range or an infinite range each give an axis with zero entries.
      if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) {
         axis.values = new float[0];
         axis.labelPositions = new float[0];
         axis.entryCount = 0;
         return;
      }

      // Find out how much spacing (in y value space) between labels
      double rawInterval = range / labelCount;
      double interval = ChartMath.roundToNextSignificant(rawInterval);

      // If granularity is enabled, then do not allow the interval to go below specified granularity.
      if (axis.isGranularityEnabled()) {
         interval = interval < axis.getGranularity() ? axis.getGranularity() : interval;
      }

      // Normalize interval
      double intervalMagnitude = ChartMath.roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
      // For example, an interval of 70 with a magnitude of 10 has a leading digit of 7, which is
      // above 5, so the interval becomes floor(100) = 100.
      int intervalSigDigit = (int) (interval / intervalMagnitude);
      if (intervalSigDigit > 5) {
         // Use one order of magnitude higher, to avoid intervals like 0.9 or
         // 90
         interval = Math.floor(10 * intervalMagnitude);
      }

      int n = axis.isCentered() ? 1 : 0;

      if (axis.isEvenlySpaced()) {
         // The rounded interval is replaced here. A range from 0 to 100 with 5 labels gives a step
         // of 25 and the values 0, 25, 50, 75 and 100.
         interval = (float) range / (labelCount - 1);
         axis.entryCount = labelCount;

         if (axis.values.length < labelCount) {
            // Ensure values contains at least labelCount elements.
            axis.values = new float[labelCount];
         }

         float v = min;

         for (int i = 0; i < labelCount; ++i) {
            axis.values[i] = v;
            v += interval;
         }

         n = labelCount;
      } else {
         // no forced count
         double first = interval == 0.0 ? 0.0 : Math.ceil((min) / interval) * interval;

         if (axis.isCentered()) {
            first -= interval;
         }

         double last = interval == 0.0 ? 0.0 : ChartMath.nextUp(Math.floor(max / interval) * interval);

         if (interval != 0.0) {
            for (double f = first; f <= last; f += interval) {
               ++n;
            }
         }

         axis.entryCount = n;

         // The array is only grown, never shrunk, so it may be longer than entryCount; only the
         // first entryCount slots hold current values.
         if (axis.values.length < n) {
            // Ensure values contains at least n elements.
            axis.values = new float[n];
         }

         double f = first;
         for (int i = 0; i < n; ++i) {
            if (f == 0.0){ // Fix for negative zero case (Where value == -0.0, and 0.0 == -0.0)
               f = 0.0;
            }

            axis.values[i] = (float) f;
            f += interval;
         }
      }

      if (interval < 1) {
         // An interval of 0.25 gives ceil(0.60) = 1 decimal, while intervals of 1 and above use
         // none.
         axis.decimals = (int) Math.ceil(-Math.log10(interval));
      } else {
         axis.decimals = 0;
      }

      if (axis.isCentered()) {
         if (axis.labelPositions.length < n) {
            axis.labelPositions = new float[n];
         }

         // On a centered axis each label sits half an interval after its value.
         float offset = ((float) interval) / 2f;
         for (int i = 0; i < n; ++i) {
            axis.labelPositions[i] = axis.values[i] + offset;
         }
      }

   }

   public Paint getPaint() {
      return paint;
   }

}
