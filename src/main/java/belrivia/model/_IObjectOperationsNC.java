/*
 * Lists the thirteen _IObjectOperations methods in the same order and with the same types, minus
 * the Current argument.
 */
package belrivia.model;

/**
 * Operations for <code>IObject</code> implementations (without a <code>Current</code> argument).
 */
public interface _IObjectOperationsNC
{
    belrivia.RLong
    getId();
    void
    setId(belrivia.RLong id);
    Details
    getDetails();
    boolean
    isLoaded();
    void
    unload();
    void
    unloadDetails();
    void
    unloadCollections();
    IObject
    proxy();
    IObject
    shallowCopy();
    boolean
    isLink();
    boolean
    isAnnotated();
    boolean
    isMutable();
    boolean
    isGlobal();
}
