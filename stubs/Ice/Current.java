// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Describes the request a servant is carrying out.
 */
public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
