/*
 * Answers permission questions from three pieces of state: the perm1 bit mask, the restrictions
 * flag array and the extendedRestrictions name list. Each can... method negates isDisallow at a
 * fixed index. Each is...Read/Annotate/Write method tests one perm1 bit made by shifting a flag by
 * its role's offset. isRestricted looks a name up in the list.
 */
package belrivia.model;

/**
 * Permissions read from the perm1 bits and the restrictions. perm1 keeps one group of bits for
 * each role, the user's from bit 8, the group's from bit 4 and everyone's from bit 0; in each
 * group READ is 4, ANNOTATE 2 and WRITE 1. restrictions is indexed by the ...RESTRICTION
 * constants.
 */
public class Permissions extends Ice.ObjectImpl
{
    public static final int LINKRESTRICTION = 0;
    public static final int EDITRESTRICTION = 1;
    public static final int DELETERESTRICTION = 2;
    public static final int ANNOTATERESTRICTION = 3;

    private static final long READ = 4;
    private static final long ANNOTATE = 2;
    private static final long WRITE = 1;
    private static final int USER = 8;
    private static final int GROUP = 4;
    private static final int WORLD = 0;

    public long perm1;
    public boolean[] restrictions;
    public java.util.List<String> extendedRestrictions;

    public boolean canAnnotate(Ice.Current __current)
    {
        return !isDisallow(ANNOTATERESTRICTION, __current);
    }

    public boolean canDelete(Ice.Current __current)
    {
        return !isDisallow(DELETERESTRICTION, __current);
    }

    public boolean canEdit(Ice.Current __current)
    {
        return !isDisallow(EDITRESTRICTION, __current);
    }

    public boolean canLink(Ice.Current __current)
    {
        return !isDisallow(LINKRESTRICTION, __current);
    }

    public long getPerm1(Ice.Current __current)
    {
        return perm1;
    }

    public boolean isDisallow(int restriction, Ice.Current __current)
    {
        // Absent data means allowed: a null array or an index at or past its length gives false.
        // So with restrictions {false, true}, canEdit is false and canDelete is true; a negative
        // index throws ArrayIndexOutOfBoundsException.
        return restrictions != null && restriction < restrictions.length && restrictions[restriction];
    }

    public boolean isGroupAnnotate(Ice.Current __current)
    {
        // ANNOTATE << GROUP is 2 << 4 = 32; for perm1 = 0x644 the group nibble is 4, so this is
        // false while isGroupRead is true.
        return (perm1 & (ANNOTATE << GROUP)) != 0;
    }

    public boolean isGroupRead(Ice.Current __current)
    {
        return (perm1 & (READ << GROUP)) != 0;
    }

    public boolean isGroupWrite(Ice.Current __current)
    {
        return (perm1 & (WRITE << GROUP)) != 0;
    }

    public boolean isRestricted(String restriction, Ice.Current __current)
    {
        return extendedRestrictions != null && extendedRestrictions.contains(restriction);
    }

    public boolean isUserAnnotate(Ice.Current __current)
    {
        return (perm1 & (ANNOTATE << USER)) != 0;
    }

    public boolean isUserRead(Ice.Current __current)
    {
        // READ << USER is 4 << 8 = 0x400; perm1 = 0x644 sets it and 0x200 but not 0x100, so user
        // read and annotate are true and user write is false.
        return (perm1 & (READ << USER)) != 0;
    }

    public boolean isUserWrite(Ice.Current __current)
    {
        return (perm1 & (WRITE << USER)) != 0;
    }

    public boolean isWorldAnnotate(Ice.Current __current)
    {
        return (perm1 & (ANNOTATE << WORLD)) != 0;
    }

    public boolean isWorldRead(Ice.Current __current)
    {
        return (perm1 & (READ << WORLD)) != 0;
    }

    public boolean isWorldWrite(Ice.Current __current)
    {
        return (perm1 & (WRITE << WORLD)) != 0;
    }
}
