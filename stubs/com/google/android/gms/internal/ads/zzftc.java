// Stand-in for the Google Mobile Ads SDK internals: an insertion-ordered set that gd builds.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class zzftc<E> extends AbstractSet<E> {
    private final Set<E> items;

    zzftc(Set<E> items) {
        this.items = items;
    }

    public static gd p(int expectedSize) {
        return new gd(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
