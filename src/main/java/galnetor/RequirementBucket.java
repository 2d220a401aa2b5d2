package galnetor;

/**
 * Concrete class for _RequirementBucket: the no-argument and clsCtx constructors create a new
 * object under clsid, and the others wrap an existing one.
 */
public class RequirementBucket extends _RequirementBucket
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{48DE286F-0512-4383-B109-49B00C4B70C1}";

    public RequirementBucket()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public RequirementBucket(int i)
    {
        super(i);
    }

    public RequirementBucket(Object i_obj)
    {
        super(i_obj);
    }

    public RequirementBucket(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
