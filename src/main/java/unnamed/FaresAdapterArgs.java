/*
 * Empty type with no data; the adapter constructor that takes it ignores it.
 */
package unnamed;

public class FaresAdapterArgs {}
