// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

public final class DoubleHolder
{
    public double value;
}
