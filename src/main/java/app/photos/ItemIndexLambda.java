/*
 * Takes a boxed index, reads that element of items and returns null, with the same steps for every
 * kind.
 */
package app.photos;

import java.util.List;

// Per-index lookup for lazy items; it yields no value.
public final class ItemIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(1);
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    // indexArg must be a Number or the cast throws.
                    int index = ((Number) indexArg).intValue();
                    // The element is discarded, but an index outside 0..size-1 still makes
                    // List.get throw IndexOutOfBoundsException.
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
