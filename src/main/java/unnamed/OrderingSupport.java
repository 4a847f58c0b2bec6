package unnamed;

final class OrderingSupport {
    static int marker;
}
