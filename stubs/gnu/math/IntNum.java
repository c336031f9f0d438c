// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. make(int[]) reads two's-complement
// words, low word first, so that {-30898, 0} is the unsigned 32-bit colour 0xFFFF874E.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  /** The value as an IntNum when it is an exact integer, else null. */
  public static IntNum exact(Object value) {
    if (value instanceof IntNum) {
      return (IntNum) value;
    }
    boolean integral = value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
    return integral ? new IntNum(((Number) value).longValue()) : null;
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
