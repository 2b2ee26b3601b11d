/*
 * Server-side Session model whose values are held in nullable wrapper fields and references, plus
 * two lists, annotation links and events, that start empty. linkAnnotation builds a link whose
 * parent is this session and appends it; the find, linked-list and size methods read that same
 * list. unload clears every field, while unloadCollections clears only the two lists; after
 * either, the sizeOf methods report -1 and the copy methods return null.
 */
package belrivia.model;

public class Session extends IObject
{
    public belrivia.RTime closed;
    public belrivia.RString defaultEventType;
    public belrivia.RString message;
    public Node node;
    public Experimenter owner;
    public belrivia.RTime started;
    public belrivia.RLong timeToIdle;
    public belrivia.RLong timeToLive;
    public belrivia.RString userAgent;
    public belrivia.RString userIP;
    public belrivia.RString uuid;
    public belrivia.RInt version;
    /**
     * Both lists start empty rather than null, so a fresh session reports size 0, not -1.
     */
    public java.util.List<SessionAnnotationLink> annotationLinks = new java.util.ArrayList<SessionAnnotationLink>();
    public java.util.List<Event> events = new java.util.ArrayList<Event>();

    public java.util.List<SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a shallow copy: adding to or removing from it leaves annotationLinks unchanged,
        // but the link objects are shared. It returns null when the list is null, as after unload
        // or unloadCollections.
        return annotationLinks == null ? null : new java.util.ArrayList<SessionAnnotationLink>(annotationLinks);
    }

    public java.util.List<Event> copyEvents(Ice.Current __current)
    {
        return events == null ? null : new java.util.ArrayList<Event>(events);
    }

    public java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<SessionAnnotationLink> __list = new java.util.ArrayList<SessionAnnotationLink>();
        // Iterates annotationLinks directly, so the list must be loaded; a null list throws
        // NullPointerException here.
        for(SessionAnnotationLink __link : annotationLinks)
        {
            // Matches by reference identity, not equals, so an equal but distinct Annotation
            // object finds nothing. If the same annotation was linked twice, both links are
            // returned.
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

    public belrivia.RTime getClosed(Ice.Current __current)
    {
        return closed;
    }

    public belrivia.RString getDefaultEventType(Ice.Current __current)
    {
        return defaultEventType;
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return message;
    }

    public Node getNode(Ice.Current __current)
    {
        return node;
    }

    public Experimenter getOwner(Ice.Current __current)
    {
        return owner;
    }

    public belrivia.RTime getStarted(Ice.Current __current)
    {
        return started;
    }

    public belrivia.RLong getTimeToIdle(Ice.Current __current)
    {
        return timeToIdle;
    }

    public belrivia.RLong getTimeToLive(Ice.Current __current)
    {
        return timeToLive;
    }

    public belrivia.RString getUserAgent(Ice.Current __current)
    {
        return userAgent;
    }

    public belrivia.RString getUserIP(Ice.Current __current)
    {
        return userIP;
    }

    public belrivia.RString getUuid(Ice.Current __current)
    {
        return uuid;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public SessionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // There is no check for an existing link: linking annotation A twice adds two links, so
        // sizeOfAnnotationLinks rises by 2 and linkedAnnotationList lists A twice.
        SessionAnnotationLink __link = new SessionAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(SessionAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks an unloaded (null) list, kept distinct from 0, which means a loaded but empty
        // list.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfEvents(Ice.Current __current)
    {
        return events == null ? -1 : events.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The inherited unload runs first; then every field declared here, including both lists,
        // is set to null.
        super.unload(__current);
        closed = null;
        defaultEventType = null;
        message = null;
        node = null;
        owner = null;
        started = null;
        timeToIdle = null;
        timeToLive = null;
        userAgent = null;
        userIP = null;
        uuid = null;
        version = null;
        annotationLinks = null;
        events = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Unlike unload, this clears only the two lists; scalar fields and references keep their
        // values.
        super.unloadCollections(__current);
        annotationLinks = null;
        events = null;
    }
}
