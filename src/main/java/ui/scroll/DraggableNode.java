/*
 * Modifier node that stores a fling velocity, a brush and a shape. It hands its input handling to
 * a DragHandler, which is created with a callback bound to this node. The constructor leaves
 * dragState unset.
 */
package ui.scroll;

import draw.CallbackLambda;
import draw.DragHandler;
import draw.DragStateHolder;

import graphics.Brush;
import graphics.PaintState;

import node.DelegatingNode;

public final class DraggableNode extends DelegatingNode {
    public float flingVelocity;
    public Brush brush;
    public PaintState shape;
    public DragState dragState;
    public final DragHandler dragHandler;

    public DraggableNode(float flingVelocity, Brush brush, PaintState shape) {
        super();
        this.flingVelocity = flingVelocity;
        this.brush = brush;
        this.shape = shape;
        CallbackLambda dragHandlerLambda = new CallbackLambda(14, this);
        DragHandler dragHandler = new DragHandler(new DragStateHolder(), dragHandlerLambda);
        // Calling delegate adds the handler to this node's delegation chain, and the field keeps a
        // reference to it.
        this.delegate(dragHandler);
        this.dragHandler = dragHandler;
    }
}
