/*
 * Suspend lambda that collects the id of every PhotoRow in items into a HashSet. invoke builds a
 * fresh instance through create and runs its body at once; the body has no suspension point, so
 * the set comes back directly.
 */
package app.photos;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionIdCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public SessionIdCollector(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionIdCollector) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionIdCollector(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the lambda is resumed with a failed result, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        HashSet hashSet = new HashSet();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Each element must be a PhotoRow, otherwise the cast throws. Duplicate ids collapse,
            // so ids 5, 5 and 9 yield the set {5, 9}.
            hashSet.add(new Long(((PhotoRow) it.next()).id));
        }
        return hashSet;
    }
}
