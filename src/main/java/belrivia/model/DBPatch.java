/*
 * Holds six nullable fields: current and previous patch numbers as belrivia.RInt, current and
 * previous version strings, a message, and a finished time as belrivia.RTime. Every field has a
 * getter and a setter that ignore their Ice.Current argument and read or assign the reference
 * directly. unload runs the base unload and then sets all six fields to null, so every getter
 * returns null afterwards until the setters are called again.
 */
package belrivia.model;

public class DBPatch extends IObject
{
    public belrivia.RInt currentPatch;
    public belrivia.RString currentVersion;
    /**
     * The one time-typed field; the other five are RInt or RString.
     */
    public belrivia.RTime finished;
    public belrivia.RString message;
    public belrivia.RInt previousPatch;
    public belrivia.RString previousVersion;

    public belrivia.RInt getCurrentPatch(Ice.Current __current)
    {
        return currentPatch;
    }

    public belrivia.RString getCurrentVersion(Ice.Current __current)
    {
        return currentVersion;
    }

    public belrivia.RTime getFinished(Ice.Current __current)
    {
        return finished;
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return message;
    }

    public belrivia.RInt getPreviousPatch(Ice.Current __current)
    {
        return previousPatch;
    }

    public belrivia.RString getPreviousVersion(Ice.Current __current)
    {
        return previousVersion;
    }

    /**
     * Assigns without copying or checking, so passing null clears the field just as unload does.
     */
    public void setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current)
    {
        currentPatch = theCurrentPatch;
    }

    public void setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current)
    {
        currentVersion = theCurrentVersion;
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        finished = theFinished;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        message = theMessage;
    }

    public void setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current)
    {
        previousPatch = thePreviousPatch;
    }

    public void setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current)
    {
        previousVersion = thePreviousVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base unload runs before these fields are cleared; a subclass whose unload calls
        // super gets these six cleared as well.
        super.unload(__current);
        currentPatch = null;
        currentVersion = null;
        finished = null;
        message = null;
        previousPatch = null;
        previousVersion = null;
    }
}
