/*
 * Implements one one-argument function object whose integer kind picks one of many unrelated small
 * behaviours, each reading up to three captured values. The kinds cover several jobs: registering
 * back callbacks, saveable entries and back-stack entries with disposers; setting layer alpha,
 * scale and origin, and picking an origin per enter/exit state; placing children by offset or
 * padding; syncing and drawing text-field state and running key commands, including undo and redo;
 * drag-and-drop target discovery, focus search, error delivery, navigation entry rewriting and
 * applying a language choice. invoke casts its argument to the type the kind expects. It then
 * handles the argument inline or routes it to produce, handleError, updateValue, placeContent or
 * onDragOffset, each of which switches on the same kind again. The captured fields are final, so
 * any state shared between calls lives only in the mutable objects they refer to, such as Ref
 * holders, state values and registries.
 */
package app.compose.lambda;

import activity.OnBackPressedDispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.LifecycleOwner;

import animation.Animation;
import animation.AnimationFrameScope;

import app.data.prefs.ChannelHolder;
import app.ui.jobs.SetLanguageJob;

import channels.Channel;
import channels.Closed;
import channels.Empty;
import channels.Outgoing;

import com.melretor.exapk.data.model.Language;
import com.melretor.exapk.ui.viewmodel.SettingsViewModel;

import common.EditBuffer;
import common.TraceHelper;

import kotlin.coroutines.CoroutineContext;

import draganddrop.DragInfo;
import draganddrop.DragNode;
import draganddrop.DragTarget;

import drawing.DrawingScope;

import focus.FocusNode;

import geometry.Offset;

import graphics.Canvas;
import graphics.ColorValue;
import graphics.DrawScope;
import graphics.Origin;
import graphics.Paint;
import graphics.Scale;

import hittest.Hit;

import input.CommitText;
import input.ImeActionRequest;
import input.InputListener;
import input.OffsetMapping;
import input.TextEditor;
import input.TextFieldValue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;

import layout.Coordinates;
import layout.DensityScope;
import layout.Placeable;
import layout.PlacementScope;

import layoutmods.OffsetNode;
import layoutmods.PaddingNode;

import material.DragState;
import material.MotionState;
import material.OffsetHolder;
import material.SettleBlock;
import material.SettleCompletionHandler;
import material.Slider;

import navhost.Parent;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EntryFactory;
import navigation.NavHolder;
import navigation.RouteNavigator;
import navigation.RouteState;

import node.Nodes;
import node.Traversal;
import node.TraversableNode;

import platform.AndroidOwner;
import platform.DragManager;

import saveable.Entry;
import saveable.Registry;

import selection.SelectionController;
import selection.SelectionMode;

import snapshots.SnapshotStateList;

import state.DisposableEffectResult;
import state.MutableValue;
import state.StateValue;

import support.RuntimeSupport;

import text.StringHelpers;
import text.selection.CursorState;
import text.selection.Positions;
import text.selection.SelectionEditor;

import textfield.EditCommands;
import textfield.FieldDefaults;
import textfield.Handle;
import textfield.KeyCommand;
import textfield.Layout;
import textfield.Measured;
import textfield.Node;
import textfield.Session;
import textfield.UndoManager;

import textlayout.StyledText;
import textlayout.TextLayoutResult;
import textlayout.TextRange;

import transition.Bound;
import transition.Disposer;
import transition.EnterExitState;
import transition.EnterTransitionImpl;
import transition.ExitTransitionImpl;
import transition.Subscription;

import units.Density;

import kotlin.ranges.RangesKt;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and again in the helper it routes to; kinds 5, 11, 13 and 21
     * have no case of their own in those helpers and run only through their default branches.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast in the branch that reads it, so a
     * mismatched value shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per kind like first, except in kind 1, kind 15 and the handleError default branch,
     * which pass it on uncast.
     */
    public final Object second;
    /**
     * Several kinds hold a Ref here and write into it (kinds 10, 12, 13, 16 and the tab command of
     * kind 9), so the written value is seen by whoever else holds the same Ref.
     */
    public final Object third;

    /**
     * The kind comes last, and the captured values are stored as given with no null checks; kinds
     * 2 and 3 treat a null capture as a request for the default value.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // Declares arity one to Lambda, matching the single-argument invoke below.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the effect result for kinds 0, 1, 15 and 21. Kind 21, and any other kind that reaches this
     * method, takes the default branch. Each branch performs its registration first and then
     * returns an object that holds what it registered.
     */
    public final DisposableEffectResult produce() {
        switch (kind) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                BackCallback callback = (BackCallback) third;
                // The dispatcher receives the lifecycle owner together with the callback; the
                // returned Disposable holds only the callback, not the dispatcher or the owner.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new Disposable(0, callback);
            }
            case 1: {
                SnapshotStateList list = (SnapshotStateList) first;
                Subscription subscription = (Subscription) third;
                // This case registers nothing itself: it only packs the list, the uncast second
                // value and the subscription into a Disposer.
                return new Disposer(list, second, subscription);
            }
            case 15: {
                Registry registry = (Registry) first;
                Object key = second;
                // The duplicate check runs before any mutation, so a rejected key leaves both
                // restored and entries unchanged; registering key "a" while an entry for "a" is
                // still in entries throws here.
                if (registry.entries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any restored value under this key is dropped as the live entry takes the key, so
                // after the put the key is in entries and no longer in restored.
                registry.restored.remove(key);
                Map map = registry.entries;
                Entry entry = (Entry) third;
                map.put(key, entry);
                // The Disposer receives the entry, the registry and the key, the same three values
                // this branch used for the put.
                return new Disposer(entry, registry, key);
            }
            default: {
                SnapshotStateList list = (SnapshotStateList) first;
                BackStackEntry backStackEntry = (BackStackEntry) second;
                // The entry is added to the list as soon as the result is produced, before the
                // Disposer is returned.
                list.add(backStackEntry);
                Parent parent = (Parent) third;
                // Unlike kind 1, this Disposer also receives the list the entry was just added to,
                // along with the parent held in third.
                return new Disposer(parent, backStackEntry, list);
            }
        }
    }

    public final void handleError(Throwable exception) {
        // Kinds 19 and 23 have their own cases; every other kind that reaches here, including
        // unlisted kinds sent by invoke's default, takes the default branch.
        switch (kind) {
            case 19: {
                ((Function1) first).invoke(exception);
                ChannelHolder holder = (ChannelHolder) second;
                ((Channel) holder.channel).close(exception);
                Unit done;
                // done is non-null only after an element was handed to third, so the loop ends at
                // the first poll that yields null or a Closed marker. Example: with A and B
                // queued, third gets (A, exception) and then (B, exception), and the third poll
                // ends the loop.
                do {
                    Object element = ((Channel) holder.channel).poll();
                    // A Closed marker is treated like an empty poll, so it ends the drain instead
                    // of being passed to third.
                    if (element instanceof Closed) {
                        element = null;
                    }
                    if (element == null) {
                        done = null;
                    } else {
                        ((Function2) third).invoke(element, exception);
                        done = Unit.INSTANCE;
                    }
                } while (done != null);
                return;
            }
            case 23: {
                if (first != Empty.SENTINEL) {
                    Function1 onUndelivered = ((Outgoing) second).onUndelivered;
                    TraceHelper.trace(third);
                    throw null;
                }
                return;
            }
            default: {
                Function1 callback = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                // The default branch hands first and the uncast second value to callUndelivered,
                // and only a non-null result is reported, through handleCoroutineException with
                // the context held in third.
                j1_2 failure = RuntimeSupport.callUndelivered(callback, second, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
                return;
            }
        }
    }

    public final void updateValue(AnimationFrameScope e) {
        // Both cases feed one animation frame into a position and stop the animation once the
        // target no longer takes the full step; kind 12 drives a Slider and kind 13 drives a
        // DragState offset.
        switch (kind) {
            case 12: {
                float value = ((Number) e.value.getValue()).floatValue();
                FloatRef previous = (FloatRef) first;
                // delta is the animated value's change since the value stored in the FloatRef in
                // first, so each frame applies only its own increment, not the absolute animated
                // value.
                float delta = value - previous.element;
                Slider slider = (Slider) second;
                float before = slider.position.getFloat();
                // moveTo may not take the whole step; the read-back on the next line measures how
                // much it did take.
                slider.moveTo(before + delta);
                // Example: previous 10 and value 14 give delta 4. If the slider goes from 100 to
                // 104, consumed is 4 and the animation continues; if it stops at 102, consumed is
                // 2 and the check below cancels.
                float consumed = Math.abs(before - slider.position.getFloat());
                // previous is advanced only after the move, so the next frame's delta is measured
                // from this frame's value.
                previous.element = ((Number) e.value.getValue()).floatValue();
                ((FloatRef) third).element = ((Number) ((Animation) e.animation).valueAt.invoke(e.time)).floatValue();
                // A shortfall above half a unit means the target refused part of the step: running
                // is set to false before onCancel runs.
                if (Math.abs(delta - consumed) > 0.5f) {
                    e.running.setValue(Boolean.FALSE);
                    e.onCancel.invoke();
                }
                return;
            }
            default: {
                float value = ((Number) e.value.getValue()).floatValue();
                FloatRef previous = (FloatRef) first;
                float delta = value - previous.element;
                DragState dragState = (DragState) (OffsetHolder) second;
                float before = dragState.offset.getFloat();
                // coerceIn keeps the offset within [limit, 0], so limit must not be above zero, or
                // coerceIn throws IllegalArgumentException. Example: limit -300, offset -10 and
                // delta 25 give 15, clamped to 0, so consumed is 10 and the shortfall of 15
                // cancels below.
                dragState.offset.setFloat(RangesKt.coerceIn(before + delta, dragState.limit.getFloat(), 0.0f));
                float consumed = Math.abs(before - dragState.offset.getFloat());
                previous.element = ((Number) e.value.getValue()).floatValue();
                ((FloatRef) third).element = ((Number) ((Animation) e.animation).valueAt.invoke(e.time)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    e.running.setValue(Boolean.FALSE);
                    e.onCancel.invoke();
                }
                return;
            }
        }
    }

    public final void placeContent(PlacementScope placementScope) {
        // Kind 4 has its own case; kind 5 takes the padding branch in default.
        switch (kind) {
            case 4: {
                OffsetNode offsetNode = (OffsetNode) first;
                // Only rtlAware offsets are placed with placeRelative. Others use place with x as
                // given.
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) second;
                    Density density = (DensityScope) third;
                    // The node's x and y are converted through roundToPx on the density held in
                    // third before either placement call.
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    Placeable placeable = (Placeable) second;
                    Density density = (DensityScope) third;
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                }
                return;
            }
            default: {
                Placeable placeable = (Placeable) first;
                DensityScope scope = (DensityScope) second;
                PaddingNode paddingNode = (PaddingNode) third;
                // Only start and top padding are read. start is resolved with getLayoutDirection,
                // so the same padding can give a different x under a different layout direction;
                // end and bottom padding are not used here.
                PlacementScope.place(placementScope, placeable, scope.roundToPx(paddingNode.padding.start(scope.getLayoutDirection())), scope.roundToPx(paddingNode.padding.top()));
                return;
            }
        }
    }

    public final void onDragOffset(long offset) {
        // Kind 10 begins a cursor-handle drag and does not read the offset argument; kind 11
        // handles a tap at that offset in the default branch.
        switch (kind) {
            case 10: {
                LongRef start = (LongRef) first;
                SelectionController state = (SelectionController) second;
                // The drag start is stored in the LongRef in first, and the LongRef in third is
                // reset to 0 for the new drag.
                start.element = Positions.toOffset(state.layout().bounds());
                ((LongRef) third).element = 0L;
                state.dragging.setValue(Boolean.TRUE);
                Coordinates coordinates = state.coordinates();
                // 9205357640488583168L is the packed "unspecified" position
                long position = coordinates != null ? coordinates.toRootOffset(0L) : 9205357640488583168L;
                Offset dragPosition = new Offset(position);
                state.dragPosition.setValue(dragPosition);
                // startDrag receives the Cursor handle and the same start value that was written
                // to first.
                state.startDrag(Handle.Cursor, start.element);
                return;
            }
            default: {
                ((Function0) first).invoke();
                SelectionController state = (SelectionController) second;
                // Focus, toolbar and selection changes happen only in a field that is both enabled
                // and editable; otherwise the tap ends after first.
                if (state.enabled && state.editable) {
                    // An unfocused field runs third first and shows the toolbar only when its text
                    // is non-empty, so an empty unfocused field gets third but no toolbar.
                    if (!state.focused) {
                        ((Function0) third).invoke();
                        if (state.textState.current().text.length() > 0) {
                            state.showToolbar(true);
                        }
                    }
                    // The selection mode is reset to None before the new selection is applied;
                    // offsetAt turns the pointer offset into a text position in the same buffer
                    // handed to l.
                    state.setSelectionMode(SelectionMode.None);
                    EditBuffer buffer = state.buffer;
                    SelectionController.updateSelection(state, androidx.compose.foundation.text.input.internal.a_2.l(buffer, buffer.offsetAt(offset)));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Side-effect kinds return this Unit; kinds 0, 1, 3, 15, 16, 17, 18, 20 and 21 return a
        // computed value instead.
        Unit done = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 15 and 21 share produce, which switches on kind again to choose the
            // registration.
            case 0: {
                return produce();
            }
            case 1: {
                return produce();
            }
            case 2: {
                DrawScope scope = (DrawScope) value;
                StateValue alphaState = (StateValue) first;
                // Each captured state may be null, in which case its property keeps a neutral
                // value: alpha 1, scale 1, or the default origin.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                Scale layer = (Scale) scope;
                layer.setAlpha(alpha);
                StateValue scaleState = (StateValue) second;
                // One state drives both axes, so scaling is uniform. Example: alphaState 0.5 and
                // scaleState null give alpha 0.5, with scaleX and scaleY both 1.
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                StateValue originState = (StateValue) third;
                layer.setOrigin(originState != null ? ((Origin) originState.getValue()).packed : Origin.DEFAULT);
                return done;
            }
            case 3: {
                int ordinal = ((EnterExitState) value).ordinal();
                Origin origin = null;
                Object found = null;
                // Ordinal 0 prefers the enter transition's bound and falls back to the exit's;
                // ordinal 2 prefers the exit's and falls back to the enter's; ordinal 1 takes the
                // origin in first directly; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new j1_2(0);
                        }
                        Bound bound = ((ExitTransitionImpl) third).data.bound;
                        if (bound != null) {
                            origin = new Origin(bound.origin);
                            found = origin;
                        } else {
                            Bound bound2 = ((EnterTransitionImpl) second).data.bound;
                            if (bound2 != null) {
                                origin = new Origin(bound2.origin);
                                found = origin;
                            }
                        }
                    } else {
                        // first may be null here, which yields the default origin below.
                        origin = (Origin) first;
                        found = origin;
                    }
                } else {
                    Bound bound = ((EnterTransitionImpl) second).data.bound;
                    if (bound != null) {
                        origin = new Origin(bound.origin);
                        found = origin;
                    } else {
                        Bound bound2 = ((ExitTransitionImpl) third).data.bound;
                        if (bound2 != null) {
                            origin = new Origin(bound2.origin);
                            found = origin;
                        }
                    }
                }
                // found is non-null exactly when origin was set, so this falls back to
                // Origin.DEFAULT when no bound applied. Example: ordinal 2 with a null exit bound
                // and a present enter bound returns the enter bound's origin.
                long packed = found != null ? origin.packed : Origin.DEFAULT;
                return new Origin(packed);
            }
            case 4: {
                placeContent((PlacementScope) value);
                return done;
            }
            case 5: {
                placeContent((PlacementScope) value);
                return done;
            }
            case 6: {
                TextFieldValue textValue = (TextFieldValue) value;
                MutableValue valueState = (MutableValue) second;
                int fieldDefault = FieldDefaults.DEFAULT;
                // valueState takes every new value, including changes that only move the
                // selection.
                valueState.setValue(textValue);
                MutableValue textState = (MutableValue) third;
                // changed must be computed before textState is overwritten two lines below, or the
                // new text would be compared with itself. Example: moving the cursor in "ab"
                // leaves changed false and first is not called, while typing "c" makes it true and
                // first receives "abc".
                boolean changed = !Intrinsics.areEqual((String) textState.getValue(), textValue.text.text);
                StyledText styledText = textValue.text;
                textState.setValue(styledText.text);
                if (changed) {
                    ((Function1) first).invoke(styledText.text);
                }
                return done;
            }
            case 7: {
                DrawingScope drawScope = (DrawingScope) value;
                Layout pageLayout = (Layout) first;
                Measured measured = pageLayout.measured();
                // Nothing is drawn, not even the text, until a measured layout exists.
                if (measured != null) {
                    TextFieldValue textValue = (TextFieldValue) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Canvas canvas = drawScope.drawContext().canvas();
                    long selection = ((TextRange) pageLayout.selectionState.getValue()).packed;
                    long highlight = ((TextRange) pageLayout.highlightState.getValue()).packed;
                    long selectionColor = pageLayout.selectionColor;
                    boolean collapsed = TextRange.isCollapsed(selection);
                    TextLayoutResult layoutResult = measured.result;
                    Paint paint = pageLayout.paint;
                    // Only one range is painted, chosen in this order: a non-collapsed selection
                    // state, then a non-collapsed highlight, then the text value's own selection.
                    if (!collapsed) {
                        paint.setColor(selectionColor);
                        // Range ends are mapped through offsetMapping into transformed text before
                        // a path is requested, and a range whose ends map to the same position is
                        // skipped.
                        int start = offsetMapping.toTransformed(TextRange.getMin(selection));
                        int end = offsetMapping.toTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(highlight)) {
                        long textColor = layoutResult.input.style.color();
                        ColorValue color = new ColorValue(textColor);
                        ColorValue specified = null;
                        Object found = null;
                        // 16 marks a color that was not set
                        if (textColor != 16L) {
                            specified = color;
                            found = specified;
                        }
                        long baseColor;
                        if (found != null) {
                            baseColor = specified.packed;
                        } else {
                            baseColor = ColorValue.DEFAULT;
                        }
                        // The highlight uses the text style's color, or ColorValue.DEFAULT when it
                        // is unset, at one fifth of that color's alpha; an opaque color with alpha
                        // 1.0 is drawn at alpha 0.2.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alphaOf(baseColor) * 0.2f));
                        int start = offsetMapping.toTransformed(TextRange.getMin(highlight));
                        int end = offsetMapping.toTransformed(TextRange.getMax(highlight));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    } else if (!TextRange.isCollapsed(textValue.selection)) {
                        paint.setColor(selectionColor);
                        long range = textValue.selection;
                        int start = offsetMapping.toTransformed(TextRange.getMin(range));
                        int end = offsetMapping.toTransformed(TextRange.getMax(range));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), paint);
                        }
                    }
                    // Text is painted after the highlight, so the glyphs are drawn over it.
                    RuntimeSupport.paintText(canvas, layoutResult);
                }
                return done;
            }
            case 8: {
                List list = (List) value;
                TextEditor textEditor = (TextEditor) first;
                Function1 changeListener = (Function1) second;
                // The listener is read from its ObjectRef on each call, so a listener stored there
                // after construction is still used.
                InputListener listener = (InputListener) ((ObjectRef) third).element;
                TextFieldValue newValue = textEditor.apply(list);
                if (listener != null) {
                    // The input listener hears of the update, with null as its first argument,
                    // before the change callback in second receives the new value.
                    listener.onUpdate(null, newValue);
                }
                changeListener.invoke(newValue);
                return done;
            }
            case 9: {
                SelectionEditor editor = (SelectionEditor) value;
                // The KeyCommand in first selects the edit. Commands 28 to 33 and 36 to 41 repeat
                // 10 to 15 and 4 to 9, and 34 and 35 repeat 3 and 2, each followed by
                // adjustSelection. Commands 26 and 27 move by string boundaries and also end with
                // adjustSelection.
                switch (((KeyCommand) first).ordinal()) {
                    case 0: {
                        EditCommands moveLeft = EditCommands.CHAR_LEFT;
                        // Most horizontal and jump commands clear the cached value before moving;
                        // the line and page commands 10 to 13 and 28 to 31 leave it as it is.
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            // A collapsed cursor moves one character; an existing selection
                            // instead collapses to its min end in LTR text and its max end
                            // otherwise. Example: selection 2..5 becomes 2..2 in LTR and 5..5 in
                            // RTL.
                            if (TextRange.isCollapsed(editor.selection)) {
                                moveLeft.invoke(editor);
                            } else if (editor.isLtr()) {
                                int min = TextRange.getMin(editor.selection);
                                editor.setSelection(min, min);
                            } else {
                                int max = TextRange.getMax(editor.selection);
                                editor.setSelection(max, max);
                            }
                        }
                        break;
                    }
                    case 1: {
                        EditCommands moveRight = EditCommands.CHAR_RIGHT;
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            // Mirror of command 0: an existing selection collapses to its max end
                            // in LTR text and to its min end otherwise.
                            if (TextRange.isCollapsed(editor.selection)) {
                                moveRight.invoke(editor);
                            } else if (editor.isLtr()) {
                                int max = TextRange.getMax(editor.selection);
                                editor.setSelection(max, max);
                            } else {
                                int min = TextRange.getMin(editor.selection);
                                editor.setSelection(min, min);
                            }
                        }
                        break;
                    }
                    case 2: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            // nextOffset is used for LTR and previousOffset otherwise; a null
                            // offset leaves the selection unchanged.
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.nextOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cursorState.cached = null;
                            if (editor.text.text.length() > 0) {
                                Number number = editor.previousOffset();
                                if (number != null) {
                                    int position = number.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            // Same as command 2 with the two offset helpers swapped.
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.previousOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }
                            cursorState.cached = null;
                            if (editor.text.text.length() > 0) {
                                Number number = editor.nextOffset();
                                if (number != null) {
                                    int position = number.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        editor.moveParagraphForward();
                        break;
                    case 5:
                        editor.moveParagraphBack();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    case 8:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            // Commands 8 and 9 choose line start or end by text direction, unlike
                            // 6 and 7, which call the same helper whatever the direction.
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    case 9:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    case 10:
                        // Line and page moves need a layout or measured result, and without one
                        // the selection stays put; the sign of the second argument picks the
                        // direction of the move.
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int position = editor.lineOffset(layoutResult, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int position = editor.lineOffset(layoutResult, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 12:
                        if (editor.text.text.length() > 0) {
                            Measured measured = editor.measured;
                            if (measured != null) {
                                int position = editor.pageOffset(measured, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 13:
                        if (editor.text.text.length() > 0) {
                            Measured measured = editor.measured;
                            if (measured != null) {
                                int position = editor.pageOffset(measured, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    // Example: for "hello", command 14 sets 0..0 and command 15 sets 5..5; with
                    // empty text neither moves.
                    case 14:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 15: {
                        editor.state.cached = null;
                        StyledText text = editor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    case 16:
                        ((Session) second).selectionManager.copy(false);
                        break;
                    case 17:
                        ((Session) second).selectionManager.paste();
                        break;
                    case 18:
                        ((Session) second).selectionManager.cut();
                        break;
                    case 19: {
                        // Deletions build their commands from the editor and apply them to the
                        // session; a null list applies nothing.
                        List commands = editor.deletionCommands(EditCommands.DELETE_PREVIOUS_CHAR);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = editor.deletionCommands(EditCommands.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editor.deletionCommands(EditCommands.DELETE_PREVIOUS_WORD);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editor.deletionCommands(EditCommands.DELETE_NEXT_WORD);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editor.deletionCommands(EditCommands.DELETE_TO_LINE_START);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editor.deletionCommands(EditCommands.DELETE_TO_LINE_END);
                        if (commands != null) {
                            ((Session) second).apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        editor.state.cached = null;
                        StyledText text = editor.text;
                        if (text.text.length() > 0) {
                            // Select all spans 0 to the text length, so for "hello" the selection
                            // becomes 0..5.
                            editor.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 26: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    String str = editor.text.text;
                                    long range = editor.selection;
                                    int rangeDefault = TextRange.DEFAULT;
                                    // The mask keeps the low 32 bits of the packed selection as
                                    // the search start; for packed 0x0000000300000007 that is 7. A
                                    // result of -1 leaves the selection as it is.
                                    int boundary = StringHelpers.findBoundaryAfter(str, (int) (0xffffffffL & range));
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary);
                                    }
                                }
                            } else {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    String str = editor.text.text;
                                    long range = editor.selection;
                                    int rangeDefault = TextRange.DEFAULT;
                                    int boundary = StringHelpers.findBoundaryBefore(str, (int) (0xffffffffL & range));
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary);
                                    }
                                }
                            }
                        }
                        // adjustSelection runs even when the text is empty and nothing moved.
                        editor.adjustSelection();
                        break;
                    }
                    case 27: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    String str = editor.text.text;
                                    long range = editor.selection;
                                    int rangeDefault = TextRange.DEFAULT;
                                    int boundary = StringHelpers.findBoundaryBefore(str, (int) (0xffffffffL & range));
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary);
                                    }
                                }
                            } else {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    String str = editor.text.text;
                                    long range = editor.selection;
                                    int rangeDefault = TextRange.DEFAULT;
                                    int boundary = StringHelpers.findBoundaryAfter(str, (int) (0xffffffffL & range));
                                    if (boundary != -1) {
                                        editor.setSelection(boundary, boundary);
                                    }
                                }
                            }
                        }
                        editor.adjustSelection();
                        break;
                    }
                    case 28:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int position = editor.lineOffset(layoutResult, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 29:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult layoutResult = editor.layout;
                            if (layoutResult != null) {
                                int position = editor.lineOffset(layoutResult, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 30:
                        if (editor.text.text.length() > 0) {
                            Measured measured = editor.measured;
                            if (measured != null) {
                                int position = editor.pageOffset(measured, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 31:
                        if (editor.text.text.length() > 0) {
                            Measured measured = editor.measured;
                            if (measured != null) {
                                int position = editor.pageOffset(measured, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 32:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.adjustSelection();
                        break;
                    case 33: {
                        editor.state.cached = null;
                        StyledText text = editor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.adjustSelection();
                        break;
                    }
                    case 34: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.previousOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.nextOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        editor.adjustSelection();
                        break;
                    }
                    case 35: {
                        CursorState cursorState = editor.state;
                        cursorState.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.nextOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursorState.cached = null;
                                if (editor.text.text.length() > 0) {
                                    Number number = editor.previousOffset();
                                    if (number != null) {
                                        int position = number.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        editor.adjustSelection();
                        break;
                    }
                    case 36:
                        editor.moveParagraphForward();
                        editor.adjustSelection();
                        break;
                    case 37:
                        editor.moveParagraphBack();
                        editor.adjustSelection();
                        break;
                    case 38:
                        editor.moveToLineStart();
                        editor.adjustSelection();
                        break;
                    case 39:
                        editor.moveToLineEnd();
                        editor.adjustSelection();
                        break;
                    case 40:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 41:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.adjustSelection();
                        break;
                    case 42:
                        editor.state.cached = null;
                        if (editor.text.text.length() > 0) {
                            long range = editor.selection;
                            int rangeDefault = TextRange.DEFAULT;
                            // Collapses the selection to the position in the low 32 bits of the
                            // packed range, and unlike the nearby commands does not call
                            // adjustSelection.
                            int end = (int) (0xffffffffL & range);
                            editor.setSelection(end, end);
                        }
                        break;
                    case 43: {
                        Session session = (Session) second;
                        // Multi-line fields get a committed newline; single-line fields turn the
                        // key into an IME action request that carries the session's imeAction.
                        if (!session.singleLine) {
                            session.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
                            break;
                        }
                        session.state.onImeAction.invoke(new ImeActionRequest(session.imeAction));
                        break;
                    }
                    case 44: {
                        Session session = (Session) second;
                        if (!session.singleLine) {
                            // Tab is inserted only in multi-line fields; in a single-line field
                            // the BooleanRef in third is set to false and the text is left alone.
                            session.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
                            break;
                        }
                        ((BooleanRef) third).element = false;
                        break;
                    }
                    case 45: {
                        Session session = (Session) second;
                        TextFieldValue undone = null;
                        UndoManager undoManager = session.undoManager;
                        if (undoManager != null) {
                            // The current text and selection are passed to record before the pop
                            // below, so the undo works from what the editor currently holds.
                            undoManager.record(TextFieldValue.copy(editor.value, editor.text, editor.selection, 4));
                        }
                        UndoManager history = session.undoManager;
                        if (history != null) {
                            Node top = history.undoStack;
                            if (top != null) {
                                Node previous = (Node) top.next;
                                // Undo needs at least two nodes: the top moves to the redo stack,
                                // and the node beneath becomes the new top and the value sent to
                                // onValueChange. Example: undo C, B, A (top first) becomes undo B,
                                // A, with C pushed in front of any earlier redo nodes, size
                                // reduced by C's text length, and onValueChange(B).
                                if (previous != null) {
                                    history.undoStack = previous;
                                    history.size -= ((TextFieldValue) top.value).text.text.length();
                                    TextFieldValue topValue = (TextFieldValue) top.value;
                                    Node redo = history.redoStack;
                                    history.redoStack = new Node(redo, 0, topValue);
                                    undone = (TextFieldValue) previous.value;
                                }
                            }
                            if (undone != null) {
                                session.onValueChange.invoke(undone);
                            }
                        }
                        break;
                    }
                    case 46: {
                        Session session = (Session) second;
                        TextFieldValue redone = null;
                        UndoManager history = session.undoManager;
                        if (history != null) {
                            Node top = history.redoStack;
                            // Redo pops one node and pushes it back onto the undo stack, adding
                            // its text length to size. Example: redo holding only C and undo B, A
                            // become an empty redo, undo C, B, A, and onValueChange(C); an empty
                            // redo stack changes nothing.
                            if (top != null) {
                                history.redoStack = (Node) top.next;
                                TextFieldValue topValue = (TextFieldValue) top.value;
                                Node undo = history.undoStack;
                                history.undoStack = new Node(undo, 0, topValue);
                                int size = history.size;
                                history.size = topValue.text.text.length() + size;
                                redone = (TextFieldValue) top.value;
                            }
                            if (redone != null) {
                                session.onValueChange.invoke(redone);
                            }
                        }
                        break;
                    }
                    // Unlisted command ordinals do nothing and still return Unit.
                    default:
                        break;
                }
                return done;
            }
            case 10: {
                // Only the packed long is passed on; kind 10 ignores it, while kind 11 uses it as
                // the tap position.
                onDragOffset(((Offset) value).packed);
                return done;
            }
            case 11: {
                onDragOffset(((Offset) value).packed);
                return done;
            }
            case 12: {
                // Kinds 12 and 13 handle one animation frame per call through updateValue.
                updateValue((AnimationFrameScope) value);
                return done;
            }
            case 13: {
                updateValue((AnimationFrameScope) value);
                return done;
            }
            case 14: {
                float target = ((Number) value).floatValue();
                MotionState motionState = (MotionState) second;
                // The motion job is launched toward the target value. Its completion handler runs
                // with the motion state and the action in third.
                u4.a_2.y((CoroutineScope) first, null, 0, new SettleBlock(motionState, target, null), 3)
                        .invokeOnCompletion(new SettleCompletionHandler(motionState, (Function0) third, 1));
                return done;
            }
            case 15: {
                return produce();
            }
            case 16: {
                DragNode dragNode = (DragNode) value;
                Traversal traversal = Traversal.ContinueTraversal;
                // Detached nodes have their whole subtree skipped; attached nodes let the
                // traversal continue whatever onStart returns.
                if (!dragNode.attached) {
                    traversal = Traversal.SkipSubtreeAndContinueTraversal;
                } else {
                    // A node still holding a target here is an error, so targets must be cleared
                    // before a new session's traversal.
                    if (dragNode.target != null) {
                        throw new IllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    DragInfo info = (DragInfo) first;
                    boolean validTarget;
                    // onStart decides whether the node takes part; only a non-null target adds the
                    // node to the drag manager's set, which kind 17 searches.
                    if ((dragNode.target = (DragTarget) dragNode.onStart.invoke(info)) != null) {
                        validTarget = true;
                    } else {
                        validTarget = false;
                    }
                    if (validTarget) {
                        ((DragManager) ((AndroidOwner) Nodes.requireOwner((DragNode) second)).getDragAndDropManager()).nodes.add(dragNode);
                    }
                    BooleanRef anyTarget = (BooleanRef) third;
                    // The flag only ever rises: once one node accepts, it stays true for the rest
                    // of the traversal.
                    anyTarget.element = anyTarget.element || validTarget;
                }
                return traversal;
            }
            case 17: {
                TraversableNode node = (TraversableNode) value;
                Traversal traversal = Traversal.ContinueTraversal;
                DragNode dragNode = (DragNode) node;
                // Only nodes in the manager's set are hit-tested, so nodes left out of it, such as
                // those whose onStart returned null in kind 16, are passed over.
                if (((DragManager) ((AndroidOwner) Nodes.requireOwner((DragNode) second)).getDragAndDropManager()).nodes.contains(dragNode)) {
                    DragInfo info = (DragInfo) third;
                    // The first registered node that contains the event's x and y is stored in
                    // first, and the traversal is cancelled, so later candidates are not checked.
                    if (Hit.contains(dragNode, Hit.offset(info.event.getX(), info.event.getY()))) {
                        ((ObjectRef) first).element = node;
                        traversal = Traversal.CancelTraversal;
                    }
                }
                return traversal;
            }
            case 18: {
                FocusNode focusNode = (FocusNode) value;
                boolean found = false;
                // The starting node in first is passed over by returning false, reaching field f
                // of second throws, and any other node is judged by third, whose result must be a
                // Boolean.
                if (!Intrinsics.areEqual(focusNode, (FocusNode) first)) {
                    if (Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((Function1) third).invoke(focusNode);
                }
                return found;
            }
            case 19: {
                handleError((Throwable) value);
                return done;
            }
            case 20: {
                BackStackEntry backStackEntry = (BackStackEntry) value;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    RouteNavigator navigator = (RouteNavigator) first;
                    backStackEntry.getArguments();
                    TraceHelper.trace(third);
                    Destination navigated = navigator.navigate(destination);
                    // A null navigation result makes this branch return null; a result equal to
                    // the entry's destination returns the entry unchanged.
                    if (navigated != null) {
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            // navigation led elsewhere, so a new entry is built for that destination
                            RouteState routeState = navigator.getState();
                            // The new entry gets the original arguments merged with the new
                            // destination's defaults through withDefaults, plus the host, state
                            // and store from the navigator state's holder.
                            Bundle arguments = navigated.withDefaults(backStackEntry.getArguments());
                            int entryDefault = BackStackEntry.DEFAULT;
                            NavHolder holder = routeState.holder;
                            result = EntryFactory.create(holder.host, navigated, arguments, holder.state(), holder.store);
                        }
                    }
                }
                return result;
            }
            case 21: {
                return produce();
            }
            case 22: {
                Language language = (Language) value;
                Intrinsics.checkNotNullParameter(language, "it");
                SettingsViewModel model = (SettingsViewModel) first;
                model.getClass();
                // The job built from the model and the chosen language is handed to y before the
                // flag in third is cleared and the activity is recreated.
                u4.a_2.y(androidx.lifecycle.l0_2.g(model), null, 0, new SetLanguageJob(model, language, null), 3);
                ((MutableValue) third).setValue(Boolean.FALSE);
                Activity activity = null;
                Context context = (Context) second;
                // walk the wrapper chain to find the hosting activity
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                // When no activity is found nothing is recreated, though the language job has
                // already been handed off and the flag cleared.
                if (activity != null) {
                    activity.recreate();
                }
                return done;
            }
            case 23: {
                handleError((Throwable) value);
                return done;
            }
            // Kind 24 and any other unlisted kind go to handleError, whose default branch reports
            // a failure from callUndelivered.
            default: {
                handleError((Throwable) value);
                return done;
            }
        }
    }

}
