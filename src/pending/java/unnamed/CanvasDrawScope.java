/*
 * Implements Compose's DrawScope by turning each drawing call into one call on the Canvas held in
 * a DrawParams, using one of two Paint objects that are created on first use and then reused.
 * Color draws go through b, or f for lines, and brush or image draws go through d, or l for lines.
 * b and d get their paint from x, which maps Fill to s() and Stroke to u(), while f and l take u()
 * directly. Since the paints are shared, each helper re-applies every property it sets. The
 * DrawContext reads and writes the same DrawParams.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.unit.Density;

public final class CanvasDrawScope implements DrawScope {
   /**
    * Paint handed out by s() for Fill draws; it is null until the first such draw and then reused.
    */
   private Paint f;
   /**
    * Paint handed out by u() for Stroke styles and line draws; it is created on first use and then
    * reused.
    */
   private Paint g;
   /**
    * Mask 15 is 1+2+4+8, so all four arguments are replaced by their defaults: Tp.b(),
    * LayoutDirection.Ltr, a new ii0 and Size.b.b().
    */
   private final CanvasDrawScope.DrawParams c = new CanvasDrawScope.DrawParams(null, null, null, 0L, 15, null);
   /**
    * Thin view over c: the canvas and size it reports and accepts are DrawParams fields, so a
    * change made through either one is seen by the other.
    */
   private final DrawContext d = new DrawContext() {
      // Built once, when this scope is constructed, from this context itself.
      private final DrawTransform transform = Tp.a(this);

      @Override
      public DrawTransform getTransform() {
         return this.transform;
      }

      @Override
      public Canvas getCanvas() {
         return CanvasDrawScope.this.n().e();
      }

      @Override
      public void c(long size) {
         CanvasDrawScope.this.n().l(size);
      }

      @Override
      public long h() {
         return CanvasDrawScope.this.n().h();
      }
   };

   /**
    * Prepares a paint for a solid-color draw. x(style) chooses the paint and, for Stroke,
    * configures it, and q folds alpha into the color. The remaining steps overwrite the value read
    * by paint.q(), the color filter, the blend mode and the filter quality, each only when the
    * current value fails the check. Alpha is carried by the color here, not set on the paint
    * separately.
    */
   private final Paint b(long color, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      Paint paint = this.x(style);
      long modulated = this.q(color, alpha);
      if (!Color.o(paint.a(), modulated)) {
         paint.j(modulated);
      }

      // Whatever paint.q() holds from an earlier draw on this shared paint is cleared to null.
      if (paint.q() != null) {
         paint.p(null);
      }

      if (!Intrinsics.areEqual(paint.b(), colorFilter)) {
         paint.s(colorFilter);
      }

      if (!BlendMode.G(paint.l(), blendMode)) {
         paint.d(blendMode);
      }

      if (!FilterQuality.d(paint.t(), filterQuality)) {
         paint.f(filterQuality);
      }

      return paint;
   }

   // Uses the default filter quality when bit 0x20 of the mask is set.
   static Paint b$default(CanvasDrawScope scope, long color, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
      return scope.b(color, style, alpha, colorFilter, blendMode, (mask & 0x20) != 0 ? DrawScope.k.b() : filterQuality);
   }

   /**
    * Prepares a paint for a brush or image draw. With a brush, brush.a receives this.h(), the
    * paint and alpha. With a null brush, as S0 and u0 pass, only the paint's alpha is updated, and
    * only when it differs. Color filter, blend mode and filter quality follow as in b.
    */
   private final Paint d(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      Paint paint = this.x(style);
      if (brush != null) {
         brush.a(this.h(), paint, alpha);
      } else if (paint.getAlpha() != alpha) {
         paint.g(alpha);
      }

      if (!Intrinsics.areEqual(paint.b(), colorFilter)) {
         paint.s(colorFilter);
      }

      if (!BlendMode.G(paint.l(), blendMode)) {
         paint.d(blendMode);
      }

      if (!FilterQuality.d(paint.t(), filterQuality)) {
         paint.f(filterQuality);
      }

      return paint;
   }

   // Uses the default filter quality when bit 0x20 of the mask is set.
   static Paint d$default(CanvasDrawScope scope, Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
      return scope.d(brush, style, alpha, colorFilter, blendMode, (mask & 0x20) != 0 ? DrawScope.k.b() : filterQuality);
   }

   /**
    * Prepares the stroke paint from u() for a solid-color line. Alpha is folded into the color
    * through q as in b. Width, miter, cap and join come from the arguments rather than from a
    * Stroke style.
    */
   private final Paint f(long color, float width, float miter, int cap, int join, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      Paint paint = this.u();
      long modulated = this.q(color, alpha);
      if (!Color.o(paint.a(), modulated)) {
         paint.j(modulated);
      }

      if (paint.q() != null) {
         paint.p(null);
      }

      if (!Intrinsics.areEqual(paint.b(), colorFilter)) {
         paint.s(colorFilter);
      }

      if (!BlendMode.G(paint.l(), blendMode)) {
         paint.d(blendMode);
      }

      if (paint.w() != width) {
         paint.v(width);
      }

      if (paint.n() != miter) {
         paint.r(miter);
      }

      if (!StrokeCap.g(paint.h(), cap)) {
         paint.c(cap);
      }

      if (!StrokeJoin.g(paint.m(), join)) {
         paint.i(join);
      }

      paint.k();
      // paint.e is only called for a non-null pathEffect.
      if (!Intrinsics.areEqual(null, pathEffect)) {
         paint.e(pathEffect);
      }

      if (!FilterQuality.d(paint.t(), filterQuality)) {
         paint.f(filterQuality);
      }

      return paint;
   }

   // Uses the default filter quality when bit 0x200 of the mask is set.
   static Paint f$default(CanvasDrawScope scope, long color, float width, float miter, int cap, int join, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
      return scope.f(color, width, miter, cap, join, pathEffect, alpha, colorFilter, blendMode, (mask & 0x200) != 0 ? DrawScope.k.b() : filterQuality);
   }

   /**
    * Same sequence as f, but the color step is replaced by the brush-or-alpha step from d, so no
    * color is modulated here.
    */
   private final Paint l(Brush brush, float width, float miter, int cap, int join, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
      Paint paint = this.u();
      if (brush != null) {
         brush.a(this.h(), paint, alpha);
      } else if (paint.getAlpha() != alpha) {
         paint.g(alpha);
      }

      if (!Intrinsics.areEqual(paint.b(), colorFilter)) {
         paint.s(colorFilter);
      }

      if (!BlendMode.G(paint.l(), blendMode)) {
         paint.d(blendMode);
      }

      if (paint.w() != width) {
         paint.v(width);
      }

      if (paint.n() != miter) {
         paint.r(miter);
      }

      if (!StrokeCap.g(paint.h(), cap)) {
         paint.c(cap);
      }

      if (!StrokeJoin.g(paint.m(), join)) {
         paint.i(join);
      }

      paint.k();
      if (!Intrinsics.areEqual(null, pathEffect)) {
         paint.e(pathEffect);
      }

      if (!FilterQuality.d(paint.t(), filterQuality)) {
         paint.f(filterQuality);
      }

      return paint;
   }

   // Uses the default filter quality when bit 0x200 of the mask is set.
   static Paint l$default(CanvasDrawScope scope, Brush brush, float width, float miter, int cap, int join, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
      return scope.l(brush, width, miter, cap, join, pathEffect, alpha, colorFilter, blendMode, (mask & 0x200) != 0 ? DrawScope.k.b() : filterQuality);
   }

   // Scales the color's alpha unless alpha is fully opaque.
   private final long q(long color, float alpha) {
      return alpha != 1.0F ? Color.m(color, Color.p(color) * alpha, 0.0F, 0.0F, 0.0F, 14, null) : color;
   }

   /**
    * The paint that x returns for Fill; it is created once with K8.a() and PaintingStyle.a.a() and
    * never given another style afterwards.
    */
   private final Paint s() {
      Paint paint = this.f;
      if (paint == null) {
         paint = K8.a();
         paint.u(PaintingStyle.a.a());
         this.f = paint;
      }

      return paint;
   }

   /**
    * The paint for Stroke styles and lines; it is created once with PaintingStyle.a.b(), so stroke
    * and fill settings never share one Paint.
    */
   private final Paint u() {
      Paint paint = this.g;
      if (paint == null) {
         paint = K8.a();
         paint.u(PaintingStyle.a.b());
         this.g = paint;
      }

      return paint;
   }

   /**
    * Maps the DrawStyle to a shared paint; only Fill.INSTANCE and Stroke are accepted.
    */
   private final Paint x(DrawStyle style) {
      Paint paint;
      if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
         paint = this.s();
      } else {
         // Any DrawStyle other than Fill.INSTANCE or a Stroke ends here with
         // NoWhenBranchMatchedException.
         if (!(style instanceof Stroke)) {
            throw new NoWhenBranchMatchedException();
         }

         paint = this.u();
         float width = paint.w();
         Stroke stroke = (Stroke)style;
         // Each Stroke value is compared with what the shared paint already holds and copied only
         // when unequal, so repeated draws with the same Stroke skip the setters.
         if (width != stroke.f()) {
            paint.v(stroke.f());
         }

         if (!StrokeCap.g(paint.h(), stroke.b())) {
            paint.c(stroke.b());
         }

         if (paint.n() != stroke.d()) {
            paint.r(stroke.d());
         }

         if (!StrokeJoin.g(paint.m(), stroke.c())) {
            paint.i(stroke.c());
         }

         paint.k();
         stroke.e();
         if (!Intrinsics.areEqual(null, null)) {
            stroke.e();
            paint.e(null);
         }
      }

      return paint;
   }

   @Override
   public void C(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(style, "style");
      // Mask 32 is 0x20, so the 0 passed as filterQuality is discarded and b receives
      // DrawScope.k.b(). Every b$default and d$default call below uses the same mask.
      this.c.e().w(center, radius, b$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public float getFontScale() {
      return this.c.f().getFontScale();
   }

   @Override
   public void I(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(style, "style");
      // The same four-bound conversion from topLeft and size appears in Q0, U0, a1 and g0, so any
      // change to how the bounds are combined must be made in all five.
      this.c.e().i(yS2.o(topLeft), yS2.p(topLeft), yS2.o(topLeft) + Size.i(size), yS2.p(topLeft) + Size.g(size), startAngle, sweepAngle, useCenter, b$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void L(Brush brush, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(brush, "brush");
      // Lines fix the miter at 4.0 and the join at StrokeJoin.b.b(); only width, cap and path
      // effect come from the caller. Mask 512, which is 0x200, swaps the 0 filter quality for the
      // default.
      this.c.e().o(start, end, l$default(this, brush, strokeWidth, 4.0F, cap, StrokeJoin.b.b(), pathEffect, alpha, colorFilter, blendMode, 0, 512, null));
   }

   @Override
   public DrawContext getDrawContext() {
      return this.d;
   }

   @Override
   public void Q0(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().p(yS2.o(topLeft), yS2.p(topLeft), yS2.o(topLeft) + Size.i(size), yS2.p(topLeft) + Size.g(size), CornerRadius.d(cornerRadius), CornerRadius.e(cornerRadius), b$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void S0(ImageBitmap image, long topLeft, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(style, "style");
      // Images pass a null brush, so d applies only alpha, color filter, blend mode and filter
      // quality.
      this.c.e().k(image, topLeft, d$default(this, null, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void T0(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(brush, "brush");
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().q(path, d$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void U0(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().x(yS2.o(topLeft), yS2.p(topLeft), yS2.o(topLeft) + Size.i(size), yS2.p(topLeft) + Size.g(size), b$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void a1(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(brush, "brush");
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().x(yS2.o(topLeft), yS2.p(topLeft), yS2.o(topLeft) + Size.i(size), yS2.p(topLeft) + Size.g(size), d$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public void g0(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(brush, "brush");
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().p(yS2.o(topLeft), yS2.p(topLeft), yS2.o(topLeft) + Size.i(size), yS2.p(topLeft) + Size.g(size), CornerRadius.d(cornerRadius), CornerRadius.e(cornerRadius), d$default(this, brush, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   @Override
   public float getDensity() {
      return this.c.f().getDensity();
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return this.c.g();
   }

   @Override
   public void l0(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode) {
      // Solid-color counterpart of L. It uses f, so alpha is folded into the color, with the same
      // fixed miter and join.
      this.c.e().o(start, end, f$default(this, color, strokeWidth, 4.0F, cap, StrokeJoin.b.b(), pathEffect, alpha, colorFilter, blendMode, 0, 512, null));
   }

   /**
    * Exposes the DrawParams shared with the DrawContext, which reads the canvas and size through
    * here.
    */
   public final CanvasDrawScope.DrawParams n() {
      return this.c;
   }

   @Override
   public void u0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(style, "style");
      // The only draw that calls d directly, so the caller's filterQuality is kept instead of the
      // default used everywhere else.
      this.c.e().f(image, srcOffset, srcSize, dstOffset, dstSize, this.d(null, style, alpha, colorFilter, blendMode, filterQuality));
   }

   @Override
   public void y0(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(style, "style");
      this.c.e().q(path, b$default(this, color, style, alpha, colorFilter, blendMode, 0, 32, null));
   }

   /**
    * Mutable holder for the density, layout direction, canvas and size used by one scope. a()/f(),
    * b()/g(), c()/e() and d()/h() are pairs of getters returning the same field, and i, j, k and l
    * are the setters.
    */
   public static final class DrawParams {
      private Density a;
      private LayoutDirection b;
      private Canvas c;
      private long d;

      public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size, DefaultConstructorMarker marker) {
         this(density, layoutDirection, canvas, size);
      }

      public final Density a() {
         return this.a;
      }

      public final LayoutDirection b() {
         return this.b;
      }

      public final Canvas c() {
         return this.c;
      }

      public final long d() {
         return this.d;
      }

      public final Canvas e() {
         return this.c;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CanvasDrawScope.DrawParams)) {
            return false;
         } else {
            CanvasDrawScope.DrawParams params = (CanvasDrawScope.DrawParams)other;
            if (!Intrinsics.areEqual(this.a, params.a)) {
               return false;
            } else if (this.b != params.b) {
               return false;
            } else if (!Intrinsics.areEqual(this.c, params.c)) {
               return false;
            } else {
               return Size.f(this.d, params.d);
            }
         }
      }

      public final Density f() {
         return this.a;
      }

      public final LayoutDirection g() {
         return this.b;
      }

      public final long h() {
         return this.d;
      }

      @Override
      public int hashCode() {
         // Calls hashCode on density, layout direction and canvas directly, so a null in any of
         // them throws; size goes through Size.j.
         return ((this.a.hashCode() * 31 + this.b.hashCode()) * 31 + this.c.hashCode()) * 31 + Size.j(this.d);
      }

      /**
       * The object setters reject null, while l, below, takes a primitive and has no check.
       */
      public final void i(Canvas canvas) {
         Intrinsics.checkNotNullParameter(canvas, "<set-?>");
         this.c = canvas;
      }

      public final void j(Density density) {
         Intrinsics.checkNotNullParameter(density, "<set-?>");
         this.a = density;
      }

      public final void k(LayoutDirection layoutDirection) {
         Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
         this.b = layoutDirection;
      }

      public final void l(long size) {
         this.d = size;
      }

      @Override
      public String toString() {
         return "DrawParams(density=" + this.a + ", layoutDirection=" + this.b + ", canvas=" + this.c + ", size=" + Size.l(this.d) + ")";
      }

      /**
       * All public constructors end here; the five-argument one with the marker only forwards to
       * this one.
       */
      private DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size) {
         this.a = density;
         this.b = layoutDirection;
         this.c = canvas;
         this.d = size;
      }

      // Each set bit of the mask replaces the matching argument with its default.
      public DrawParams(Density density, LayoutDirection layoutDirection, Canvas canvas, long size, int mask, DefaultConstructorMarker marker) {
         // Defaults are built per call, so each DrawParams made with bit 4 set gets its own new
         // ii0.
         this((mask & 1) != 0 ? Tp.b() : density, (mask & 2) != 0 ? LayoutDirection.Ltr : layoutDirection, (mask & 4) != 0 ? new ii0() : canvas, (mask & 8) != 0 ? Size.b.b() : size, null);
      }
   }
}
