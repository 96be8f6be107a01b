/*
 * Exception handler keyed by TYPE_THIRTEEN. It first reports the throwable together with its
 * parent and holder, then forwards it to the handler stored under that same key in the holder's
 * context.
 */
package unnamed;

public final class ExceptionHandlerNode extends AbstractContextElement implements ExceptionHandler {
    public final ContextElement parent;
    public final HandlerHolder handlerRef;

    public ExceptionHandlerNode(ContextElement contextElement, HandlerHolder handlerHolder) {
        super(WindowBoundsProvider.TYPE_THIRTEEN);
        this.parent = contextElement;
        this.handlerRef = handlerHolder;
    }

    @Override
    public final void handleException(ya0 taskContext, Throwable th) throws Throwable {
        ErrorReporting.report(th, new ExceptionReport(this.parent, this.handlerRef, (byte) 27));
        ExceptionHandler rootNode = (ExceptionHandler) this.handlerRef.context.get(WindowBoundsProvider.TYPE_THIRTEEN);
        // With no handler found, the throwable goes back to the caller unchanged.
        if (rootNode == null) {
            throw th;
        }
        rootNode.handleException(taskContext, th);
    }
}
