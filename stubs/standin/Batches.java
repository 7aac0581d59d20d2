/*
 * Stand-in for the EMS (not the real element management system): the rest of a list that did not
 * fit in the caller's howMany, handed out by an iterator a batch at a time.
 */
package standin;

import java.util.Arrays;

public final class Batches<T> {
    private T[] left;

    public Batches(T[] left) {
        this.left = left;
    }

    /** The first howMany items of a list: what goes back with the call itself. */
    public static <T> T[] first(T[] all, int howMany) {
        return Arrays.copyOf(all, Math.min(Math.max(howMany, 0), all.length));
    }

    /** What is left after the first howMany items, or null when everything fitted. */
    public static <T> Batches<T> after(T[] all, int howMany) {
        int n = Math.max(howMany, 0);
        return n >= all.length ? null : new Batches<>(Arrays.copyOfRange(all, n, all.length));
    }

    public synchronized T[] next(int howMany) {
        T[] batch = first(left, howMany);
        left = Arrays.copyOfRange(left, batch.length, left.length);
        return batch;
    }

    public synchronized boolean more() {
        return left.length > 0;
    }

    public synchronized int length() {
        return left.length;
    }
}
