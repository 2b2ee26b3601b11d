/*
 * Client view of a Frequency, extending Ice.ObjectPrx directly instead of IObjectPrx. copy,
 * getSymbol, getUnit and getValue come both blocking and as begin_/end_ pairs, while setUnit and
 * setValue are blocking only.
 */
package belrivia.model;

public interface FrequencyPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Frequency_copy __cb);

    Frequency end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Frequency_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Frequency_getUnit __cb);

    belrivia.model.enums.UnitsFrequency end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Frequency_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);

    Frequency copy();

    String getSymbol();

    belrivia.model.enums.UnitsFrequency getUnit();

    double getValue();

    void setUnit(belrivia.model.enums.UnitsFrequency unit);

    void setValue(double value);
}
