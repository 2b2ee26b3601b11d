/*
 * Implements the link proxy's asynchronous calls on top of the inherited __begin and __end
 * helpers. Each begin_ passes the operation name, the ImageAnnotationLink class, the caller's
 * callback and an Invocation that casts a servant to ImageAnnotationLink and calls the method of
 * that name. Each end_ hands the same name and the handle to __end and casts the returned Object
 * to the declared type. The static casts wrap a generic proxy in a new helper.
 */
package belrivia.model;

public class ImageAnnotationLinkPrxHelper extends LinkPrxHelper implements ImageAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_ImageAnnotationLink_getChild __cb)
    {
        return __begin("getChild", ImageAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            // Throws ClassCastException if the servant is not an ImageAnnotationLink; __current is
            // passed through unchanged.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImageAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // A null returned by __end passes through this cast as null instead of failing.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ImageAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ImageAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImageAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Image end_getParent(Ice.AsyncResult __result)
    {
        return (Image)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ImageAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ImageAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImageAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Unlike uncheckedCast, passes ImageAnnotationLink.class, so the check has a type to test the
     * proxy against; each call builds a new helper.
     */
    public static ImageAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ImageAnnotationLinkPrx)__checkedCast(__obj, ImageAnnotationLink.class, new ImageAnnotationLinkPrxHelper());
    }

    public static ImageAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImageAnnotationLinkPrx)__uncheckedCast(__obj, new ImageAnnotationLinkPrxHelper());
    }
}
