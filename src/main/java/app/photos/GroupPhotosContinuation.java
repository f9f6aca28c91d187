/*
 * Continuation state for PhotoGrouper.groupPhotos. On resumption it stores the result, sets the
 * high bit of label, and calls groupPhotos again with null as the first argument and itself as the
 * continuation.
 */
package app.photos;

public final class GroupPhotosContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PhotoGrouper owner;

    public GroupPhotosContinuation(PhotoGrouper photoGrouper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = photoGrouper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.groupPhotos(null, this);
    }
}
