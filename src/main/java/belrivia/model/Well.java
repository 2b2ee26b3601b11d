/*
 * Well holding three lists (annotation links, reagent links and samples), each starting as an
 * empty ArrayList. The copy methods return a new list with the same elements, or null once the
 * field has been nulled. findWellAnnotationLink searches the annotation links. unload and
 * unloadCollections each run their base version and then null all three lists.
 */
package belrivia.model;

public class Well extends IObject
{
    public java.util.List<WellAnnotationLink> annotationLinks = new java.util.ArrayList<WellAnnotationLink>();
    public java.util.List<WellReagentLink> reagentLinks = new java.util.ArrayList<WellReagentLink>();
    public java.util.List<WellSample> wellSamples = new java.util.ArrayList<WellSample>();

    public java.util.List<WellAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // The new ArrayList copies element references only: adding to or removing from the copy
        // leaves the field unchanged, but the link objects are shared.
        return annotationLinks == null ? null : new java.util.ArrayList<WellAnnotationLink>(annotationLinks);
    }

    public java.util.List<WellReagentLink> copyReagentLinks(Ice.Current __current)
    {
        return reagentLinks == null ? null : new java.util.ArrayList<WellReagentLink>(reagentLinks);
    }

    public java.util.List<WellSample> copyWellSamples(Ice.Current __current)
    {
        return wellSamples == null ? null : new java.util.ArrayList<WellSample>(wellSamples);
    }

    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<WellAnnotationLink> __list = new java.util.ArrayList<WellAnnotationLink>();
        // Throws NullPointerException if annotationLinks has been nulled by unload or
        // unloadCollections.
        for(WellAnnotationLink __link : annotationLinks)
        {
            // Identity comparison, not equals. For example, links A(child x), B(child y) and
            // C(child x) with removal x give [A, C]. A distinct but equal Annotation matches
            // nothing, and a null removal matches links whose child is null.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        annotationLinks = null;
        reagentLinks = null;
        wellSamples = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Same clearing as unload here, but it calls the base unloadCollections rather than the
        // base unload.
        super.unloadCollections(__current);
        annotationLinks = null;
        reagentLinks = null;
        wellSamples = null;
    }
}
