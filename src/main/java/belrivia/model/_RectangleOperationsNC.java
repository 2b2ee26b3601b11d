/*
 * Gives the same rectangle getters and setters as the Current-taking operations interface, but
 * without a Current parameter, and extends the shape counterpart.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RString;

public interface _RectangleOperationsNC extends _ShapeOperationsNC
{
    RDouble getX();

    void setX(RDouble x);

    RDouble getY();

    void setY(RDouble y);

    RDouble getWidth();

    void setWidth(RDouble width);

    RDouble getHeight();

    void setHeight(RDouble height);

    RDouble getRx();

    void setRx(RDouble rx);

    RString getTextValue();

    void setTextValue(RString textValue);
}
