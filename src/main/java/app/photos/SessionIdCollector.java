package app.photos;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns a list of PhotoRow into the set of their ids.
 */
public final class SessionIdCollector extends I3.i_2 implements Function2<Object, Object, Object> {
    public final List items;

    public SessionIdCollector(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionIdCollector) k((kotlin.coroutines.Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        // Each run gets a fresh instance over the same list, ignoring value.
        return new SessionIdCollector(this.items, continuation);
    }

    @Override
    public final Object n(Object result) {
        W2.u.b(result);
        HashSet hashSet = new HashSet();
        Iterator it = this.items.iterator();
        // Duplicates collapse in the set, so ids 5, 5, 7 give {5, 7}. An empty list gives an empty
        // set.
        while (it.hasNext()) {
            hashSet.add(new Long(((PhotoRow) it.next()).id));
        }
        return hashSet;
    }
}
