package galnetor;

/**
 * Concrete class for _Response: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class Response extends _Response
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{6CAA502D-1ACE-4B13-ABB0-D3E26FB0751E}";

    public Response()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Response(int i)
    {
        super(i);
    }

    public Response(Object i_obj)
    {
        super(i_obj);
    }

    public Response(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
