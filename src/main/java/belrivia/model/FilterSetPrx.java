/*
 * Asynchronous client interface to a FilterSet. Each operation is split into begin_, which starts
 * it and returns an Ice.AsyncResult, and end_, which takes that result and returns the typed
 * value. The operations read the set's string attributes, dichroic, instrument and version. They
 * also work two parallel families of links, emission and excitation: copying, finding, creating,
 * listing and counting them overall and per owner. No blocking forms are declared.
 */
package belrivia.model;

public interface FilterSetPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyEmissionFilterLink(Callback_FilterSet_copyEmissionFilterLink __cb);

    java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyExcitationFilterLink(Callback_FilterSet_copyExcitationFilterLink __cb);

    java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * The Filter given to begin_ selects which links to look up; end_ returns the matching
     * FilterSetEmissionFilterLink objects as a list.
     */
    Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDichroic(Callback_FilterSet_getDichroic __cb);

    Dichroic end_getDichroic(Ice.AsyncResult __result);

    /**
     * end_ returns a map with Long keys and Long counts; nothing in this interface says how the
     * keys are formed.
     */
    Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_FilterSet_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_FilterSet_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_FilterSet_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_FilterSet_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_FilterSet_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilterSet_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * end_linkEmissionFilter returns the FilterSetEmissionFilterLink produced for the Filter
     * passed to begin_.
     */
    Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_FilterSet_linkEmissionFilter __cb);

    FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_FilterSet_linkExcitationFilter __cb);

    FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * The linked...List pair returns the Filter objects themselves, while the copy pairs above
     * return the link objects.
     */
    Ice.AsyncResult begin_linkedEmissionFilterList(Callback_FilterSet_linkedEmissionFilterList __cb);

    java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedExcitationFilterList(Callback_FilterSet_linkedExcitationFilterList __cb);

    java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * end_ yields a primitive int, so a count cannot come back as null through this method.
     */
    Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);
}
