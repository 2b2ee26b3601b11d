/*
 * Implements that proxy. Each begin_ gives the inherited __begin an operation name,
 * PlateAcquisitionAnnotationLink.class, the callback and an Invocation that casts the servant and
 * calls the same-named method. Each end_ passes the same name to __end and casts the result.
 * Static cast helpers wrap a general proxy.
 */
package belrivia.model;

public class PlateAcquisitionAnnotationLinkPrxHelper extends LinkPrxHelper implements PlateAcquisitionAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_PlateAcquisitionAnnotationLink_getChild __cb)
    {
        return __begin("getChild", PlateAcquisitionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is not a PlateAcquisitionAnnotationLink makes this cast throw
                // ClassCastException.
                return ((PlateAcquisitionAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_PlateAcquisitionAnnotationLink_getParent __cb)
    {
        return __begin("getParent", PlateAcquisitionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisitionAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    /**
     * A null value from __end, such as a cleared parent, passes the cast and is returned as null.
     */
    public PlateAcquisition end_getParent(Ice.AsyncResult __result)
    {
        return (PlateAcquisition)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlateAcquisitionAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", PlateAcquisitionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisitionAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    /**
     * The literal must match the one used in begin_getVersion, so that __end is given the same
     * operation name.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * checkedCast passes the class object to __checkedCast along with a fresh helper, while
     * uncheckedCast below passes only the helper.
     */
    public static PlateAcquisitionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlateAcquisitionAnnotationLinkPrx)__checkedCast(__obj, PlateAcquisitionAnnotationLink.class, new PlateAcquisitionAnnotationLinkPrxHelper());
    }

    public static PlateAcquisitionAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlateAcquisitionAnnotationLinkPrx)__uncheckedCast(__obj, new PlateAcquisitionAnnotationLinkPrxHelper());
    }
}
