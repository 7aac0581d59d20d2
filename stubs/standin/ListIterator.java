/*
 * Stand-in for the EMS (not the real element management system): an iterator servant for a list
 * type whose iterator the project holds only as a _Stub. next_n answers whether more items are
 * left and the next batch, getLength counts what is left, destroy deactivates the iterator.
 */
package standin;

import java.util.function.BiConsumer;

import org.omg.CORBA.portable.OutputStream;

public final class ListIterator<T> extends StandInServant {
    public ListIterator(StandInEms ems, String id, Batches<T> items, BiConsumer<OutputStream, T[]> writer) {
        super(id);
        answer("next_n", in -> {
            T[] batch = items.next(in.read_ulong());
            boolean more = items.more();
            return out -> {
                out.write_boolean(more);
                writer.accept(out, batch);
            };
        });
        answer("getLength", in -> {
            int length = items.length();
            return out -> out.write_ulong(length);
        });
        answer("destroy", in -> {
            ems.deactivate(this);
            return NOTHING;
        });
    }
}
