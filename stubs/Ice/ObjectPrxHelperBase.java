// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Base of every proxy: it knows its adapter and identity, hands out its collocated delegate and
 * carries out asynchronous calls on the servant, completing them before begin_ returns.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    private ObjectAdapter _adapter;
    private Identity _identity;
    private _ObjectDelD _delegate;

    public Identity ice_getIdentity()
    {
        return _identity;
    }

    void __setup(ObjectAdapter adapter, Identity identity)
    {
        _adapter = adapter;
        _identity = identity;
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public synchronized _ObjectDel __getDelegate()
    {
        if(_delegate == null)
        {
            _delegate = __createDelegateD();
            _delegate.__setup(_adapter, _identity);
        }
        return _delegate;
    }

    protected final AsyncResult __begin(String __operation, Class<?> __type, IceInternal.CallbackBase __cb,
                                        IceInternal.Invocation __invocation)
    {
        // Unlike Ice, whose begin_ returns before the reply arrives, this stub runs the servant
        // and any callback on the calling thread before returning, and every request gets an empty
        // facet, an empty context and mode Normal, whatever the operation.
        AsyncResult __result = new AsyncResult(this, __operation);
        Current __current = new Current();
        __current.adapter = _adapter;
        __current.id = _identity;
        __current.facet = "";
        __current.operation = __operation;
        __current.mode = OperationMode.Normal;
        __current.ctx = new java.util.HashMap<String, String>();
        try
        {
            Object __servant = _adapter.find(_identity);
            if(__servant == null)
            {
                throw new ObjectNotExistException(_identity, "", __operation);
            }
            if(!__type.isInstance(__servant))
            {
                throw new OperationNotExistException(_identity, "", __operation);
            }
            __result.__value = __invocation.invoke(__servant, __current);
        }
        catch(LocalException __ex)
        {
            __result.__exception = __ex;
        }
        catch(Throwable __ex)
        {
            __result.__exception = new UnknownException(__ex);
        }
        if(__cb != null)
        {
            __cb.__completed(__result);
        }
        return __result;
    }

    protected final java.lang.Object __end(AsyncResult __result, String __operation)
    {
        if(__result.getProxy() != this || !__result.getOperation().equals(__operation))
        {
            throw new IllegalArgumentException("the AsyncResult is not one of " + __operation + " on this proxy");
        }
        if(__result.__exception != null)
        {
            throw __result.__exception;
        }
        return __result.__value;
    }

    protected static ObjectPrx __checkedCast(ObjectPrx __obj, Class<?> __type, ObjectPrxHelperBase __h)
    {
        if(__obj == null)
        {
            return null;
        }
        ObjectPrxHelperBase __from = (ObjectPrxHelperBase)__obj;
        Object __servant = __from._adapter.find(__from._identity);
        if(__servant == null)
        {
            throw new ObjectNotExistException(__from._identity, "", "ice_isA");
        }
        // Tests the Java class of the servant directly, where Ice sends an ice_isA request to the
        // object.
        return __type.isInstance(__servant) ? __uncheckedCast(__obj, __h) : null;
    }

    protected static ObjectPrx __uncheckedCast(ObjectPrx __obj, ObjectPrxHelperBase __h)
    {
        if(__obj == null)
        {
            return null;
        }
        ObjectPrxHelperBase __from = (ObjectPrxHelperBase)__obj;
        __h.__setup(__from._adapter, __from._identity);
        return __h;
    }
}
