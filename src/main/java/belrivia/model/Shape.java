/*
 * Shape holds a set of public style and placement fields, each typed as a belrivia R-type, Length
 * or Roi, plus an ordered list of ShapeAnnotationLink objects tying the shape to Annotation
 * children. Every operation exists twice: the Ice.Current form does the work and the short form
 * calls it with null. Only unlinkAnnotation, unload and unloadCollections pass the Current on; the
 * rest ignore it. The link list starts as an empty ArrayList, but unloadAnnotationLinks, unload,
 * unloadCollections or reloadAnnotationLinks can set it to null. copyAnnotationLinks and
 * sizeOfAnnotationLinks check for null, while the other list methods dereference it directly.
 */
package belrivia.model;

public class Shape extends IObject implements _ShapeOperations, _ShapeOperationsNC
{
    /**
     * Each attribute field is a public reference that may be null. The getters and setters below
     * read and write it directly with no copying or validation, and unload sets all of them back
     * to null.
     */
    public belrivia.RInt fillColor;
    public belrivia.RString fillRule;
    public belrivia.RString fontFamily;
    public Length fontSize;
    public belrivia.RString fontStretch;
    public belrivia.RString fontStyle;
    public belrivia.RString fontVariant;
    public belrivia.RString fontWeight;
    public belrivia.RString g;
    public belrivia.RBool locked;
    public Roi roi;
    public belrivia.RInt strokeColor;
    public belrivia.RString strokeDashArray;
    public belrivia.RInt strokeDashOffset;
    public belrivia.RString strokeLineCap;
    public belrivia.RString strokeLineJoin;
    public belrivia.RInt strokeMiterLimit;
    public Length strokeWidth;
    public belrivia.RInt theC;
    public belrivia.RInt theT;
    public belrivia.RInt theZ;
    public belrivia.RString transform;
    public belrivia.RString vectorEffect;
    public belrivia.RInt version;
    public belrivia.RBool visibility;
    /**
     * Starts empty, not null. Null means the links are unloaded, which sizeOfAnnotationLinks
     * reports as -1 and copyAnnotationLinks as null. The list keeps insertion order and accepts
     * duplicates and null entries.
     */
    public java.util.List<ShapeAnnotationLink> annotationLinks = new java.util.ArrayList<ShapeAnnotationLink>();

    /**
     * Appends every element of targets in order, duplicates included. A null targets list or an
     * unloaded (null) link list throws NullPointerException.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinks.addAll(targets);
    }

    /**
     * Only appends the link; its parent and child are left untouched, unlike linkAnnotation and
     * addShapeAnnotationLinkToBoth with link2owner true.
     */
    public void addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Current __current)
    {
        annotationLinks.add(target);
    }

    /**
     * Appends the link and, only when link2owner is true, points its parent at this shape; child
     * is never set here. With link2owner true, a null link is added to the list first and then
     * throws NullPointerException on the parent assignment.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner, Ice.Current __current)
    {
        annotationLinks.add(link);
        if(link2owner)
        {
            link.parent = this;
        }
    }

    /**
     * Empties the list in place; the removed links keep their parent and child references.
     */
    public void clearAnnotationLinks(Ice.Current __current)
    {
        annotationLinks.clear();
    }

    /**
     * Returns a new ArrayList holding the same link objects. Adding to or removing from the copy
     * leaves this shape's list alone, but changes made to a link inside it are shared. Returns
     * null rather than an empty list when the links are unloaded.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<ShapeAnnotationLink>(annotationLinks);
    }

    /**
     * Matches by reference (==), not equals, so a link whose child is a different Annotation
     * object with equal content is not found. Example: with links L1 to A, L2 to B and L3 to A,
     * removal A returns [L1, L3] in list order. Removal null returns the links whose child is
     * null.
     */
    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ShapeAnnotationLink> __list = new java.util.ArrayList<ShapeAnnotationLink>();
        for(ShapeAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Hands the live list, possibly null, to the inherited __countPerOwner and returns its map
     * unchanged.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RInt getFillColor(Ice.Current __current)
    {
        return fillColor;
    }

    public belrivia.RString getFillRule(Ice.Current __current)
    {
        return fillRule;
    }

    public belrivia.RString getFontFamily(Ice.Current __current)
    {
        return fontFamily;
    }

    public Length getFontSize(Ice.Current __current)
    {
        return fontSize;
    }

    public belrivia.RString getFontStretch(Ice.Current __current)
    {
        return fontStretch;
    }

    public belrivia.RString getFontStyle(Ice.Current __current)
    {
        return fontStyle;
    }

    public belrivia.RString getFontVariant(Ice.Current __current)
    {
        return fontVariant;
    }

    public belrivia.RString getFontWeight(Ice.Current __current)
    {
        return fontWeight;
    }

    public belrivia.RString getG(Ice.Current __current)
    {
        return g;
    }

    public belrivia.RBool getLocked(Ice.Current __current)
    {
        return locked;
    }

    public Roi getRoi(Ice.Current __current)
    {
        return roi;
    }

    public belrivia.RInt getStrokeColor(Ice.Current __current)
    {
        return strokeColor;
    }

    public belrivia.RString getStrokeDashArray(Ice.Current __current)
    {
        return strokeDashArray;
    }

    public belrivia.RInt getStrokeDashOffset(Ice.Current __current)
    {
        return strokeDashOffset;
    }

    public belrivia.RString getStrokeLineCap(Ice.Current __current)
    {
        return strokeLineCap;
    }

    public belrivia.RString getStrokeLineJoin(Ice.Current __current)
    {
        return strokeLineJoin;
    }

    public belrivia.RInt getStrokeMiterLimit(Ice.Current __current)
    {
        return strokeMiterLimit;
    }

    public Length getStrokeWidth(Ice.Current __current)
    {
        return strokeWidth;
    }

    public belrivia.RInt getTheC(Ice.Current __current)
    {
        return theC;
    }

    public belrivia.RInt getTheT(Ice.Current __current)
    {
        return theT;
    }

    public belrivia.RInt getTheZ(Ice.Current __current)
    {
        return theZ;
    }

    public belrivia.RString getTransform(Ice.Current __current)
    {
        return transform;
    }

    public belrivia.RString getVectorEffect(Ice.Current __current)
    {
        return vectorEffect;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public belrivia.RBool getVisibility(Ice.Current __current)
    {
        return visibility;
    }

    /**
     * Builds a new link wired both ways (parent this, child addition) and appends it. Calling it
     * twice with the same annotation gives two separate links, and findShapeAnnotationLink later
     * returns both.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ShapeAnnotationLink __link = new ShapeAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Collects each link's child in list order. An annotation linked twice appears twice, and
     * links with a null child contribute null entries.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ShapeAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Replaces this shape's list with a new ArrayList copy of arg's, or with null if arg's links
     * are unloaded. The link objects are shared with arg and keep their old parent, which is not
     * reset to this shape. A null arg throws NullPointerException.
     */
    public void reloadAnnotationLinks(Shape arg, Ice.Current __current)
    {
        annotationLinks = arg.annotationLinks == null ? null : new java.util.ArrayList<ShapeAnnotationLink>(arg.annotationLinks);
    }

    /**
     * Removes every element equal to any member of targets, so every duplicate of a target goes,
     * whereas removeShapeAnnotationLink drops only the first match.
     */
    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Current __current)
    {
        annotationLinks.removeAll(targets);
    }

    /**
     * List.remove(Object) drops just the first element equal to theTarget and does nothing if none
     * matches; the link's own parent field is not changed.
     */
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Current __current)
    {
        annotationLinks.remove(theTarget);
    }

    /**
     * Removes the first matching link. When unlink is true it also clears the link's parent, even
     * if the link was not in the list; child stays set.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink, Ice.Current __current)
    {
        annotationLinks.remove(link);
        if(unlink)
        {
            link.parent = null;
        }
    }

    /**
     * Each setter stores the reference it is given, null included, without checks or copying.
     * setRoi, for instance, only assigns the field and changes nothing on the Roi passed in.
     */
    public void setFillColor(belrivia.RInt value, Ice.Current __current)
    {
        fillColor = value;
    }

    public void setFillRule(belrivia.RString value, Ice.Current __current)
    {
        fillRule = value;
    }

    public void setFontFamily(belrivia.RString value, Ice.Current __current)
    {
        fontFamily = value;
    }

    public void setFontSize(Length value, Ice.Current __current)
    {
        fontSize = value;
    }

    public void setFontStretch(belrivia.RString value, Ice.Current __current)
    {
        fontStretch = value;
    }

    public void setFontStyle(belrivia.RString value, Ice.Current __current)
    {
        fontStyle = value;
    }

    public void setFontVariant(belrivia.RString value, Ice.Current __current)
    {
        fontVariant = value;
    }

    public void setFontWeight(belrivia.RString value, Ice.Current __current)
    {
        fontWeight = value;
    }

    public void setG(belrivia.RString value, Ice.Current __current)
    {
        g = value;
    }

    public void setLocked(belrivia.RBool value, Ice.Current __current)
    {
        locked = value;
    }

    public void setRoi(Roi value, Ice.Current __current)
    {
        roi = value;
    }

    public void setStrokeColor(belrivia.RInt value, Ice.Current __current)
    {
        strokeColor = value;
    }

    public void setStrokeDashArray(belrivia.RString value, Ice.Current __current)
    {
        strokeDashArray = value;
    }

    public void setStrokeDashOffset(belrivia.RInt value, Ice.Current __current)
    {
        strokeDashOffset = value;
    }

    public void setStrokeLineCap(belrivia.RString value, Ice.Current __current)
    {
        strokeLineCap = value;
    }

    public void setStrokeLineJoin(belrivia.RString value, Ice.Current __current)
    {
        strokeLineJoin = value;
    }

    public void setStrokeMiterLimit(belrivia.RInt value, Ice.Current __current)
    {
        strokeMiterLimit = value;
    }

    public void setStrokeWidth(Length value, Ice.Current __current)
    {
        strokeWidth = value;
    }

    public void setTheC(belrivia.RInt value, Ice.Current __current)
    {
        theC = value;
    }

    public void setTheT(belrivia.RInt value, Ice.Current __current)
    {
        theT = value;
    }

    public void setTheZ(belrivia.RInt value, Ice.Current __current)
    {
        theZ = value;
    }

    public void setTransform(belrivia.RString value, Ice.Current __current)
    {
        transform = value;
    }

    public void setVectorEffect(belrivia.RString value, Ice.Current __current)
    {
        vectorEffect = value;
    }

    public void setVersion(belrivia.RInt value, Ice.Current __current)
    {
        version = value;
    }

    public void setVisibility(belrivia.RBool value, Ice.Current __current)
    {
        visibility = value;
    }

    /**
     * Returns -1 for unloaded links so callers can tell them apart from a loaded but empty list,
     * which gives 0.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    /**
     * findShapeAnnotationLink builds a separate list first, so removeAll never edits
     * annotationLinks while that list is being iterated, which would throw
     * ConcurrentModificationException. Every link whose child is the same object as removal is
     * removed.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        annotationLinks.removeAll(findShapeAnnotationLink(removal, __current));
    }

    /**
     * Sets the list to null instead of clearing it, so the unloaded state is distinguishable from
     * empty; the link objects themselves are not altered. Afterwards the add, find, link and
     * remove methods throw NullPointerException until a list is assigned again, for example by
     * reloadAnnotationLinks.
     */
    public void unloadAnnotationLinks(Ice.Current __current)
    {
        annotationLinks = null;
    }

    /**
     * The overloads from here on take no Ice.Current and forward to the matching method above with
     * null, so they behave the same for local callers.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null);
    }

    public void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null);
    }

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner)
    {
        addShapeAnnotationLinkToBoth(link, link2owner, null);
    }

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public belrivia.RInt getFillColor()
    {
        return getFillColor(null);
    }

    public belrivia.RString getFillRule()
    {
        return getFillRule(null);
    }

    public belrivia.RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public Length getFontSize()
    {
        return getFontSize(null);
    }

    public belrivia.RString getFontStretch()
    {
        return getFontStretch(null);
    }

    public belrivia.RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public belrivia.RString getFontVariant()
    {
        return getFontVariant(null);
    }

    public belrivia.RString getFontWeight()
    {
        return getFontWeight(null);
    }

    public belrivia.RString getG()
    {
        return getG(null);
    }

    public belrivia.RBool getLocked()
    {
        return getLocked(null);
    }

    public Roi getRoi()
    {
        return getRoi(null);
    }

    public belrivia.RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public belrivia.RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public belrivia.RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null);
    }

    public belrivia.RString getStrokeLineCap()
    {
        return getStrokeLineCap(null);
    }

    public belrivia.RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null);
    }

    public belrivia.RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null);
    }

    public Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public belrivia.RString getTransform()
    {
        return getTransform(null);
    }

    public belrivia.RString getVectorEffect()
    {
        return getVectorEffect(null);
    }

    public belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public belrivia.RBool getVisibility()
    {
        return getVisibility(null);
    }

    public ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public void reloadAnnotationLinks(Shape arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        removeAllShapeAnnotationLinkSet(targets, null);
    }

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null);
    }

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink)
    {
        removeShapeAnnotationLinkFromBoth(link, unlink, null);
    }

    public void setFillColor(belrivia.RInt value)
    {
        setFillColor(value, null);
    }

    public void setFillRule(belrivia.RString value)
    {
        setFillRule(value, null);
    }

    public void setFontFamily(belrivia.RString value)
    {
        setFontFamily(value, null);
    }

    public void setFontSize(Length value)
    {
        setFontSize(value, null);
    }

    public void setFontStretch(belrivia.RString value)
    {
        setFontStretch(value, null);
    }

    public void setFontStyle(belrivia.RString value)
    {
        setFontStyle(value, null);
    }

    public void setFontVariant(belrivia.RString value)
    {
        setFontVariant(value, null);
    }

    public void setFontWeight(belrivia.RString value)
    {
        setFontWeight(value, null);
    }

    public void setG(belrivia.RString value)
    {
        setG(value, null);
    }

    public void setLocked(belrivia.RBool value)
    {
        setLocked(value, null);
    }

    public void setRoi(Roi value)
    {
        setRoi(value, null);
    }

    public void setStrokeColor(belrivia.RInt value)
    {
        setStrokeColor(value, null);
    }

    public void setStrokeDashArray(belrivia.RString value)
    {
        setStrokeDashArray(value, null);
    }

    public void setStrokeDashOffset(belrivia.RInt value)
    {
        setStrokeDashOffset(value, null);
    }

    public void setStrokeLineCap(belrivia.RString value)
    {
        setStrokeLineCap(value, null);
    }

    public void setStrokeLineJoin(belrivia.RString value)
    {
        setStrokeLineJoin(value, null);
    }

    public void setStrokeMiterLimit(belrivia.RInt value)
    {
        setStrokeMiterLimit(value, null);
    }

    public void setStrokeWidth(Length value)
    {
        setStrokeWidth(value, null);
    }

    public void setTheC(belrivia.RInt value)
    {
        setTheC(value, null);
    }

    public void setTheT(belrivia.RInt value)
    {
        setTheT(value, null);
    }

    public void setTheZ(belrivia.RInt value)
    {
        setTheZ(value, null);
    }

    public void setTransform(belrivia.RString value)
    {
        setTransform(value, null);
    }

    public void setVectorEffect(belrivia.RString value)
    {
        setVectorEffect(value, null);
    }

    public void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }

    public void setVisibility(belrivia.RBool value)
    {
        setVisibility(value, null);
    }

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Runs the base unload first, then nulls every field declared here, the link list included.
     * Afterwards sizeOfAnnotationLinks returns -1 and every getter returns null.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        fillColor = null;
        fillRule = null;
        fontFamily = null;
        fontSize = null;
        fontStretch = null;
        fontStyle = null;
        fontVariant = null;
        fontWeight = null;
        g = null;
        locked = null;
        roi = null;
        strokeColor = null;
        strokeDashArray = null;
        strokeDashOffset = null;
        strokeLineCap = null;
        strokeLineJoin = null;
        strokeMiterLimit = null;
        strokeWidth = null;
        theC = null;
        theT = null;
        theZ = null;
        transform = null;
        vectorEffect = null;
        version = null;
        visibility = null;
        annotationLinks = null;
    }

    /**
     * Unlike unload, this leaves every attribute field set and only nulls the link list, after the
     * base unloadCollections has run.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
    }
}
