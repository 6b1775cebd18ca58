/*
 * Supplies the owner's identifier, passed through ProvisionChecks.checkNotNull before it is
 * returned.
 */
package ads.core;

import checks.ProvisionChecks;

public final class StringSupplier implements SupplierProvider {
  public final SourceHolder source;

  public StringSupplier(SourceHolder source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    String identifier = this.source.owner.identifier;
    ProvisionChecks.checkNotNull(identifier);
    return identifier;
  }
}
