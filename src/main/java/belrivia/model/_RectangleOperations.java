/*
 * Lists the rectangle operations a servant implements, adding getter and setter pairs to the shape
 * operations; each one receives the Ice Current of its call.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RString;

public interface _RectangleOperations extends _ShapeOperations
{
    RDouble getX(Current __current);

    void setX(RDouble x, Current __current);

    RDouble getY(Current __current);

    void setY(RDouble y, Current __current);

    RDouble getWidth(Current __current);

    void setWidth(RDouble width, Current __current);

    RDouble getHeight(Current __current);

    void setHeight(RDouble height, Current __current);

    RDouble getRx(Current __current);

    void setRx(RDouble rx, Current __current);

    RString getTextValue(Current __current);

    void setTextValue(RString textValue, Current __current);
}
