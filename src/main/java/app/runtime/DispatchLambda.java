/*
 * Routes one callback argument to a body picked by an integer kind, casting the captured target
 * and the argument to whatever that body needs. invoke is the entry point: it handles most kinds
 * inline and forwards the rest to scrollBy, onCompleted, onAnimationFrame and onPosition. Each of
 * those switches on kind again, and its default branch catches every kind it does not list. All
 * mutable state lives in the target objects, such as scroll offsets, list scroll state, an effect
 * runner and a border node's path and bitmap cache. Any kind that invoke does not list, such as 9,
 * ends in the effect-runner shutdown branch, so the argument must then be a Throwable or null.
 */
package app.runtime;

import android.graphics.Bitmap;
import android.view.Choreographer;

import androidx.datastore.preferences.protobuf.j1_2;

import animation.AnimatedValue;
import animation.AnimationScope;
import animation.ColorVector;
import animation.OutlineDraw;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;

import draw.CachedDrawScope;
import draw.DrawResult;

import drawing.DrawContext;
import drawing.DrawOps;
import drawing.DrawParams;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.LayerDrawScope;
import drawing.StrokeStyle;

import effects.DisposeResult;

import focus.FocusEvent;

import foundation.BitmapBorderDraw;
import foundation.BorderCache;
import foundation.BorderNode;
import foundation.ClickableNode;
import foundation.CombinedClickableNode;
import foundation.EmptyBorderDraw;
import foundation.RoundedBorderDraw;
import foundation.ScrollPosition;

import geometry.Bounds;
import geometry.PointValue;
import geometry.RoundedBounds;
import geometry.Sizes;

import graphics.AndroidRaster;
import graphics.BrushSource;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.MatrixValue;
import graphics.PathOutline;
import graphics.PathShape;
import graphics.PlatformPath;
import graphics.RasterConfig;
import graphics.RasterImage;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidBrush;
import graphics.TintFilter;
import graphics.TintFilters;

import handles.CursorHandle;
import handles.HandleInfo;
import handles.HandleProperties;

import input.FocusCallback;
import input.TypeGuard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import layout.Coordinates;
import layout.RemeasureHandle;

import lists.ListLayout;
import lists.ListPrefetch;
import lists.ListScrollState;

import material.OffsetHolder;
import material.OffsetOwner;
import material.OffsetSource;
import material.OffsetState;
import material.ScaleMath;
import material.SliderAnimator;

import node.LayoutTreeNode;

import packing.Packing;

import pointer.PressPosition;
import pointer.PressTracker;

import runtime.EffectRunner;
import runtime.FloatState;
import runtime.FrameCallbacks;
import runtime.IntState;
import runtime.RunState;
import runtime.ShutdownHandler;
import runtime.ValueState;

import selection.SelectionHandleState;
import selection.SelectionManagerState;

import semantics.PropertyConfig;
import semantics.PropertyKey;
import semantics.PropertyReceiver;

import shapes.ShapeChecks;

import text.SelectionTracker;
import text.TextFieldNode;

import textfield.HandleKind;
import textfield.ScrollerState;

import transition.RectBorderDraw;
import transition.SizeTracker;

import unit.DensityScale;
import unit.Dimension;
import unit.Direction;
import unit.PackedSize;

import util.Geometry;

// Shared single-argument lambda: `kind` selects which body runs against the captured `target`.
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Must agree with the runtime type of target; a mismatch fails with ClassCastException inside
     * the chosen case, not at construction.
     */
    public final int kind;
    /**
     * Receiver captured once; the cast applied to it depends entirely on kind.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // Applies a scroll delta and returns the part that was consumed.
    public final Float scrollBy(float delta) {
        int kind = this.kind;
        float consumed = 0.0F;
        Object target = this.target;
        switch (kind) {
            // Kind 7 keeps the position as an integer state plus a float remainder. Example: value
            // 10, remainder 0.3, delta 2.4, max 100 gives absolute 12.7, applied 2.7, rounded 3,
            // value 13, remainder -0.3, and the full 2.4 is returned.
            case 7: {
                ScrollPosition position = (ScrollPosition) target;
                float absolute = position.value.getInt() + delta + position.remainder;
                // Kotlin coerceIn throws IllegalArgumentException if maxValue is negative, so the
                // maximum must be at least 0.
                float clamped = RangesKt.coerceIn(absolute, 0.0F, position.maxValue.getInt());
                // True only when clamping cut the value. Example: with max 12 and absolute 12.7,
                // applied is 2 and 2 is returned instead of the 2.4 delta.
                boolean changed = absolute != clamped;
                IntState value = position.value;
                float applied = clamped - value.getInt();
                int rounded = Math.round(applied);
                value.setInt(value.getInt() + rounded);
                // Carries the sub-pixel leftover into the next call, so repeated small deltas add
                // up instead of being rounded away each time.
                position.remainder = applied - rounded;
                return changed ? applied : delta;
            }
            // Kind 17 works in the list's own sign, which is the negated delta, and negates the
            // consumed amount back on return.
            case 17: {
                ListScrollState state = (ListScrollState) target;
                float distance = -delta;
                // A negative distance needs forward room and a positive one needs backward room.
                // If either is blocked, consumed stays 0 and nothing is touched.
                if ((!(distance < 0.0F) || state.canScrollForward()) && (!(distance > 0.0F) || state.canScrollBackward())) {
                    // Precondition: no more than half a pixel may be pending when a drag step
                    // starts.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + state.pendingScroll;
                        throw new IllegalStateException(message.toString());
                    }
                    // Only when the accumulated amount passes half a pixel is a whole-pixel step
                    // attempted. Example: pending 0.2 plus distance 0.4 gives 0.6, which rounds to
                    // 1.
                    if (Math.abs(state.pendingScroll += distance) > 0.5F) {
                        ListLayout layout = (ListLayout) state.layoutState.getValue();
                        float pending = state.pendingScroll;
                        int rounded = Math.round(pending);
                        ListLayout approach = state.approachLayout;
                        // The current layout is tried first. When it accepts and an approach
                        // layout exists, that layout must accept the same rounded step too.
                        boolean applied = layout.tryScroll(rounded, !state.lookahead);
                        // Precedence makes this (applied && approach != null) ?
                        // approach.tryScroll(...) : applied, so a missing approach layout leaves
                        // the result to the first try alone.
                        if (applied && approach != null ? approach.tryScroll(rounded, true) : applied) {
                            state.applyLayout(layout, state.lookahead, true);
                            Unit unit = Unit.INSTANCE;
                            state.remeasureTrigger.setValue(unit);
                            // Reports the part of pending that pendingScroll no longer holds after
                            // the calls above.
                            state.notifyScrolled(pending - state.pendingScroll, layout);
                        } else {
                            // On rejection the layout node, if any, is made to remeasure, and the
                            // scroll is reported against the current layout.
                            RemeasureHandle remeasure = state.remeasure;
                            if (remeasure != null) {
                                ((LayoutTreeNode) remeasure).forceRemeasure();
                            }
                            state.notifyScrolled(pending - state.pendingScroll, state.currentLayout());
                        }
                    }
                    // A leftover above half a pixel is taken out of the consumed amount and
                    // cleared. The caller then sees it as unconsumed, and the next call passes the
                    // entry precondition.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        distance -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }
                    consumed = distance;
                }
                return -consumed;
            }
            // Kind 22, and any kind not listed here, clamps the offset into [0, maximum]. Example:
            // offset 90, max 100, delta 20 yields delta 10 and offset 100. Delta -95 yields -90
            // and offset 0.
            default: {
                ScrollerState scroller = (ScrollerState) target;
                float next = scroller.offset.getFloat() + delta;
                FloatState maximum = scroller.maximum;
                float max = maximum.getFloat();
                FloatState offset = scroller.offset;
                if (next > max) {
                    delta = maximum.getFloat() - offset.getFloat();
                } else if (next < 0.0F) {
                    delta = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + delta);
                return delta;
            }
        }
    }

    /**
     * Kind 28 unregisters its frame callback from the shared choreographer. Every other kind shuts
     * down an EffectRunner.
     */
    public final void onCompleted(Throwable cause) {
        switch (kind) {
            case 28:
                FrameCallbacks.choreographer.removeFrameCallback((Choreographer.FrameCallback) target);
                return;
            default: {
                // Wraps the completion cause so that the cancellation of the runner's job carries
                // it.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                EffectRunner runner = (EffectRunner) target;
                // Holding the runner's lock makes the job check and the state change one step. A
                // live job moves to ShuttingDown, is cancelled and gets a ShutdownHandler that
                // runs when it finishes. With no job, the runner records the cause and goes
                // straight to ShutDown.
                synchronized (runner.lock) {
                    Job job = runner.job;
                    if (job != null) {
                        runner.state.setValue(RunState.ShuttingDown);
                        job.cancel(cancellation);
                        runner.awaiting = null;
                        job.invokeOnCompletion(new ShutdownHandler(runner, 0, cause));
                    } else {
                        runner.closeCause = cancellation;
                        runner.state.setValue(RunState.ShutDown);
                    }
                }
                return;
            }
        }
    }

    /**
     * Reads the animation's current value as a float. Kind 25 pushes it into a slider; others
     * write it to an offset.
     */
    public final void onAnimationFrame(AnimationScope scope) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 25:
                ((SliderAnimator) target).setPosition(((Number) scope.valueState.getValue()).floatValue());
                return;
            default: {
                OffsetSource source = (OffsetSource) target;
                float value = ((Number) scope.valueState.getValue()).floatValue();
                OffsetState state = (OffsetState) source;
                // Keeps the offset within [minOffset, 0]; coerceIn throws if minOffset is above 0.
                state.offset.setFloat(RangesKt.coerceIn(value, state.minOffset.getFloat(), 0.0F));
                return;
            }
        }
    }

    /**
     * Kind 6 ignores the position and clicks only while the node is enabled. Other kinds, such as
     * 8, store the packed position as the tracker's latest press.
     */
    public final void onPosition(long position) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6: {
                ClickableNode node = (CombinedClickableNode) target;
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return;
            }
            default: {
                PressTracker tracker = (PressTracker) target;
                PressPosition press = new PressPosition(position);
                tracker.position.setValue(press);
                return;
            }
        }
    }

    /**
     * Casts x to whatever the selected kind expects. Cases with no result of their own return
     * Unit.
     */
    @Override
    public final Object invoke(Object x) {
        // Shared return value for cases that act only by side effect.
        Unit r = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Renders a collection element. The collection itself, compared by identity,
                // prints as "(this)", so a self-containing collection does not recurse forever.
                return x == (ArrayBackedSet) target ? "(this)" : String.valueOf(x);
            case 1:
                return x == (ArrayBackedList) target ? "(this)" : String.valueOf(x);
            case 2:
                // Equality predicate against the target; Intrinsics.areEqual also accepts null on
                // either side.
                return Intrinsics.areEqual(x, target);
            case 3: {
                // A key with no size state yields a packed size of 0 rather than failing.
                ValueState state = (ValueState) ((SizeTracker) target).sizes.lookup(x);
                long size = state != null ? ((PackedSize) state.getValue()).packed : 0L;
                return new PackedSize(size);
            }
            case 4: {
                // Clamps the Lab-style components before conversion: lightness and alpha into [0,
                // 1], both axes into [-0.5, 0.5]. Example: lightness 1.2 becomes 1.0 and axisA
                // -0.7 becomes -0.5. The result goes with labSpace to a_2.b and is then converted
                // into the target colour space.
                ColorVector vector = (ColorVector) x;
                float lightness = vector.lightness;
                if (lightness < 0.0F) lightness = 0.0F;
                if (lightness > 1.0F) lightness = 1.0F;
                float axisA = vector.axisA;
                if (axisA < -0.5F) axisA = -0.5F;
                if (axisA > 0.5F) axisA = 0.5F;
                float axisB = vector.axisB;
                if (axisB < -0.5F) axisB = -0.5F;
                if (axisB > 0.5F) axisB = 0.5F;
                float alpha = vector.alpha;
                if (alpha < 0.0F) alpha = 0.0F;
                if (alpha > 1.0F) alpha = 1.0F;
                long converted = ColorValue.convert(
                        androidx.compose.ui.graphics.a_2.b(lightness, axisA, axisB, alpha, ColorSpaces.labSpace),
                        (ColorSpaceModel) target);
                return new ColorValue(converted);
            }
            case 5: {
                CachedDrawScope scope = (CachedDrawScope) x;
                BorderNode border = (BorderNode) target;
                float width = border.width;
                DrawResult result;
                // Draws a border only for a non-negative scaled width on a non-empty area;
                // otherwise the empty border draw is used.
                if (scope.density() * width >= 0.0F && Sizes.minDimension(scope.context.size()) > 0.0F) {
                    float strokePx = 1.0F;
                    // A width equal to 0 still draws a 1-pixel line; any other width is scaled by
                    // density and rounded up.
                    if (!Dimension.equal(border.width, 0.0F)) {
                        strokePx = (float) Math.ceil(scope.density() * border.width);
                    }
                    float minDimension = Sizes.minDimension(scope.context.size());
                    // The stroke is capped at half the smaller side, rounded up. Example: density
                    // 2, width 3 and size 10x8 give 6, then min(6, 4) = 4, so halfStroke is 2,
                    // topLeft is (2,2), insetSize is 6x4, and fill is false because 8 is not above
                    // 8. With size 10x7, fill becomes true.
                    float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    // Insetting by half the stroke keeps a centre-aligned stroke inside the drawn
                    // area.
                    long topLeft = Packing.offset(halfStroke, halfStroke);
                    long insetSize = Geometry.size(Sizes.width(scope.context.size()) - stroke,
                            Sizes.height(scope.context.size()) - stroke);
                    float doubleStroke = stroke * 2.0F;
                    // The stroke covers the whole shape, so it is drawn filled.
                    boolean fill = doubleStroke > Sizes.minDimension(scope.context.size());
                    // Path, rounded and rectangle outlines each have their own branch; any other
                    // outline type throws j1_2.
                    ShapeOutline outline = border.shape.createOutline(scope.context.size(), scope.context.getLayoutDirection(), scope);
                    if (outline instanceof PathOutline) {
                        BrushSource brush = border.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        if (fill) {
                            result = scope.onDraw(new OutlineDraw(pathOutline, 6, brush));
                        } else {
                            TintFilter tint;
                            int config;
                            // A solid brush gets a tint filter and config 1; any other brush uses
                            // config 0 and no tint. Config is later compared with the cached
                            // bitmap's config.
                            if (brush instanceof SolidBrush) {
                                long color = ((SolidBrush) brush).color;
                                tint = new TintFilter(color, 5, TintFilters.factory.create(color, 5));
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            Bounds bounds = ((PlatformPath) pathOutline.path).getBounds();
                            // The cache and its path are created once per border node and reset on
                            // every draw, so no path object is allocated per frame.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathShape borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.h();
                                cache.path = borderPath;
                            }
                            PlatformPath platformPath = (PlatformPath) borderPath;
                            platformPath.reset();
                            PathShape.addBounds(borderPath, bounds);
                            // Combines the outline's bounds rectangle with the outline path
                            // (operation 0) into the cached path.
                            platformPath.combine(platformPath, pathOutline.path, 0);
                            Ref.ObjectRef imageHolder = new Ref.ObjectRef();
                            // Packs the rounded-up bounds with width in the high 32 bits and
                            // height in the low 32, which is how the reuse check unpacks it.
                            long imageSize = Packing.intSize((int) (float) Math.ceil(bounds.width()),
                                    (int) (float) Math.ceil(bounds.height()));
                            BorderCache imageCache = border.cache;
                            RasterImage image = imageCache.image;
                            DrawCanvas canvas = imageCache.canvas;
                            RasterConfig currentConfig;
                            if (image != null) {
                                int configIndex = ((AndroidRaster) image).configIndex();
                                currentConfig = new RasterConfig(configIndex);
                            } else {
                                currentConfig = null;
                            }
                            boolean compatible = false;
                            // Compatible when the cached bitmap's config is 0 or equals the wanted
                            // config. With no cached image both configs are null and compatible
                            // stays false.
                            if (currentConfig == null || !RasterConfig.equal(currentConfig.value, 0)) {
                                RasterConfig existingConfig;
                                if (image != null) {
                                    int configIndex = ((AndroidRaster) image).configIndex();
                                    existingConfig = new RasterConfig(configIndex);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig instanceof RasterConfig && config == existingConfig.value) {
                                    compatible = true;
                                }
                            } else {
                                compatible = true;
                            }
                            // Reuse the cached bitmap when it is large enough and has a usable config.
                            reuse: {
                                // Reuses the cached bitmap only when it exists with its canvas, is
                                // at least as wide and tall as needed, and is compatible.
                                // Otherwise a new raster and canvas replace both cache entries.
                                if (image != null && canvas != null) {
                                    int drawWidth = (int) (imageSize >> 32);
                                    Bitmap bitmap = ((AndroidRaster) image).bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && !((int) (0xffffffffL & imageSize) > bitmap.getHeight()) && compatible) {
                                        break reuse;
                                    }
                                }
                                AndroidRaster created = androidx.compose.ui.graphics.a_2.f((int) (imageSize >> 32),
                                        (int) (0xffffffffL & imageSize), config);
                                image = created;
                                imageCache.image = image;
                                canvas = imageCache.canvas = androidx.compose.ui.graphics.a_2.a(created);
                            }
                            // The layer draw scope is likewise created once and kept in the cache.
                            LayerDrawScope drawScope = imageCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new LayerDrawScope();
                                imageCache.drawScope = drawScope;
                            }
                            long drawSize = Packing.toSize(imageSize);
                            Direction direction = scope.context.getLayoutDirection();
                            DrawParams params = drawScope.params;
                            // Saves the shared draw scope's density, direction, canvas and size
                            // before pointing it at this bitmap. They are put back afterwards, so
                            // other users of the scope see the old values.
                            DensityScale previousDensity = params.density;
                            Direction previousDirection = params.direction;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.direction = direction;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Fills the whole image with ColorValue.OPAQUE before the border is
                            // drawn.
                            DrawOps.drawRect(drawScope, ColorValue.OPAQUE, 0L, drawSize, 0.0F, 58);
                            // Moves the path's bounds origin to the image's (0,0); the finally
                            // block undoes the move even if drawing throws.
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            DrawContext context = drawScope.context;
                            context.transform.translate(dx, dy);
                            try {
                                // Strokes the outline at twice the stroke width, since a stroke
                                // spreads half its width to each side of the path.
                                DrawOps.drawPath(drawScope, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // Scales the combined path up by one pixel about the centre.
                                // Example: a 40-pixel-wide image gives scaleX 41/40 = 1.025.
                                float scaleX = (Sizes.width(drawScope.size()) + 1.0F) / Sizes.width(drawScope.size());
                                float scaleY = (Sizes.height(drawScope.size()) + 1.0F) / Sizes.height(drawScope.size());
                                long pivot = drawScope.center();
                                long savedSize = context.getSize();
                                context.canvas().save();
                                try {
                                    context.transform.scale(scaleX, scaleY, pivot);
                                    DrawOps.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    context.canvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                context.transform.translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.direction = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            ((AndroidRaster) image).bitmap.prepareToDraw();
                            imageHolder.element = image;
                            result = scope.onDraw(new BitmapBorderDraw(bounds, imageHolder, imageSize, tint));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BrushSource brush = border.brush;
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        // A simple rounded outline is drawn directly from its top-left radius and
                        // the inset geometry. Other rounded outlines are built into the cached
                        // path.
                        boolean simple = ShapeChecks.isSimple(roundedOutline.bounds);
                        RoundedBounds rounded = roundedOutline.bounds;
                        if (simple) {
                            long cornerRadius = rounded.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                            result = scope.onDraw(new RoundedBorderDraw(fill, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                        } else {
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            PathShape borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = androidx.compose.ui.graphics.a_2.h();
                                cache.path = borderPath;
                            }
                            PlatformPath platformPath = (PlatformPath) borderPath;
                            platformPath.reset();
                            PathShape.addRoundedBounds(platformPath, rounded);
                            // Unless the stroke fills the shape, an inner rounded rectangle inset
                            // by the stroke on every side is combined into the path. Example:
                            // width 100 and stroke 4 give an inner span from 4 to 96.
                            if (!fill) {
                                PlatformPath inner = androidx.compose.ui.graphics.a_2.h();
                                float right = rounded.width() - stroke;
                                float bottom = rounded.height() - stroke;
                                long topLeftRadius = androidx.compose.foundation.a_2.j(stroke, rounded.topLeftRadius);
                                long topRightRadius = androidx.compose.foundation.a_2.j(stroke, rounded.topRightRadius);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.j(stroke, rounded.bottomLeftRadius);
                                long bottomRightRadius = androidx.compose.foundation.a_2.j(stroke, rounded.bottomRightRadius);
                                // The RoundedBounds constructor takes bottom-right before
                                // bottom-left, so the argument order here is deliberate.
                                PathShape.addRoundedBounds(inner, new RoundedBounds(stroke, stroke, right, bottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                platformPath.combine(platformPath, inner, 0);
                            }
                            result = scope.onDraw(new OutlineDraw(platformPath, 7, brush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            throw new j1_2(0);
                        }
                        BrushSource brush = border.brush;
                        // A filling stroke covers the whole area from the origin; otherwise a
                        // stroke is drawn over the inset rectangle.
                        long offset = fill ? 0L : topLeft;
                        long size = fill ? scope.context.size() : insetSize;
                        DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0F, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, offset, size, style, 1));
                    }
                } else {
                    result = scope.onDraw(EmptyBorderDraw.INSTANCE);
                }
                return result;
            }
            // Kinds 6 and 8 unpack the point and reach their own onPosition branches.
            case 6:
                onPosition(((PointValue) x).packed);
                return r;
            // Kinds 7, 17 and 22 all forward to scrollBy; kind 22 lands in its default branch.
            case 7:
                return scrollBy(((Number) x).floatValue());
            case 8:
                onPosition(((PointValue) x).packed);
                return r;
            // Records the latest layout coordinates on the text field's state.
            case 10:
                ((TextFieldNode) target).state.coordinates = (Coordinates) x;
                return r;
            case 11: {
                long position = ((PointValue) x).packed;
                SelectionTracker tracker = (SelectionTracker) target;
                // Maps the new position using the tracker's previous position and layout state.
                long mapped = SelectionTracker.mapPosition(tracker, tracker.previousPosition, position, tracker.layoutState);
                return new PointValue(mapped);
            }
            case 14:
                TypeGuard.check(x);
                throw null;
            case 16: {
                // The list must hold at least two numbers, used as the first two ListScrollState
                // constructor values, together with the target prefetch.
                List values = (List) x;
                return new ListScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue(), (ListPrefetch) target);
            }
            case 17:
                return scrollBy(((Number) x).floatValue());
            // Kinds 18 and 19 wrap their target in a DisposeResult with codes 1 and 3.
            case 18:
                return new DisposeResult(1, (SelectionHandleState) target);
            case 19:
                return new DisposeResult(3, (SelectionManagerState) target);
            case 20: {
                PropertyReceiver receiver = (PropertyReceiver) x;
                PropertyKey key = HandleProperties.handleInfo;
                // Publishes cursor handle semantics with the handle's current position on the
                // receiver.
                HandleInfo info = new HandleInfo(HandleKind.Cursor, ((CursorHandle) target).position(), 2, true);
                ((PropertyConfig) receiver).set(key, info);
                return r;
            }
            case 21: {
                float[] matrix = ((MatrixValue) x).values;
                Coordinates coordinates = (Coordinates) target;
                // The matrix is passed on only while the coordinates are attached; otherwise
                // nothing happens.
                if (coordinates.isAttached()) {
                    androidx.compose.ui.layout.a_2.d(coordinates).f(coordinates, matrix);
                }
                return r;
            }
            case 22:
                return scrollBy(((Number) x).floatValue());
            case 23:
                ((FocusCallback) target).onEvent((FocusEvent) x);
                return r;
            case 24: {
                // Subtracts the delta from the offset and clamps it into [minOffset, 0]. Example:
                // offset -10, min -50 and delta 45 give raw -55, stored as -50. The case returns
                // Unit, not the consumed amount.
                float split = ((Number) x).floatValue();
                OffsetState u = (OffsetState) ((OffsetHolder) (OffsetOwner) target).source;
                float raw = u.offset.getFloat() - split;
                u.offset.setFloat(RangesKt.coerceIn(raw, u.minOffset.getFloat(), 0.0F));
                return r;
            }
            // Kind 25 drives a slider; kind 26 reaches the offset branch of onAnimationFrame.
            case 25:
                onAnimationFrame((AnimationScope) x);
                return r;
            case 26:
                onAnimationFrame((AnimationScope) x);
                return r;
            case 27: {
                LayerScope layer = (LayerScope) x;
                float progress = ((Number) ((AnimatedValue) target).current()).floatValue();
                float targetSize = ScaleMath.targetSize(layer, progress);
                float currentSize = ScaleMath.currentSize(layer, progress);
                // A current size of 0 falls back to scale 1 and avoids dividing by zero. Example:
                // target 60 and current 40 give scale 1.5.
                float scale = currentSize != 0.0F ? targetSize / currentSize : 1.0F;
                LayerProperties properties = (LayerProperties) layer;
                properties.setScale(scale);
                properties.setOrigin(ScaleMath.origin);
                return r;
            }
            // Kind 28 and every unlisted kind need x to be a Throwable or null.
            case 28:
                onCompleted((Throwable) x);
                return r;
            default:
                onCompleted((Throwable) x);
                return r;
        }
    }
}
