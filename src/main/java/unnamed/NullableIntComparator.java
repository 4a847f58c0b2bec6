package unnamed;

import java.util.Comparator;

/**
 * Orders integers ascending; -1 marks an unset value and sorts before every set value.
 */
public final class NullableIntComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        if (((Integer) left).intValue() == -1) {
            return ((Integer) right).intValue() == -1 ? 0 : -1;
        } else {
            return ((Integer) right).intValue() == -1 ? 1 : ((Integer) left).intValue() - ((Integer) right).intValue();
        }
    }

    /**
     * The class has no fields, so one instance serves all callers.
     */
    public static final NullableIntComparator INSTANCE = new NullableIntComparator();


    private NullableIntComparator() {
    }
}
