/*
 * Adds no members to LazyProvider; implementors here supply values from get.
 */
package ads.core;

public interface SupplierProvider extends LazyProvider {}
