/*
 * Implements PermissionsPrx on Ice.ObjectPrxHelperBase with the same begin_/end_ scheme as the
 * model proxy helpers. begin_ gives __begin the operation name, Permissions.class, the callback
 * and an Invocation that calls the servant's method. end_ unboxes what __end returns. Every answer
 * is a primitive, so invoke autoboxes it to Boolean or Long and end_ casts it back; __end must
 * therefore return a non-null value of that wrapper type.
 */
package belrivia.model;

/**
 * Extends Ice.ObjectPrxHelperBase directly, matching Permissions, which extends Ice.ObjectImpl.
 */
public class PermissionsPrxHelper extends Ice.ObjectPrxHelperBase implements PermissionsPrx
{
    public Ice.AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb)
    {
        return __begin("canAnnotate", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns true unless restrictions flags ANNOTATERESTRICTION, so a
                // servant with no restrictions array answers true.
                return ((Permissions)__servant).canAnnotate(__current);
            }
        });
    }

    public boolean end_canAnnotate(Ice.AsyncResult __result)
    {
        // Boolean unboxing: a null from __end throws NullPointerException, and any non-Boolean
        // throws ClassCastException.
        return (Boolean)__end(__result, "canAnnotate");
    }

    public Ice.AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb)
    {
        return __begin("canDelete", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant answer is !isDisallow(DELETERESTRICTION); with a restrictions array
                // of length 2, index 2 is out of range and the answer is true.
                return ((Permissions)__servant).canDelete(__current);
            }
        });
    }

    public boolean end_canDelete(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "canDelete");
    }

    public Ice.AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb)
    {
        return __begin("canEdit", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Permissions)__servant).canEdit(__current);
            }
        });
    }

    public boolean end_canEdit(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "canEdit");
    }

    public Ice.AsyncResult begin_canLink(Callback_Permissions_canLink __cb)
    {
        return __begin("canLink", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Permissions)__servant).canLink(__current);
            }
        });
    }

    public boolean end_canLink(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "canLink");
    }

    public Ice.AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb)
    {
        return __begin("getPerm1", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getPerm1 returns a primitive long, autoboxed to Long to fit invoke's Object
                // return.
                return ((Permissions)__servant).getPerm1(__current);
            }
        });
    }

    public long end_getPerm1(Ice.AsyncResult __result)
    {
        // Cast to Long, then unboxed; the full 64-bit mask reaches the caller, for example 0x644
        // for user read and annotate plus group and world read.
        return (Long)__end(__result, "getPerm1");
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, Callback_Permissions_isDisallow __cb)
    {
        return __begin("isDisallow", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // restriction is captured from begin_isDisallow and forwarded unchanged. Bounds
                // are checked only on the servant, which answers false past the array end and
                // throws on a negative index.
                return ((Permissions)__servant).isDisallow(restriction, __current);
            }
        });
    }

    public boolean end_isDisallow(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isDisallow");
    }

    public Ice.AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb)
    {
        return __begin("isGroupAnnotate", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant tests bit ANNOTATE << GROUP = 32 of perm1.
                return ((Permissions)__servant).isGroupAnnotate(__current);
            }
        });
    }

    public boolean end_isGroupAnnotate(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isGroupAnnotate");
    }

    public Ice.AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb)
    {
        return __begin("isGroupRead", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant tests bit READ << GROUP = 64 of perm1.
                return ((Permissions)__servant).isGroupRead(__current);
            }
        });
    }

    public boolean end_isGroupRead(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isGroupRead");
    }

    public Ice.AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb)
    {
        return __begin("isGroupWrite", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant tests bit WRITE << GROUP = 16 of perm1.
                return ((Permissions)__servant).isGroupWrite(__current);
            }
        });
    }

    public boolean end_isGroupWrite(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isGroupWrite");
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __cb)
    {
        return __begin("isRestricted", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // restriction is captured and looked up with List.contains, so it must equal an
                // entry exactly; a null extendedRestrictions gives false.
                return ((Permissions)__servant).isRestricted(restriction, __current);
            }
        });
    }

    public boolean end_isRestricted(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isRestricted");
    }

    public Ice.AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb)
    {
        return __begin("isUserAnnotate", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Tests ANNOTATE << USER = 512 (0x200).
                return ((Permissions)__servant).isUserAnnotate(__current);
            }
        });
    }

    public boolean end_isUserAnnotate(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isUserAnnotate");
    }

    public Ice.AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb)
    {
        return __begin("isUserRead", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Tests READ << USER = 1024 (0x400).
                return ((Permissions)__servant).isUserRead(__current);
            }
        });
    }

    public boolean end_isUserRead(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isUserRead");
    }

    public Ice.AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb)
    {
        return __begin("isUserWrite", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Tests WRITE << USER = 256 (0x100).
                return ((Permissions)__servant).isUserWrite(__current);
            }
        });
    }

    public boolean end_isUserWrite(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isUserWrite");
    }

    public Ice.AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb)
    {
        return __begin("isWorldAnnotate", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The world bits sit at shift 0, so this tests plain ANNOTATE = 2.
                return ((Permissions)__servant).isWorldAnnotate(__current);
            }
        });
    }

    public boolean end_isWorldAnnotate(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isWorldAnnotate");
    }

    public Ice.AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb)
    {
        return __begin("isWorldRead", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Tests plain READ = 4.
                return ((Permissions)__servant).isWorldRead(__current);
            }
        });
    }

    public boolean end_isWorldRead(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isWorldRead");
    }

    public Ice.AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb)
    {
        return __begin("isWorldWrite", Permissions.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Tests plain WRITE = 1; for example, perm1 = 0x644 gives false here.
                return ((Permissions)__servant).isWorldWrite(__current);
            }
        });
    }

    public boolean end_isWorldWrite(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isWorldWrite");
    }

    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Permissions.class together with a new helper instance; uncheckedCast passes only
        // the helper.
        return (PermissionsPrx)__checkedCast(__obj, Permissions.class, new PermissionsPrxHelper());
    }

    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PermissionsPrx)__uncheckedCast(__obj, new PermissionsPrxHelper());
    }
}
