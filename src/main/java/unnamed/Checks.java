package unnamed;

final class Checks {
    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }
}
