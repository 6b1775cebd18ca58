/*
 * Supplier that returns the holder's value field as it is at each get, not at construction.
 */
package ads.core;

public final class FieldProvider implements SupplierProvider {
	public final ValueHolder source;

	public FieldProvider(ValueHolder source) {
		this.source = source;
	}

	@Override
	public final java.lang.Object get() {
		return this.source.value;
	}
}
