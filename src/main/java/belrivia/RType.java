package belrivia;

/**
 * Base of the remote values: a value that may be absent as a whole (a null RType).
 */
public abstract class RType
{
}
