/*
 * Holds one belrivia.RBool and four belrivia.RInt values on top of what CodomainMapContext keeps.
 * Each value has a plain getter and setter, and none of them reads the Ice.Current argument.
 * unload chains to the parent and then drops every value here.
 */
package belrivia.model;

public class PlaneSlicingContext extends CodomainMapContext
{
    public belrivia.RBool constant;
    public belrivia.RInt lowerLimit;
    public belrivia.RInt planePrevious;
    public belrivia.RInt planeSelected;
    public belrivia.RInt upperLimit;

    /**
     * Getters hand back the stored reference itself rather than a copy, and return null before any
     * set or after unload.
     */
    public belrivia.RBool getConstant(Ice.Current __current)
    {
        return constant;
    }

    public belrivia.RInt getLowerLimit(Ice.Current __current)
    {
        return lowerLimit;
    }

    public belrivia.RInt getPlanePrevious(Ice.Current __current)
    {
        return planePrevious;
    }

    public belrivia.RInt getPlaneSelected(Ice.Current __current)
    {
        return planeSelected;
    }

    public belrivia.RInt getUpperLimit(Ice.Current __current)
    {
        return upperLimit;
    }

    public void setConstant(belrivia.RBool theConstant, Ice.Current __current)
    {
        constant = theConstant;
    }

    public void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current)
    {
        lowerLimit = theLowerLimit;
    }

    public void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current)
    {
        planePrevious = thePlanePrevious;
    }

    public void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current)
    {
        planeSelected = thePlaneSelected;
    }

    public void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current)
    {
        upperLimit = theUpperLimit;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The parent's unload runs before these five fields are nulled, and a setter is needed
        // afterwards to give any of them a value again.
        super.unload(__current);
        constant = null;
        lowerLimit = null;
        planePrevious = null;
        planeSelected = null;
        upperLimit = null;
    }
}
