/*
 * Async client interface for a Permissions object. Each question is a begin_ call returning an
 * Ice.AsyncResult and an end_ call returning the answer as a primitive boolean, or a long for
 * getPerm1. isDisallow and isRestricted are the only two that send an argument, an index and a
 * name.
 */
package belrivia.model;

public interface PermissionsPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb);

    boolean end_canAnnotate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb);

    boolean end_canDelete(Ice.AsyncResult __result);

    Ice.AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb);

    boolean end_canEdit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_canLink(Callback_Permissions_canLink __cb);

    boolean end_canLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb);

    long end_getPerm1(Ice.AsyncResult __result);

    /**
     * restriction is an index into the servant's restrictions array, such as the LINKRESTRICTION
     * to ANNOTATERESTRICTION constants of Permissions, 0 to 3.
     */
    Ice.AsyncResult begin_isDisallow(int restriction, Callback_Permissions_isDisallow __cb);

    boolean end_isDisallow(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb);

    boolean end_isGroupAnnotate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb);

    boolean end_isGroupRead(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb);

    boolean end_isGroupWrite(Ice.AsyncResult __result);

    /**
     * The name is matched by equality against extendedRestrictions, not against the indexed flags
     * that isDisallow reads.
     */
    Ice.AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __cb);

    boolean end_isRestricted(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb);

    boolean end_isUserAnnotate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb);

    boolean end_isUserRead(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb);

    boolean end_isUserWrite(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb);

    boolean end_isWorldAnnotate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb);

    boolean end_isWorldRead(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb);

    boolean end_isWorldWrite(Ice.AsyncResult __result);
}
