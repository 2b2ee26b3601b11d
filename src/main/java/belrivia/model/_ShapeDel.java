/*
 * Declares the client-side delegate contract for a remote shape, with one method per remote
 * operation. Besides its own arguments, each method takes the request context map and an
 * invocation observer. The operations fall into two groups: paired getters and setters for the
 * shape's fields, and calls that manage its collection of ShapeAnnotationLink objects. A delegate
 * reports a local failure by throwing LocalExceptionWrapper, which keeps that failure wrapped so
 * the invoking layer can handle it separately from the operation's own results.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for the <code>Shape</code> type.
 */
public interface _ShapeDel extends _IObjectDel
{
    /**
     * In every method here, __ctx is the string-to-string context sent with this one request and
     * __obs receives instrumentation events for this one invocation; an interface holds no fields,
     * so a caller supplies both again on each call.
     */
    RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Setters return void, so a caller learns that a change failed only through a thrown
     * exception; the new value travels as an RInt object rather than a Java int.
     */
    void
    setVersion(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * The theZ, theT and theC pairs have the same signatures as the version pair and differ only
     * in operation name, so mixing them up produces no type error.
     */
    RInt
    getTheZ(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setTheZ(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RInt
    getTheT(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setTheT(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RInt
    getTheC(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setTheC(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Unlike the neighboring fields, this pair exchanges a Roi, a type from this same package,
     * rather than one of the RInt, RBool or RString holders.
     */
    Roi
    getRoi(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setRoi(Roi value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Locked and visibility are the only RBool fields; every other scalar field uses RInt or
     * RString.
     */
    RBool
    getLocked(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setLocked(RBool value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getG(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setG(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getTransform(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setTransform(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getVectorEffect(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setVectorEffect(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RBool
    getVisibility(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setVisibility(RBool value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Colors are exchanged as RInt, the same type as the dash offset and miter limit, so a color
     * value gets no separate type check.
     */
    RInt
    getFillColor(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFillColor(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFillRule(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFillRule(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RInt
    getStrokeColor(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeColor(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getStrokeDashArray(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeDashArray(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RInt
    getStrokeDashOffset(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeDashOffset(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getStrokeLineCap(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeLineCap(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getStrokeLineJoin(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeLineJoin(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RInt
    getStrokeMiterLimit(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeMiterLimit(RInt value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Stroke width and, further down, font size use Length instead of RInt, so a caller handles a
     * different value type for these two sizes than for the other numeric fields.
     */
    Length
    getStrokeWidth(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setStrokeWidth(Length value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFontFamily(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontFamily(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    Length
    getFontSize(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontSize(Length value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFontStretch(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontStretch(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFontStyle(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontStyle(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFontVariant(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontVariant(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    RString
    getFontWeight(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    setFontWeight(RString value, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * The operations from here on manage annotation links rather than a single field; several of
     * them return collections built from ShapeAnnotationLink or Annotation.
     */
    void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Returns a primitive int rather than an RInt, so this count has no holder object and cannot
     * be null.
     */
    int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Nothing in this signature says whether the returned list is a snapshot or a live view, so a
     * caller should not assume that changing it changes the shape.
     */
    java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Adds a single link, while addAllShapeAnnotationLinkSet takes a list; both return void, so
     * neither reports how many links were actually added.
     */
    void
    addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Takes a java.util.List even though the name ends in Set, so the parameter type itself does
     * not exclude duplicate links.
     */
    void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * clearAnnotationLinks and unloadAnnotationLinks both take only __ctx and __obs and return
     * nothing, so their signatures alone do not tell them apart.
     */
    void
    clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * The only operation whose parameter is the Shape type itself; the shape passed in is a
     * separate argument from the one the call is made on.
     */
    void
    reloadAnnotationLinks(Shape arg, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Keys and values are boxed Long, so a caller must unbox each count, and a lookup for an
     * absent key returns null rather than zero.
     */
    java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Returns the ShapeAnnotationLink for the given Annotation, so the caller gets the link object
     * itself rather than just a success signal.
     */
    ShapeAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Pairs with removeShapeAnnotationLinkFromBoth below, which takes the same link type together
     * with a boolean flag of its own.
     */
    void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Returns a list, so a lookup for one Annotation can yield zero, one or several links.
     */
    java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Takes the same Annotation argument as findShapeAnnotationLink but returns void, so a caller
     * that needs the affected links must call find first.
     */
    void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink, java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
    /**
     * Returns Annotation objects rather than ShapeAnnotationLink objects, unlike
     * copyAnnotationLinks.
     */
    java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __obs)
        throws LocalExceptionWrapper;
}
