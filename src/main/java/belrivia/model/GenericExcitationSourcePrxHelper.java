/*
 * Implements those asynchronous reads. Each begin_ method passes __begin the operation name, the
 * GenericExcitationSource type, the callback and an Invocation that calls the same-named servant
 * method. Each end_ method collects the result under that name and casts it to the declared list
 * or map type. The static casts wrap a plain proxy in this helper, and checkedCast also passes the
 * expected type.
 */
package belrivia.model;

public class GenericExcitationSourcePrxHelper extends LightSourcePrxHelper implements GenericExcitationSourcePrx
{
    public Ice.AsyncResult begin_getMap(Callback_GenericExcitationSource_getMap __cb)
    {
        return __begin("getMap", GenericExcitationSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GenericExcitationSource)__servant).getMap(__current);
            }
        });
    }

    public java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked, so element types are not verified here; a wrong
        // element only fails where it is read as a NamedValue.
        return (java.util.List<NamedValue>)__end(__result, "getMap");
    }

    public Ice.AsyncResult begin_getMapAsMap(Callback_GenericExcitationSource_getMapAsMap __cb)
    {
        return __begin("getMapAsMap", GenericExcitationSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GenericExcitationSource)__servant).getMapAsMap(__current);
            }
        });
    }

    public java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __result)
    {
        return (java.util.Map<String, String>)__end(__result, "getMapAsMap");
    }

    public static GenericExcitationSourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (GenericExcitationSourcePrx)__checkedCast(__obj, GenericExcitationSource.class, new GenericExcitationSourcePrxHelper());
    }

    public static GenericExcitationSourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (GenericExcitationSourcePrx)__uncheckedCast(__obj, new GenericExcitationSourcePrxHelper());
    }
}
