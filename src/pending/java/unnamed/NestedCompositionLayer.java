/*
 * Lottie layer that draws a nested composition made of child layers. The constructor builds one
 * BaseLayer per child model, walking from the last model to the first. A layer with a matte type
 * takes the next built layer as its matte, and only non-matte layers are kept in the layers list.
 * Parent links are then resolved by id. Progress is passed to the children after any time remap,
 * time stretch and start offset, while bounds, key-path lookups and drawing go through the
 * children from last to first inside this layer's clip.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.google.protobuf.FloatValue;

public class NestedCompositionLayer extends BaseLayer {
   /**
    * Holds only top-level children; layers used as mattes are reached through the layer they
    * matte, not through this list.
    */
   private final List layers;
   /**
    * Reused scratch rectangles, so getBounds and drawLayer allocate nothing per frame.
    */
   private final RectF childBounds = new RectF();
   private final RectF clipBounds = new RectF();
   /**
    * Null when the model has no time remapping and no TIME_REMAP callback is set, in which case
    * setProgress uses the incoming progress as it is.
    */
   private ValueAnimation timeRemap;

   public NestedCompositionLayer(com.airbnb.lottie.a lottieDrawable, LayerModel layerModel, List list, LottieComposition lottieComposition) {
      super(lottieDrawable, layerModel);
      this.layers = new ArrayList();
      FloatValue timeRemapping = layerModel.getTimeRemapping();
      if(timeRemapping != null) {
         this.timeRemap = timeRemapping.createAnimation();
         this.addAnimation(this.timeRemap);
         // Registers this layer for updates from the remap animation.
         this.timeRemap.addUpdateListener(this);
      } else {
         this.timeRemap = null;
      }

      // Keyed by layer id so the parent pass below can look up any built child, including matte
      // layers.
      LongObjectSparseMap layerMap = new LongObjectSparseMap(lottieComposition.getLayers().size());
      int i = list.size() - 1;

      BaseLayer mattedLayer;
      BaseLayer layer;
      // Iterating from the end means that when a layer with a matte type is met, the next built
      // layer, which comes earlier in the list, becomes its matte. For example, if models [A, B]
      // have B with ADD, then A becomes B's matte and only B is kept in layers.
      for(mattedLayer = null; i >= 0; --i) {
         LayerModel childModel = (LayerModel)list.get(i);
         layer = BaseLayer.forLayerModel(childModel, lottieDrawable, lottieComposition);
         if(layer != null) {
            // Every built layer is recorded by id before the matte decision, so mattes can still
            // serve as parents.
            layerMap.put(layer.getLayerModel().getId(), layer);
            if(mattedLayer != null) {
               mattedLayer.setMatteLayer(layer);
               mattedLayer = null;
            } else {
               // Inserting at index 0 while walking backwards keeps the kept layers in the models'
               // original order.
               this.layers.add(0, layer);
               // a layer with a matte type takes the next layer as its matte
               switch(childModel.getMatteType()) {
               case ADD:
               case INVERT:
                  mattedLayer = layer;
                  break;
               default:
                  break;
               }
            }
         }
      }

      for(int index = 0; index < layerMap.size(); ++index) {
         // Run after all layers exist, so a parent can be found whatever its position in the list;
         // a parent id not in the map leaves the layer without a parent.
         BaseLayer layerView = (BaseLayer)layerMap.get(layerMap.keyAt(index));
         if(layerView != null) {
            BaseLayer parentLayer = (BaseLayer)layerMap.get(layerView.getLayerModel().getParentId());
            if(parentLayer != null) {
               layerView.setParentLayer(parentLayer);
            }
         }
      }

   }

   @Override
   protected void resolveChildKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
      // Key-path resolution goes only to the kept layers, in list order.
      for(int i = 0; i < this.layers.size(); ++i) {
         ((BaseLayer)this.layers.get(i)).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
      }

   }

   @Override
   public void setProgress(float progress) {
      // The base class gets the original progress before any remapping here.
      super.setProgress(progress);
      if(this.timeRemap != null) {
         // The remap value is scaled by 1000 and truncated before being divided by the composition
         // duration in milliseconds, so a remap value of 1.5 becomes 1500 before the division.
         progress = (float)((long)(1000.0F * ((Float)this.timeRemap.getValue()).floatValue()) / this.lottieDrawable.getComposition().getDurationMs());
      }

      float stretched = progress;
      // A stretch of 0 is skipped to avoid dividing by zero.
      if(this.transform.getTimeStretch() != 0.0F) {
         stretched = progress / this.transform.getTimeStretch();
      }

      // For example, progress 0.8 with stretch 2 and start progress 0.1 gives 0.8 / 2 - 0.1 = 0.3
      // for each child.
      progress = stretched - this.transform.getStartProgress();

      for(int i = this.layers.size() - 1; i >= 0; --i) {
         ((BaseLayer)this.layers.get(i)).setProgress(progress);
      }

   }

   @Override
   public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      super.getBounds(outBounds, parentMatrix, applyParents);

      for(int i = this.layers.size() - 1; i >= 0; --i) {
         // Each child's bounds start empty and are then unioned into the result, so earlier
         // children do not leak into later ones.
         this.childBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
         ((BaseLayer)this.layers.get(i)).getBounds(this.childBounds, this.layerMatrix, true);
         outBounds.union(this.childBounds);
      }

   }

   @Override
   public void addValueCallback(Object property, ValueHolder2 callback) {
      super.addValueCallback(property, callback);
      // A TIME_REMAP callback replaces the model's remap, and a null callback turns remapping off,
      // so setProgress stops remapping.
      if(property == LayerProperty.TIME_REMAP) {
         if(callback == null) {
            this.timeRemap = null;
         } else {
            this.timeRemap = new SingleValueAnimation(callback);
            this.addAnimation(this.timeRemap);
         }
      }

   }

   @Override
   void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      Trace3.beginSection("CompositionLayer#draw");
      // The save here is matched by restore below, so the clip applied in the loop does not leak
      // to later drawing.
      canvas.save();
      // The clip is this layer's width and height, mapped through the parent matrix into canvas
      // coordinates.
      this.clipBounds.set(0.0F, 0.0F, (float)this.transform.getWidth(), (float)this.transform.getHeight());
      parentMatrix.mapRect(this.clipBounds);

      for(int i = this.layers.size() - 1; i >= 0; --i) {
         boolean visible;
         // An empty clip rectangle means no clipping is applied and the child is drawn. Otherwise
         // clipRect's result, false when the clip becomes empty, decides whether the child is
         // drawn.
         if(!this.clipBounds.isEmpty()) {
            visible = canvas.clipRect(this.clipBounds);
         } else {
            visible = true;
         }

         if(visible) {
            ((BaseLayer)this.layers.get(i)).draw(canvas, parentMatrix, parentAlpha);
         }
      }

      canvas.restore();
      Trace3.endSection("CompositionLayer#draw");
   }
}
