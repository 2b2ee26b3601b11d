/*
 * Implements DatasetAnnotationLinkPrx by passing each begin call to the inherited __begin with the
 * operation name, the servant class and an Invocation. That Invocation casts the servant to
 * DatasetAnnotationLink and calls the matching local method. Each end call gives the AsyncResult
 * and the same operation name to __end and casts the result to the declared type, so the names
 * used by begin and end must agree. The static casts wrap an existing proxy in a new helper.
 */
package belrivia.model;

public class DatasetAnnotationLinkPrxHelper extends LinkPrxHelper implements DatasetAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_DatasetAnnotationLink_getChild __cb)
    {
        return __begin("getChild", DatasetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_DatasetAnnotationLink_getParent __cb)
    {
        return __begin("getParent", DatasetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Dataset end_getParent(Ice.AsyncResult __result)
    {
        return (Dataset)__end(__result, "getParent");
    }

    /**
     * DatasetAnnotationLink declares no getVersion itself, so this servant call resolves to an
     * inherited method.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DatasetAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", DatasetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Differs from uncheckedCast only in also passing DatasetAnnotationLink.class to
     * __checkedCast.
     */
    public static DatasetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetAnnotationLinkPrx)__checkedCast(__obj, DatasetAnnotationLink.class, new DatasetAnnotationLinkPrxHelper());
    }

    public static DatasetAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetAnnotationLinkPrx)__uncheckedCast(__obj, new DatasetAnnotationLinkPrxHelper());
    }
}
