/*
 * Holds a description, name, version, an Image and an OriginalFile, plus two lists, annotation
 * links and shapes, that both start empty. linkAnnotation builds a RoiAnnotationLink that points
 * back at this Roi and appends it, and the find and linked-list methods read those links. unload
 * nulls every field and unloadCollections nulls only the two lists. After either call the size
 * methods report -1 and the copy methods return null, while the loops and shape index calls throw
 * NullPointerException.
 */
package belrivia.model;

public class Roi extends IObject
{
    public belrivia.RString description;
    public Image image;
    public belrivia.RString name;
    public OriginalFile source;
    public belrivia.RInt version;
    public java.util.List<RoiAnnotationLink> annotationLinks = new java.util.ArrayList<RoiAnnotationLink>();
    public java.util.List<Shape> shapes = new java.util.ArrayList<Shape>();

    /**
     * Returns a shallow copy, so callers may reorder or trim it without touching this Roi's list,
     * though the link objects themselves are shared.
     */
    public java.util.List<RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<RoiAnnotationLink>(annotationLinks);
    }

    public java.util.List<Shape> copyShapes(Ice.Current __current)
    {
        return shapes == null ? null : new java.util.ArrayList<Shape>(shapes);
    }

    /**
     * Matches by identity (==), not equals, so only links to that very Annotation instance are
     * returned; an empty list means none matched.
     */
    public java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<RoiAnnotationLink> __list = new java.util.ArrayList<RoiAnnotationLink>();
        for(RoiAnnotationLink __link : annotationLinks)
        {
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

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    /**
     * The primary shape is simply index 0, so an empty list throws IndexOutOfBoundsException.
     */
    public Shape getPrimaryShape(Ice.Current __current)
    {
        return shapes.get(0);
    }

    public Shape getShape(int index, Ice.Current __current)
    {
        return shapes.get(index);
    }

    public OriginalFile getSource(Ice.Current __current)
    {
        return source;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public RoiAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        RoiAnnotationLink __link = new RoiAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // Only this Roi's list gains the link; the Annotation is not given it.
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(RoiAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public Shape setPrimaryShape(Shape theElement, Ice.Current __current)
    {
        // List.set replaces element 0 and returns the old one, so this never adds a shape.
        return shapes.set(0, theElement);
    }

    public Shape setShape(int index, Shape theElement, Ice.Current __current)
    {
        return shapes.set(index, theElement);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks an unloaded list, distinct from 0 for a loaded but empty one.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfShapes(Ice.Current __current)
    {
        return shapes == null ? -1 : shapes.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        image = null;
        name = null;
        source = null;
        version = null;
        annotationLinks = null;
        shapes = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        shapes = null;
    }
}
