/*
 * Reagent entity holding scalar fields, a Screen reference and two link lists. In annotationLinks
 * the Reagent is each link's parent; in wellLinks it is each link's child and the Well is the
 * parent. The link methods create link objects and append them, the find and linked*List methods
 * scan the lists, and the sizeOf methods report -1 once unload or unloadCollections has set the
 * lists to null. Methods that loop over a list need it loaded.
 */
package belrivia.model;

public class Reagent extends IObject
{
    public belrivia.RString description;
    public belrivia.RString name;
    public belrivia.RString reagentIdentifier;
    public Screen screen;
    public belrivia.RInt version;
    /**
     * Both lists start empty and non-null; within this class only unload and unloadCollections set
     * them to null.
     */
    public java.util.List<ReagentAnnotationLink> annotationLinks = new java.util.ArrayList<ReagentAnnotationLink>();
    public java.util.List<WellReagentLink> wellLinks = new java.util.ArrayList<WellReagentLink>();

    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a shallow copy, so the caller can change the list without affecting this Reagent
        // while the link objects themselves stay shared. Returns null when the collection is
        // unloaded.
        return annotationLinks == null ? null : new java.util.ArrayList<ReagentAnnotationLink>(annotationLinks);
    }

    public java.util.List<WellReagentLink> copyWellLinks(Ice.Current __current)
    {
        return wellLinks == null ? null : new java.util.ArrayList<WellReagentLink>(wellLinks);
    }

    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ReagentAnnotationLink> __list = new java.util.ArrayList<ReagentAnnotationLink>();
        for(ReagentAnnotationLink __link : annotationLinks)
        {
            // Matches by reference identity, not equals, so a different Annotation object with the
            // same data finds nothing. An empty result means no link points at removal; a null
            // annotationLinks throws NullPointerException.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<WellReagentLink> findWellReagentLink(Well removal, Ice.Current __current)
    {
        java.util.List<WellReagentLink> __list = new java.util.ArrayList<WellReagentLink>();
        for(WellReagentLink __link : wellLinks)
        {
            // Wells sit in the parent slot of WellReagentLink, so the match here is against
            // parent, unlike the annotation search, which tests child.
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RString getReagentIdentifier(Ice.Current __current)
    {
        return reagentIdentifier;
    }

    public Screen getScreen(Ice.Current __current)
    {
        return screen;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public java.util.Map<Long, Long> getWellLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(wellLinks);
    }

    public ReagentAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ReagentAnnotationLink __link = new ReagentAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // Only this Reagent's list is updated; the Annotation gets no back-reference. Calling
        // twice with the same Annotation adds two separate links.
        annotationLinks.add(__link);
        return __link;
    }

    public WellReagentLink linkWell(Well addition, Ice.Current __current)
    {
        WellReagentLink __link = new WellReagentLink();
        // The direction is reversed from ReagentAnnotationLink: the Reagent is the child and the
        // Well is the parent.
        __link.child = this;
        __link.parent = addition;
        wellLinks.add(__link);
        // The link is also added to the Well's reagentLinks when that list is present, so both
        // ends see it. A null addition throws NullPointerException here, after wellLinks has
        // already been changed.
        if(addition.reagentLinks != null)
        {
            addition.reagentLinks.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ReagentAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Well> linkedWellList(Ice.Current __current)
    {
        java.util.List<Well> __list = new java.util.ArrayList<Well>();
        for(WellReagentLink __link : wellLinks)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 distinguishes an unloaded collection from an empty one: an unloaded list gives -1,
        // and a loaded empty list gives 0.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfWellLinks(Ice.Current __current)
    {
        return wellLinks == null ? -1 : wellLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        name = null;
        reagentIdentifier = null;
        screen = null;
        version = null;
        annotationLinks = null;
        wellLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Clears only the two collections and leaves the scalar fields and screen in place,
        // whereas unload clears everything.
        super.unloadCollections(__current);
        annotationLinks = null;
        wellLinks = null;
    }
}
