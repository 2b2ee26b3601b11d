/*
 * Declares the same shape operations as _ShapeOperations, but without the Current parameter.
 * Parameters and return types otherwise match one for one, so an implementation can be called
 * without any dispatch details. The interface extends _IObjectOperationsNC for the shared
 * operations.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Operations for <code>Shape</code> implementations (without a
 * <code>Current</code> argument.)
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Without a Current, an implementation of these methods has no request context or dispatch
     * details to consult, so any caller-dependent behavior must rely on something other than these
     * arguments.
     */
    RInt
    getVersion();
    void
    setVersion(RInt value);
    RInt
    getTheZ();
    void
    setTheZ(RInt value);
    RInt
    getTheT();
    void
    setTheT(RInt value);
    RInt
    getTheC();
    void
    setTheC(RInt value);
    Roi
    getRoi();
    void
    setRoi(Roi value);
    RBool
    getLocked();
    void
    setLocked(RBool value);
    RString
    getG();
    void
    setG(RString value);
    RString
    getTransform();
    void
    setTransform(RString value);
    RString
    getVectorEffect();
    void
    setVectorEffect(RString value);
    RBool
    getVisibility();
    void
    setVisibility(RBool value);
    RInt
    getFillColor();
    void
    setFillColor(RInt value);
    RString
    getFillRule();
    void
    setFillRule(RString value);
    RInt
    getStrokeColor();
    void
    setStrokeColor(RInt value);
    RString
    getStrokeDashArray();
    void
    setStrokeDashArray(RString value);
    RInt
    getStrokeDashOffset();
    void
    setStrokeDashOffset(RInt value);
    RString
    getStrokeLineCap();
    void
    setStrokeLineCap(RString value);
    RString
    getStrokeLineJoin();
    void
    setStrokeLineJoin(RString value);
    RInt
    getStrokeMiterLimit();
    void
    setStrokeMiterLimit(RInt value);
    Length
    getStrokeWidth();
    void
    setStrokeWidth(Length value);
    RString
    getFontFamily();
    void
    setFontFamily(RString value);
    Length
    getFontSize();
    void
    setFontSize(Length value);
    RString
    getFontStretch();
    void
    setFontStretch(RString value);
    RString
    getFontStyle();
    void
    setFontStyle(RString value);
    RString
    getFontVariant();
    void
    setFontVariant(RString value);
    RString
    getFontWeight();
    void
    setFontWeight(RString value);
    void
    unloadAnnotationLinks();
    /**
     * As in the other two interfaces, the link count is a primitive int, so it cannot be null.
     */
    int
    sizeOfAnnotationLinks();
    java.util.List<ShapeAnnotationLink>
    copyAnnotationLinks();
    void
    addShapeAnnotationLink(ShapeAnnotationLink target);
    void
    addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);
    void
    removeShapeAnnotationLink(ShapeAnnotationLink theTarget);
    void
    removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);
    void
    clearAnnotationLinks();
    /**
     * Only the Current is dropped in this interface; each operation keeps its own arguments,
     * including this Shape.
     */
    void
    reloadAnnotationLinks(Shape arg);
    java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner();
    ShapeAnnotationLink
    linkAnnotation(Annotation addition);
    void
    addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner);
    java.util.List<ShapeAnnotationLink>
    findShapeAnnotationLink(Annotation removal);
    void
    unlinkAnnotation(Annotation removal);
    void
    removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink);
    /**
     * The list ends with linkedAnnotationList, which matches the last operation in the delegate
     * and Current-taking interfaces, so all three declare their operations in the same order.
     */
    java.util.List<Annotation>
    linkedAnnotationList();
}
