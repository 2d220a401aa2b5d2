package galnetor;

/**
 * Concrete class for _Requirement: constructors without a handle create a new object under clsid,
 * and the others wrap an existing object.
 */
public class Requirement extends _Requirement
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{806F4226-9DF3-49C5-BF90-BFCCBA14A210}";

    public Requirement()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Requirement(int i)
    {
        super(i);
    }

    public Requirement(Object i_obj)
    {
        super(i_obj);
    }

    public Requirement(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
