/*
 * Static one-line wrappers over RenderNode property setters, Paint text-run cursor lookups and
 * gradient shaders built from long colour arrays. Each call goes straight to the platform method,
 * and the class keeps no state. RenderNode and the long-colour gradient constructors need Android
 * 10 (API 29) or later.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;

public abstract class RenderNodeHelper {
   public static void setAlpha(RenderNode node, float alpha) {
      node.setAlpha(alpha);
   }

   public static void setScaleX(RenderNode node, float scaleX) {
      node.setScaleX(scaleX);
   }

   public static void setRotationX(RenderNode node, float rotationX) {
      node.setRotationX(rotationX);
   }

   public static void setCameraDistance(RenderNode node, float distance) {
      node.setCameraDistance(distance);
   }

   /**
    * Searches the context from 0 to contextEnd as left-to-right text. Option 2 is
    * Paint.CURSOR_BEFORE, so the result is the nearest valid cursor position before offset.
    */
   public static int nextTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   /**
    * colors are packed colour longs. positions may be null for even spacing; otherwise the
    * platform requires it to have the same length as colors.
    */
   public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] positions, Shader.TileMode tileMode) {
      return new LinearGradient(x0, y0, x1, y1, colors, positions, tileMode);
   }

   public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] positions, Shader.TileMode tileMode) {
      return new RadialGradient(centerX, centerY, radius, colors, positions, tileMode);
   }

   public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
      return new SweepGradient(centerX, centerY, colors, positions);
   }

   public static void setScaleY(RenderNode node, float scaleY) {
      node.setScaleY(scaleY);
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   /**
    * Sets the bounds relative to the parent, so width is right minus left; for example, left 10
    * and right 110 give 100.
    */
   public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   /**
    * Draws the node through an offscreen layer, and paint's alpha, blend mode and colour filter
    * apply when that layer is drawn back.
    */
   public static void enableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   public static void setClipToBounds(RenderNode node, boolean clip) {
      node.setClipToBounds(clip);
   }

   /**
    * Same search as nextTextRunCursor but with option 0, Paint.CURSOR_AFTER, which gives the
    * nearest cursor position after offset.
    */
   public static int previousTextRunCursor(TextPaint paint, CharSequence text, int contextEnd, int offset) {
      return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   /**
    * Marking the content as overlapping makes alpha apply to the node's content as a whole rather
    * than to each drawing command.
    */
   public static void enableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static void setElevation(RenderNode node, float elevation) {
      node.setElevation(elevation);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   public static void disableCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(false, paint);
   }

   public static void setClipToOutline(RenderNode node, boolean clip) {
      node.setClipToOutline(clip);
   }

   public static void setPivotX(RenderNode node, float pivotX) {
      node.setPivotX(pivotX);
   }

   public static void setPivotY(RenderNode node, float pivotY) {
      node.setPivotY(pivotY);
   }

   public static void disableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   public static void setTranslationX(RenderNode node, float translationX) {
      node.setTranslationX(translationX);
   }

   public static void setRotationY(RenderNode node, float rotationY) {
      node.setRotationY(rotationY);
   }

   public static void setRotationZ(RenderNode node, float rotationZ) {
      node.setRotationZ(rotationZ);
   }

   public static void setTranslationY(RenderNode node, float translationY) {
      node.setTranslationY(translationY);
   }
}
