/*
 * An empty package-private class with only the implicit default constructor.
 */
package unnamed;

class Sentinel
{
}
