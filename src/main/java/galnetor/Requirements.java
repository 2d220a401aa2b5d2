package galnetor;

/**
 * Concrete class for _Requirements: constructors without a handle create a new object under clsid,
 * and the others wrap an existing object.
 */
public class Requirements extends _Requirements
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{4BCDE026-8AD2-4F83-98EF-8820C09F0578}";

    public Requirements()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Requirements(int i)
    {
        super(i);
    }

    public Requirements(Object i_obj)
    {
        super(i_obj);
    }

    public Requirements(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
