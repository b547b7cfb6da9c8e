/*
 * Describes a stroke drawing style by width, miter limit and int-encoded cap and join values, with
 * value equality and a readable text form. The mask constructor applies Kotlin-style defaults
 * before delegating to the private constructor, and the companion exposes the default cap read
 * once at class load.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.graphics.PathEffect;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public final class Stroke extends QueryBase {
   private final float width;
   private final float miter;
   /**
    * Holds StrokeCap's int encoding, so comparison, hashing and printing go through StrokeCap
    * helpers rather than plain int operations.
    */
   private final int cap;
   private final int join;
   @NotNull
   public static final Stroke.StrokeCompanion Companion = new Stroke.StrokeCompanion((DefaultConstructorMarker)null);
   /**
    * Read once when the class is initialised and returned by getDefaultCap and by the companion.
    */
   private static final int defaultCap = StrokeCap.Companion.getDefault();
   private static final int defaultJoin = StrokeJoin.Companion.getDefault();

   private Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
      super(null);
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
   }

   public static final int getDefaultCap() {
      return defaultCap;
   }

   public final float getWidth() {
      return this.width;
   }

   public final float getMiter() {
      return this.miter;
   }

   public final int getCap() {
      return this.cap;
   }

   public final int getJoin() {
      return this.join;
   }

   @Nullable
   public final PathEffect getPathEffect() {
      return null;
   }

   /**
    * Equality rests on width, miter, cap and join, checked in that order.
    */
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stroke)) {
         return false;
      } else if (this.width != ((Stroke)other).width) {
         return false;
      } else if (this.miter != ((Stroke)other).miter) {
         return false;
      } else if (!StrokeCap.equalsValue(this.cap, ((Stroke)other).cap)) {
         return false;
      } else if (!StrokeJoin.equalsValue(this.join, ((Stroke)other).join)) {
         return false;
      } else {
         return Intrinsics.areEqual((Object)null, (Object)null);
      }
   }

   public final int hashCode() {
      // Chains the four fields with the 31 multiplier and multiplies once more, in the same field
      // order equals uses.
      return (((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + StrokeCap.hashCodeOf(this.cap)) * 31 + StrokeJoin.hashCodeOf(this.join)) * 31;
   }

   @NotNull
   public final String toString() {
      return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + StrokeCap.toStringOf(this.cap) + ", join=" + StrokeJoin.toStringOf(this.join) + ", pathEffect=" + (PathEffect)null + ')';
   }

   /**
    * Each mask bit selects a default: 1 gives width 0, 2 gives miter 4, 4 the default cap, 8 the
    * default join, 16 a null path effect; e.g. mask 3 with width 5 and miter 9 yields width 0 and
    * miter 4, keeping the given cap and join.
    */
   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int $mask, DefaultConstructorMarker $constructor_marker) {
      this(($mask & 1) != 0 ? 0.0F : width,
            ($mask & 2) != 0 ? 4.0F : miter,
            ($mask & 4) != 0 ? StrokeCap.Companion.getDefault() : cap,
            ($mask & 8) != 0 ? StrokeJoin.Companion.getDefault() : join,
            ($mask & 16) != 0 ? null : pathEffect,
            (DefaultConstructorMarker)null);
   }

   /**
    * Public entry that forwards to the private constructor; the marker argument only distinguishes
    * the signature.
    */
   public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, DefaultConstructorMarker $constructor_marker) {
      this(width, miter, cap, join, pathEffect);
   }

   public static final class StrokeCompanion {
      private StrokeCompanion() {
      }

      public final int getDefaultCap() {
         return Stroke.getDefaultCap();
      }

      public StrokeCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
