/*
 * Holds one remotely served record of lot number, manufacturer, model, serial number, type and
 * version, each returned as is by a read method taking the call's Ice.Current. unload runs the
 * inherited unload first and then sets all six fields to null, so later reads return null.
 */
package belrivia.model;

public class Microscope extends IObject
{
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public belrivia.RString serialNumber;
    public MicroscopeType type;
    public belrivia.RInt version;

    public belrivia.RString getLotNumber(Ice.Current __current)
    {
        return lotNumber;
    }

    public belrivia.RString getManufacturer(Ice.Current __current)
    {
        return manufacturer;
    }

    public belrivia.RString getModel(Ice.Current __current)
    {
        return model;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return serialNumber;
    }

    public MicroscopeType getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        lotNumber = null;
        manufacturer = null;
        model = null;
        serialNumber = null;
        type = null;
        version = null;
    }
}
