/*
 * Oscillator driven by a piecewise-linear curve over a 0..1 position. addPoint keeps points sorted
 * by time, normalize rescales the values and fills integral with running trapezoid areas, and
 * getValue feeds the curve's integral plus a phase into the shape chosen by setWaveform. normalize
 * must run after the last addPoint, since addPoint replaces integral with zeros that
 * evaluateSpline would read.
 */
package unnamed;

import java.util.Arrays;

public class CurveOscillator {
   double[] integral;
   String waveName;
   ArraySeries waveform;
   int waveType;
   float[] values = new float[0];
   double[] times = new double[0];
   double TWO_PI = 6.283185307179586D;
   private boolean normalized = false;

   public void addPoint(double time, float value) {
      int count = this.values.length;
      int found = Arrays.binarySearch(this.times, time);
      int index = found;
      // An equal existing time yields its own index, so a duplicate is inserted before the old
      // point rather than replacing it.
      if (found < 0) {
         index = -found - 1;
      }

      this.times = Arrays.copyOf(this.times, count + 1);
      this.values = Arrays.copyOf(this.values, count + 1);
      this.integral = new double[count + 1];
      double[] shifted = this.times;
      // Shifts the tail right in place to open index; e.g. times [0, 1] plus 0.5 gives index 1 and
      // then [0, 0.5, 1].
      System.arraycopy(shifted, index, shifted, index + 1, count - index);
      System.arraycopy(this.values, index, this.values, index + 1, count - index);
      this.times[index] = time;
      this.values[index] = value;
      this.normalized = false;
   }

   // Integral of the piecewise-linear curve from 0 up to the clamped position
   double evaluateSpline(double position) {
      double result = 0.0D;
      if (position < 0.0D) {
         position = 0.0D;
      } else if (position > 1.0D) {
         position = 1.0D;
      }

      int found = Arrays.binarySearch(this.times, position);
      // An exact match at index 0 keeps the result 0, and any later exact match reads the stored
      // integral directly.
      if (found > 0) {
         result = this.integral[found];
      } else if (found != 0) {
         // On a miss, upper is the insertion point and lower the point before it, and the area
         // under the line between them is added from lowerTime up to position. E.g. times [0, 1],
         // values [0, 4], integral [0, 2] and position 0.5 give slope 4 and a result of 0.5.
         int insertion = -found;
         int upper = insertion - 1;
         float upperValue = this.values[upper];
         int lower = insertion - 2;
         float lowerValue = this.values[lower];
         double upperTime = this.times[upper];
         double lowerTime = this.times[lower];
         double slope = (upperValue - lowerValue) / (upperTime - lowerTime);
         result = this.integral[lower] + (lowerValue - slope * lowerTime) * (position - lowerTime) + slope * (position * position - lowerTime * lowerTime) / 2.0D;
      }

      return result;
   }

   public double getValue(double time, double phase) {
      double angle = this.evaluateSpline(time) + phase;
      double value;
      switch (this.waveType) {
         case 1:
            return Math.signum(0.5D - angle % 1.0D);
         case 2:
            value = Math.abs((angle * 4.0D + 1.0D) % 4.0D - 2.0D);
            break;
         case 3:
            return (angle * 2.0D + 1.0D) % 2.0D - 1.0D;
         case 4:
            value = (angle * 2.0D + 1.0D) % 2.0D;
            break;
         case 5:
            return Math.cos(this.TWO_PI * angle);
         case 6:
            {
               double bounce = 1.0D - Math.abs(angle * 4.0D % 4.0D - 2.0D);
               value = bounce * bounce;
               break;
            }
         case 7:
            return this.waveform.valueAt(angle % 1.0D, 0);
         default:
            return Math.sin(this.TWO_PI * angle);
      }

      // Cases 2, 4 and 6 leave an inverted shape in value that is flipped here; e.g. case 2 at
      // angle 0.25 gives value 0 and returns 1.
      return 1.0D - value;
   }

   public void normalize() {
      double total = 0.0D;

      int i;
      for(i = 0; i < this.values.length; ++i) {
         total += (double)this.values[i];
      }

      double area = 0.0D;

      for(i = 1; i < this.values.length; ++i) {
         float[] values = this.values;
         int previous = i - 1;
         float average = (values[previous] + values[i]) / 2.0F;
         double[] times = this.times;
         area += (times[i] - times[previous]) * (double)average;
      }

      for(i = 0; i < this.values.length; ++i) {
         float[] values = this.values;
         // Scaling by total/area makes the trapezoid area equal the plain sum of the original
         // values; e.g. values [1, 1] over times [0, 1] give total 2 and area 1, and become [2,
         // 2].
         values[i] = (float)((double)values[i] * (total / area));
      }

      this.integral[0] = 0.0D;

      for(i = 1; i < this.values.length; ++i) {
         float[] values = this.values;
         int previous = i - 1;
         float average = (values[previous] + values[i]) / 2.0F;
         double[] times = this.times;
         area = times[i] - times[previous];
         double[] integral = this.integral;
         integral[i] = integral[previous] + area * (double)average;
      }

      this.normalized = true;
   }

   public void setWaveform(int waveType, String waveName) {
      this.waveType = waveType;
      this.waveName = waveName;
      if (waveName != null) {
         this.waveform = ArraySeries.parse(waveName);
      }

   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("pos =");
      builder.append(Arrays.toString(this.times));
      builder.append(" period=");
      builder.append(Arrays.toString(this.values));
      return builder.toString();
   }
}
