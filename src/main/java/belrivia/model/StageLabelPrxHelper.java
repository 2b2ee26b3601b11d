/*
 * Implements StageLabelPrx over IObjectPrxHelper, using the same two-step pattern for all five
 * attributes. A begin_ method gives __begin the operation name, StageLabel.class, the caller's
 * callback and an Invocation. When run against a servant, that Invocation casts it to StageLabel
 * and calls the getter of the same name with the Current passed in. The paired end_ method reads
 * the result from __end under that name and casts it to RString, Length or RInt.
 */
package belrivia.model;

public class StageLabelPrxHelper extends IObjectPrxHelper implements StageLabelPrx
{
    public Ice.AsyncResult begin_getName(Callback_StageLabel_getName __cb)
    {
        return __begin("getName", StageLabel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StageLabel)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb)
    {
        return __begin("getPositionX", StageLabel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StageLabel)__servant).getPositionX(__current);
            }
        });
    }

    public Length end_getPositionX(Ice.AsyncResult __result)
    {
        // All three position results are cast to Length; a null position from the servant stays
        // null through the cast.
        return (Length)__end(__result, "getPositionX");
    }

    public Ice.AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb)
    {
        return __begin("getPositionY", StageLabel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StageLabel)__servant).getPositionY(__current);
            }
        });
    }

    public Length end_getPositionY(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPositionY");
    }

    public Ice.AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb)
    {
        return __begin("getPositionZ", StageLabel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StageLabel)__servant).getPositionZ(__current);
            }
        });
    }

    public Length end_getPositionZ(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPositionZ");
    }

    public Ice.AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb)
    {
        return __begin("getVersion", StageLabel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the version field that StageLabel declares itself, unlike ShareMember,
                // which inherits it from its base.
                return ((StageLabel)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static StageLabelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // StageLabel.class goes to __checkedCast, so the base has a type to compare with;
        // uncheckedCast omits it.
        return (StageLabelPrx)__checkedCast(__obj, StageLabel.class, new StageLabelPrxHelper());
    }

    public static StageLabelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps the proxy in a new StageLabelPrxHelper without passing any type.
        return (StageLabelPrx)__uncheckedCast(__obj, new StageLabelPrxHelper());
    }
}
