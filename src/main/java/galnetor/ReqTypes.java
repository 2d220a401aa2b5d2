package galnetor;

/**
 * Concrete class for _ReqTypes: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class ReqTypes extends _ReqTypes
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{BF224815-0CC6-49D3-91CC-596D7562B8C9}";

    public ReqTypes()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public ReqTypes(int i)
    {
        super(i);
    }

    public ReqTypes(Object i_obj)
    {
        super(i_obj);
    }

    public ReqTypes(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
