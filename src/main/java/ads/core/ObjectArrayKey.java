/*
 * Value key over an array of ArrayElement, compared element by element and hashed lazily.
 */
package ads.core;

import java.util.Arrays;

public final class ObjectArrayKey {
  public static final ObjectArrayKey EMPTY = new ObjectArrayKey();

  public final int size;
  public final ArrayElement[] elements;
  public int cachedHash;

  public ObjectArrayKey(ArrayElement... elements) {
    this.elements = elements;
    this.size = elements.length;
  }

/**
 * Equal only to an object of this exact class with the same length and pairwise-equal elements.
 */
@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }

    if (obj != null && getClass() == obj.getClass()) {
        ObjectArrayKey other = (ObjectArrayKey) obj;
        return size == other.size && Arrays.equals(elements, other.elements);
    }

    return false;
}
  @Override
  public final int hashCode() {
    // Zero marks "not yet computed", so an array whose hash is 0 is rehashed on every call.
    int i = this.cachedHash;
    if (i == 0) {
      i = Arrays.hashCode(this.elements);
      this.cachedHash = i;
    }
    return i;
  }
}
