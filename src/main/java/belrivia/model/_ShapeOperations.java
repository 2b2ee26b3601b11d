/*
 * Declares the servant-side counterpart of the shape delegate. It lists the same operations in the
 * same order, but each takes an Ice Current as its last argument in place of a context map and an
 * observer. Current gives an implementation the details of the dispatch in progress, including the
 * context the client sent. Because this interface extends _IObjectOperations, a class implementing
 * it must also provide the inherited operations unless the class is abstract.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Operations for <code>Shape</code> implementations.
 */
public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * No method here declares LocalExceptionWrapper; an exception thrown by an implementation
     * propagates into the Ice dispatch that called it.
     */
    RInt
    getVersion(Current __current);
    void
    setVersion(RInt value, Current __current);
    RInt
    getTheZ(Current __current);
    void
    setTheZ(RInt value, Current __current);
    RInt
    getTheT(Current __current);
    void
    setTheT(RInt value, Current __current);
    RInt
    getTheC(Current __current);
    void
    setTheC(RInt value, Current __current);
    /**
     * The Roi pair is the only field pair whose value is a model type from this package rather
     * than an RInt, RBool, RString or Length holder.
     */
    Roi
    getRoi(Current __current);
    void
    setRoi(Roi value, Current __current);
    RBool
    getLocked(Current __current);
    void
    setLocked(RBool value, Current __current);
    RString
    getG(Current __current);
    void
    setG(RString value, Current __current);
    RString
    getTransform(Current __current);
    void
    setTransform(RString value, Current __current);
    RString
    getVectorEffect(Current __current);
    void
    setVectorEffect(RString value, Current __current);
    RBool
    getVisibility(Current __current);
    void
    setVisibility(RBool value, Current __current);
    RInt
    getFillColor(Current __current);
    void
    setFillColor(RInt value, Current __current);
    RString
    getFillRule(Current __current);
    void
    setFillRule(RString value, Current __current);
    RInt
    getStrokeColor(Current __current);
    void
    setStrokeColor(RInt value, Current __current);
    RString
    getStrokeDashArray(Current __current);
    void
    setStrokeDashArray(RString value, Current __current);
    RInt
    getStrokeDashOffset(Current __current);
    void
    setStrokeDashOffset(RInt value, Current __current);
    RString
    getStrokeLineCap(Current __current);
    void
    setStrokeLineCap(RString value, Current __current);
    RString
    getStrokeLineJoin(Current __current);
    void
    setStrokeLineJoin(RString value, Current __current);
    RInt
    getStrokeMiterLimit(Current __current);
    void
    setStrokeMiterLimit(RInt value, Current __current);
    Length
    getStrokeWidth(Current __current);
    void
    setStrokeWidth(Length value, Current __current);
    RString
    getFontFamily(Current __current);
    void
    setFontFamily(RString value, Current __current);
    Length
    getFontSize(Current __current);
    void
    setFontSize(Length value, Current __current);
    RString
    getFontStretch(Current __current);
    void
    setFontStretch(RString value, Current __current);
    RString
    getFontStyle(Current __current);
    void
    setFontStyle(RString value, Current __current);
    RString
    getFontVariant(Current __current);
    void
    setFontVariant(RString value, Current __current);
    RString
    getFontWeight(Current __current);
    void
    setFontWeight(RString value, Current __current);
    void
    unloadAnnotationLinks(Current __current);
    /**
     * The count is a primitive int, so an implementation cannot answer null and must always return
     * a number.
     */
    int
    sizeOfAnnotationLinks(Current __current);
    java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks(Current __current);
    void
    addShapeAnnotationLink(ShapeAnnotationLink target, Current __current);
    void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current);
    void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current);
    void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current);
    void
    clearAnnotationLinks(Current __current);
    /**
     * Takes a Shape argument, the only operation in this set whose parameter is the shape type
     * itself, while the Current still describes the call made on this servant.
     */
    void
    reloadAnnotationLinks(Shape arg, Current __current);
    java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current);
    ShapeAnnotationLink
    linkAnnotation(Annotation addition, Current __current);
    void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner, Current __current);
    java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal, Current __current);
    void
    unlinkAnnotation(Annotation removal, Current __current);
    /**
     * The unlink flag is a plain boolean, so unlike the RBool fields above it cannot be null.
     */
    void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink, Current __current);
    java.util.List<Annotation>
    linkedAnnotationList(Current __current);
}
