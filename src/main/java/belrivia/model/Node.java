/*
 * Holds scalar values plus two lists, annotation links and sessions; unload clears every field and
 * unloadCollections clears only the two lists. linkAnnotation builds a NodeAnnotationLink whose
 * parent is this object and appends it to annotationLinks. findNodeAnnotationLink,
 * linkedAnnotationList, copyAnnotationLinks, sizeOfAnnotationLinks and
 * getAnnotationLinksCountPerOwner all read that same list. Once a list is null, the copy methods
 * return null and the size methods return -1. The loops in the find and list methods and the
 * append in linkAnnotation need the list to be present, or they throw NullPointerException.
 */
package belrivia.model;

public class Node extends IObject
{
    public belrivia.RString conn;
    public belrivia.RTime down;
    public belrivia.RInt scale;
    public belrivia.RTime up;
    public belrivia.RString uuid;
    public belrivia.RInt version;
    /**
     * Starts as an empty list, not null, so a new object reports 0 links. Null is left for the
     * unloaded state, in which sizeOfAnnotationLinks gives -1.
     */
    public java.util.List<NodeAnnotationLink> annotationLinks = new java.util.ArrayList<NodeAnnotationLink>();
    public java.util.List<Session> sessions = new java.util.ArrayList<Session>();

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Shallow copy: the new list holds the same link objects. Adding or removing entries in
        // the result leaves annotationLinks unchanged, but editing a link through it changes the
        // link seen here too.
        return annotationLinks == null ? null : new java.util.ArrayList<NodeAnnotationLink>(annotationLinks);
    }

    public java.util.List<Session> copySessions(Ice.Current __current)
    {
        return sessions == null ? null : new java.util.ArrayList<Session>(sessions);
    }

    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<NodeAnnotationLink> __list = new java.util.ArrayList<NodeAnnotationLink>();
        for(NodeAnnotationLink __link : annotationLinks)
        {
            // Compares by reference, so a different Annotation object with equal contents does not
            // match. Passing null matches links whose child is null. An annotation linked twice by
            // linkAnnotation yields both links.
            if(__link.child == removal)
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

    public belrivia.RString getConn(Ice.Current __current)
    {
        return conn;
    }

    public belrivia.RTime getDown(Ice.Current __current)
    {
        return down;
    }

    public belrivia.RInt getScale(Ice.Current __current)
    {
        return scale;
    }

    public belrivia.RTime getUp(Ice.Current __current)
    {
        return up;
    }

    public belrivia.RString getUuid(Ice.Current __current)
    {
        return uuid;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public NodeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        NodeAnnotationLink __link = new NodeAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(NodeAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfSessions(Ice.Current __current)
    {
        return sessions == null ? -1 : sessions.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        conn = null;
        down = null;
        scale = null;
        up = null;
        uuid = null;
        version = null;
        annotationLinks = null;
        sessions = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        sessions = null;
    }
}
