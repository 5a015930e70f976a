/*
 * Composes a selection handle icon for a handle holder. If the reference point is anything other
 * than the value compared below, the icon goes inside a row offset by the point's x and y, with a
 * mirrored arrangement for the left handle. Otherwise the icon is drawn directly with the given
 * modifier. In both branches a VisibilityCheck over the holder is remembered and rebuilt only when
 * the holder changes. The object-typed invoke unwraps its arguments and delegates to the typed
 * one.
 */
package text.selection;

import compat.CompatCalls;

import composer.ComposerApi;
import composer.ComposerMarkers;
import composer.CompositionHelpers;
import composer.DefaultComposer;
import composer.LocalsMap;
import composer.NodeApplier;
import composer.NodeUpdater;

import composeui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasureRules;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeInfo;
import node.NodeSetters;

import row.HorizontalArrangement;
import row.RowArrangements;
import row.RowPolicies;

import slots.EmptySlot;

import ui.ModifierRoot;
import ui.UiAlignments;
import ui.UiModifier;

import unit.IntOffsets;

public final class SelectionHandleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long $handleReferencePoint;
    public final boolean $isLeft;
    public final UiModifier $modifier;
    public final HandleHolder $state;

    public SelectionHandleContent(long handleReferencePoint, boolean isLeft, UiModifier modifier, HandleHolder handleHolder) {
        super(2);
        this.$handleReferencePoint = handleReferencePoint;
        this.$isLeft = isLeft;
        this.$modifier = modifier;
        this.$state = handleHolder;
    }

    public final void invoke(ComposerApi composer, int changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the whole body is
        // skipped and the previous output is kept.
        if ((changed & 3) == 2) {
            DefaultComposer current = (DefaultComposer) composer;
            if (current.getSkipping()) {
                current.skipToGroupEnd();
                return;
            }
        }
        long point = this.$handleReferencePoint;
        EmptySlot empty = ComposerMarkers.EMPTY;
        HandleHolder handleHolder = this.$state;
        boolean isLeft = this.$isLeft;
        // The reference point is specified: place the handle inside an offset row.
        if (point != 9205357640488583168L) {
            DefaultComposer current = (DefaultComposer) composer;
            // Each branch has its own replace-group key, so switching between branches does not
            // reuse the other branch's remembered slots.
            current.startReplaceGroup(-837727128);
            HorizontalArrangement arrangement = isLeft ? RowArrangements.MIRRORED : RowArrangements.DEFAULT;
            UiModifier offsetModifier = androidx.compose.foundation.layout.c_2.h(this.$modifier, IntOffsets.x(point), IntOffsets.y(point), 0.0F, 0.0F, 12);
            MeasureRules measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, UiAlignments.TOP, current, 0);
            int currentCompositeKeyHash = CompositionHelpers.getCurrentCompositeKeyHash(current, 0);
            LocalsMap locals = current.currentLocals();
            UiModifier materialized = UiUtils.materialize(current, offsetModifier);
            NodeInfo.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A node can only be emitted through a NodeApplier; invalidApplier is called
            // otherwise, and the throw runs if that call returns.
            if (!(current.applier instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // A new node is created while inserting; otherwise the node already in this slot is
            // reused.
            if (current.inserting) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            NodeUpdater.set(current, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(current, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is reapplied only on insertion or when the remembered value differs
            // from the current hash.
            if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), currentCompositeKeyHash)) {
                CompatCalls.applyKeyHash(currentCompositeKeyHash, current, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(current, materialized, NodeSetters.SET_MODIFIER);
            ModifierRoot root = ModifierRoot.INSTANCE;
            boolean stateChanged = current.changed(handleHolder);
            Object remembered = current.rememberedValue();
            // The lambda is rebuilt when the holder has changed or on first composition, when the
            // slot still holds the empty marker.
            if (stateChanged || remembered == empty) {
                remembered = new VisibilityCheck(handleHolder, 0);
                current.updateRememberedValue(remembered);
            }
            // ModifierRoot is used here because this.$modifier has already been applied to the row
            // through offsetModifier.
            SelectionHandles.SelectionHandleIcon(root, (Function0) remembered, isLeft, current, 6);
            // The two endGroup calls balance startReusableNode and startReplaceGroup; the other
            // branch opens only a replace group, so it needs one.
            current.endGroup(true);
            current.endGroup(false);
        } else {
            DefaultComposer current = (DefaultComposer) composer;
            current.startReplaceGroup(-836867312);
            boolean stateChanged = current.changed(handleHolder);
            Object remembered = current.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = new VisibilityCheck(handleHolder, 1);
                current.updateRememberedValue(remembered);
            }
            Function0 visible = (Function0) remembered;
            SelectionHandles.SelectionHandleIcon(this.$modifier, visible, isLeft, current, 0);
            current.endGroup(false);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Generic entry point that unwraps the arguments and always returns Unit.
        invoke((ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
