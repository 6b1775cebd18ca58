/*
 * Iterable that returns SharedIterators.EMPTY from every iterator call.
 */
package ads.core;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
  @Override
  public final Iterator iterator() {
    return SharedIterators.EMPTY;
  }
}
