/*
 * Value holder whose two int fields are set once by the constructor and read directly.
 */
package unnamed;

/** Immutable pair of integers. */
final class IntPair {
  public final int first;
  public final int second;

  public IntPair(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
