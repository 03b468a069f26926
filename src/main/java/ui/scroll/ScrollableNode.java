/*
 * Modifier node that connects a scrollable state to a ScrollingDelegate and keeps at most one
 * bounds node delegated at a time. The reverse flag chooses between bounds and reversedBounds.
 * onAttach creates the delegate, and updateParams, onCompositionLocalsChanged and
 * onLayoutDirectionChanged push new settings to it. When reverse, the active bounds or the scroll
 * config change, the delegated bounds node is undelegated and its reference cleared, and
 * updateDelegate then picks the current one again.
 */
package ui.scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import gestures.FlingBehavior;
import gestures.ScrollableState;
import gestures.ScrollingDelegate;

import interaction.InteractionStateHolder;

import kotlin.jvm.internal.Intrinsics;

import modifier.BoundsNode;

import node.CompositionLocalConsumerNode;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutDirectionAwareNode;
import node.ModifierNodes;

import runtime.ObserveReadsLambda;

public final class ScrollableNode extends DelegatingNode implements LayoutDirectionAwareNode, CompositionLocalConsumerNode {
    public Orientation orientation;
    public boolean enabled;
    public ScrollableState scrollableState;
    public FlingBehavior flingBehavior;
    public InteractionStateHolder mutex;
    public boolean reverse;
    public boolean ltrOrVertical;
    public ScrollingDelegate delegate;
    public DelegatableNode delegatedNode;
    public ScrollBounds bounds;
    public ScrollBounds reversedBounds;
    public ScrollConfig scrollConfig;

    public final boolean isLtrOrVertical() {
        // Before attach no layout node can be queried, so LTR is assumed. Only a horizontal node
        // in RTL gives false; a vertical node gives true in either direction.
        LayoutDirection layoutDirection = this.isAttached ? ModifierNodes.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        return layoutDirection != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateDelegate() {
        // With nothing remembered yet, the active bounds' node is delegated and remembered, but
        // only if it is not already attached. With a node already remembered, it is re-delegated
        // only when its node is detached. This covers reattachment, because onDetach keeps the
        // reference.
        DelegatableNode delegatableNode = this.delegatedNode;
        if (delegatableNode == null) {
            if (this.reverse) {
                // This read observation is set up only in reverse mode.
                ModifierNodes.observeReads(this, new ObserveReadsLambda(13, this));
            }
            ScrollBounds scrollBounds = this.reverse ? this.reversedBounds : this.bounds;
            if (scrollBounds != null && !scrollBounds.node.node.isAttached) {
                this.delegate(scrollBounds.node);
                this.delegatedNode = scrollBounds.node;
                return;
            }
            return;
        }
        if (!((BoundsNode) delegatableNode).node.isAttached) {
            this.delegate(delegatableNode);
        }
    }

    public final void updateParams(Orientation orientation, ScrollBounds bounds, FlingBehavior flingBehavior, ScrollableState scrollableState, InteractionStateHolder mutex, boolean reverse, boolean enabled) {
        boolean boundsChanged;
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        boolean reverseChanged = this.reverse != reverse;
        if (reverseChanged) {
            this.reverse = reverse;
        }
        if (!Intrinsics.areEqual(this.bounds, bounds)) {
            this.bounds = bounds;
            boundsChanged = true;
        } else {
            boundsChanged = false;
        }
        // In reverse mode the bounds argument is not the active bounds, so a bounds change forces
        // re-delegation only when not reversed. Flipping reverse always forces it.
        if (reverseChanged || (boundsChanged && !reverse)) {
            DelegatableNode delegatableNode = this.delegatedNode;
            if (delegatableNode != null) {
                this.undelegate(delegatableNode);
            }
            this.delegatedNode = null;
            this.updateDelegate();
        }
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.mutex = mutex;
        // The direction is recomputed on every update, because the layout direction may have
        // changed since attach.
        this.ltrOrVertical = this.isLtrOrVertical();
        boolean ltrOrVertical = this.ltrOrVertical;
        ScrollingDelegate scrollingDelegate = this.delegate;
        if (scrollingDelegate != null) {
            // The delegate exists only after onAttach. Until then, only the fields are updated,
            // and onAttach builds the delegate from them.
            scrollingDelegate.updateParams(orientation, this.reverse ? this.reversedBounds : this.bounds, flingBehavior, scrollableState, mutex, enabled, ltrOrVertical);
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false stops this node from being invalidated automatically; the update
        // callbacks here do that work instead.
        return false;
    }

    @Override
    public final void onAttach() {
        this.ltrOrVertical = this.isLtrOrVertical();
        // updateDelegate runs before the ScrollingDelegate is created. The delegate is created
        // only once and kept across later attaches.
        this.updateDelegate();
        if (this.delegate == null) {
            ScrollableState scrollableState = this.scrollableState;
            ScrollBounds scrollBounds = this.reverse ? this.reversedBounds : this.bounds;
            Orientation orientation = this.orientation;
            ScrollingDelegate scrollingDelegate = new ScrollingDelegate(orientation, scrollBounds, this.flingBehavior, scrollableState, this.mutex, this.enabled, this.ltrOrVertical);
            this.delegate(scrollingDelegate);
            this.delegate = scrollingDelegate;
        }
    }

    @Override
    public final void onCompositionLocalsChanged() {
        ScrollConfig scrollConfig = (ScrollConfig) ModifierNodes.currentValueOf(this, LocalScrollConfig.INSTANCE);
        // Comparing with the last stored config makes repeated notifications with the same value
        // do nothing.
        if (Intrinsics.areEqual(scrollConfig, this.scrollConfig)) {
            return;
        }
        this.scrollConfig = scrollConfig;
        // reversedBounds is dropped on any config change, so in reverse mode no bounds node is
        // delegated until it is set again.
        this.reversedBounds = null;
        DelegatableNode delegatableNode = this.delegatedNode;
        if (delegatableNode != null) {
            this.undelegate(delegatableNode);
        }
        this.delegatedNode = null;
        this.updateDelegate();
        ScrollingDelegate delegate = this.delegate;
        if (delegate != null) {
            ScrollableState scrollableState = this.scrollableState;
            Orientation orientation = this.orientation;
            ScrollBounds scrollBounds = this.reverse ? this.reversedBounds : this.bounds;
            delegate.updateParams(orientation, scrollBounds, this.flingBehavior, scrollableState, this.mutex, this.enabled, this.ltrOrVertical);
        }
    }

    @Override
    public final void onDetach() {
        DelegatableNode delegatableNode = this.delegatedNode;
        // The reference is kept so that updateDelegate can re-delegate the same node on the next
        // attach.
        if (delegatableNode != null) {
            this.undelegate(delegatableNode);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isLtrOrVertical = this.isLtrOrVertical();
        // Only a real change of ltrOrVertical triggers a full updateParams, which forwards the new
        // value to the delegate.
        if (this.ltrOrVertical != isLtrOrVertical) {
            this.ltrOrVertical = isLtrOrVertical;
            updateParams(this.orientation, this.reverse ? this.reversedBounds : this.bounds, this.flingBehavior, this.scrollableState, this.mutex, this.reverse, this.enabled);
        }
    }
}
