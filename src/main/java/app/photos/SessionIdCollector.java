package app.photos;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Turns a list of PhotoRow into the set of their ids.
 */
public final class SessionIdCollector extends I3.i_2 implements Function2 {
    public final List items;

    public SessionIdCollector(List list, G3.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionIdCollector) k((G3.d_2) continuation, (b4.x_2) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final G3.d_2 k(G3.d_2 continuation, Object value) {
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
