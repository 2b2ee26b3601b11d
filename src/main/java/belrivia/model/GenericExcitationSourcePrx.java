/*
 * Remote view of a GenericExcitationSource that adds asynchronous reads of its name/value list, as
 * a list or as a map, to the light source proxy.
 */
package belrivia.model;

public interface GenericExcitationSourcePrx extends LightSourcePrx
{
    Ice.AsyncResult begin_getMap(Callback_GenericExcitationSource_getMap __cb);

    java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMapAsMap(Callback_GenericExcitationSource_getMapAsMap __cb);

    java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __result);
}
