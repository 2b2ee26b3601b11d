/*
 * Proxy contract for a remote Shape, extending IObjectPrx. It has accessors for its TheZ, TheT and
 * TheC values, its Roi, its lock and visibility flags, and its fill, stroke and font properties,
 * plus operations on its collection of ShapeAnnotationLink objects. Values travel as belrivia
 * RInt, RString and RBool wrappers, or as Length and Roi objects, rather than as Java primitives.
 * Twenty-one operations also come as a begin_/end_ pair: begin_ takes the inputs and a typed
 * callback and returns an Ice.AsyncResult, which is later given to the matching end_ method to get
 * the typed result. Every setter, and every link-changing operation except linkAnnotation, is
 * synchronous only.
 */
package belrivia.model;

public interface ShapePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb);

    java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The annotation to search for is fixed when the call begins; end_findShapeAnnotationLink then
     * yields the list of matching links.
     */
    Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb);

    java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    /**
     * Keys and counts are both boxed Long values, so looking up an absent key gives null rather
     * than zero.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb);

    belrivia.RInt end_getFillColor(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb);

    belrivia.RString end_getFillRule(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb);

    belrivia.RString end_getFontFamily(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb);

    Length end_getFontSize(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb);

    belrivia.RString end_getFontStyle(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb);

    belrivia.RBool end_getLocked(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb);

    Roi end_getRoi(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb);

    belrivia.RInt end_getStrokeColor(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb);

    belrivia.RString end_getStrokeDashArray(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb);

    Length end_getStrokeWidth(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb);

    belrivia.RInt end_getTheC(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb);

    belrivia.RInt end_getTheT(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb);

    belrivia.RInt end_getTheZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb);

    belrivia.RString end_getTransform(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Shape_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Together with begin_findShapeAnnotationLink, this is the only begin_ method that takes an
     * input besides the callback.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb);

    ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb);

    /**
     * Returns a primitive int, unlike the wrapped results of the getters.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Synchronous accessors start here and take or return the wrapper types directly. Ten of these
     * getters have no begin_/end_ form.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt value);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt value);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt value);

    belrivia.RInt getTheC();

    void setTheC(belrivia.RInt value);

    Roi getRoi();

    void setRoi(Roi value);

    belrivia.RBool getLocked();

    void setLocked(belrivia.RBool value);

    belrivia.RString getG();

    void setG(belrivia.RString value);

    belrivia.RString getTransform();

    void setTransform(belrivia.RString value);

    belrivia.RString getVectorEffect();

    void setVectorEffect(belrivia.RString value);

    belrivia.RBool getVisibility();

    void setVisibility(belrivia.RBool value);

    belrivia.RInt getFillColor();

    void setFillColor(belrivia.RInt value);

    belrivia.RString getFillRule();

    void setFillRule(belrivia.RString value);

    belrivia.RInt getStrokeColor();

    void setStrokeColor(belrivia.RInt value);

    belrivia.RString getStrokeDashArray();

    void setStrokeDashArray(belrivia.RString value);

    belrivia.RInt getStrokeDashOffset();

    void setStrokeDashOffset(belrivia.RInt value);

    belrivia.RString getStrokeLineCap();

    void setStrokeLineCap(belrivia.RString value);

    belrivia.RString getStrokeLineJoin();

    void setStrokeLineJoin(belrivia.RString value);

    belrivia.RInt getStrokeMiterLimit();

    void setStrokeMiterLimit(belrivia.RInt value);

    /**
     * Stroke width, like font size, uses the Length type instead of an RInt.
     */
    Length getStrokeWidth();

    void setStrokeWidth(Length value);

    belrivia.RString getFontFamily();

    void setFontFamily(belrivia.RString value);

    Length getFontSize();

    void setFontSize(Length value);

    belrivia.RString getFontStretch();

    void setFontStretch(belrivia.RString value);

    belrivia.RString getFontStyle();

    void setFontStyle(belrivia.RString value);

    belrivia.RString getFontVariant();

    void setFontVariant(belrivia.RString value);

    belrivia.RString getFontWeight();

    void setFontWeight(belrivia.RString value);

    /**
     * The operations below act on the shape's annotation links: some read the collection, and
     * others add, remove, clear or reload entries.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ShapeAnnotationLink> copyAnnotationLinks();

    void addShapeAnnotationLink(ShapeAnnotationLink target);

    void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Takes another Shape as input, unlike the other link operations, which take links or
     * annotations.
     */
    void reloadAnnotationLinks(Shape arg);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Given an Annotation, returns the ShapeAnnotationLink for the new association; this operation
     * is also available asynchronously.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Counterpart of removeShapeAnnotationLinkFromBoth; each takes a link plus one boolean flag.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner);

    /**
     * Returns a List, so callers must expect zero, one or several links for the given annotation.
     */
    java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    /**
     * Takes the annotation itself rather than a link; removeShapeAnnotationLink is the form that
     * takes the link.
     */
    void unlinkAnnotation(Annotation removal);

    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink);

    /**
     * Returns the annotations themselves, whereas copyAnnotationLinks returns the
     * ShapeAnnotationLink objects.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
