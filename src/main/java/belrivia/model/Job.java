/*
 * Holds a job record: four RTime timing values, group and user names, a message, a type, a
 * JobStatus object, a version and a list of links to OriginalFile objects. All the link methods
 * work on the one originalFileLinks list: linkOriginalFile appends to it, and the find, list,
 * copy, size and count methods read it. unload clears every field, and unloadCollections clears
 * only the list. After either call, sizeOfOriginalFileLinks reports -1 and copyOriginalFileLinks
 * returns null, while the iterating methods expect a loaded list.
 */
package belrivia.model;

public class Job extends IObject
{
    public belrivia.RTime finished;
    public belrivia.RString groupname;
    public belrivia.RString message;
    public belrivia.RTime scheduledFor;
    public belrivia.RTime started;
    public JobStatus status;
    public belrivia.RTime submitted;
    public belrivia.RString type;
    public belrivia.RString username;
    public belrivia.RInt version;
    /**
     * Starts as an empty list, so the size is 0 until unload or unloadCollections sets the list to
     * null, after which the size is -1.
     */
    public java.util.List<JobOriginalFileLink> originalFileLinks = new java.util.ArrayList<JobOriginalFileLink>();

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current)
    {
        // Makes a shallow copy: the returned list can be changed without touching this job's list,
        // but it holds the same link objects.
        return originalFileLinks == null ? null : new java.util.ArrayList<JobOriginalFileLink>(originalFileLinks);
    }

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current)
    {
        java.util.List<JobOriginalFileLink> __list = new java.util.ArrayList<JobOriginalFileLink>();
        for(JobOriginalFileLink __link : originalFileLinks)
        {
            // Matches by reference, so an OriginalFile that is equal to a linked one but is a
            // different instance finds nothing; the result is then an empty list, and the job's
            // list is never changed.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public belrivia.RTime getFinished(Ice.Current __current)
    {
        return finished;
    }

    public belrivia.RString getGroupname(Ice.Current __current)
    {
        return groupname;
    }

    public belrivia.RString getMessage(Ice.Current __current)
    {
        return message;
    }

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(originalFileLinks);
    }

    public belrivia.RTime getScheduledFor(Ice.Current __current)
    {
        return scheduledFor;
    }

    public belrivia.RTime getStarted(Ice.Current __current)
    {
        return started;
    }

    public JobStatus getStatus(Ice.Current __current)
    {
        return status;
    }

    public belrivia.RTime getSubmitted(Ice.Current __current)
    {
        return submitted;
    }

    public belrivia.RString getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RString getUsername(Ice.Current __current)
    {
        return username;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        JobOriginalFileLink __link = new JobOriginalFileLink();
        __link.parent = this;
        __link.child = addition;
        // There is no duplicate check: linking the same file twice adds two links, and
        // linkedOriginalFileList then lists that file twice.
        originalFileLinks.add(__link);
        return __link;
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        java.util.List<OriginalFile> __list = new java.util.ArrayList<OriginalFile>();
        for(JobOriginalFileLink __link : originalFileLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return originalFileLinks == null ? -1 : originalFileLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        finished = null;
        groupname = null;
        message = null;
        scheduledFor = null;
        started = null;
        status = null;
        submitted = null;
        type = null;
        username = null;
        version = null;
        originalFileLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        originalFileLinks = null;
    }
}
