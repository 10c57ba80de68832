// Stand-in for Kawa (the Scheme runtime the screens were compiled against): only what the app calls.
package gnu.math;

/** An exact integer, here up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's complement words, lowest first: {-1, 0} is 4294967295, and intValue() gives -1 back. */
  public static IntNum make(int[] words) {
    // Only the first two words are read, so a longer array loses its higher words, whereas Kawa's
    // IntNum keeps them all.
    long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
