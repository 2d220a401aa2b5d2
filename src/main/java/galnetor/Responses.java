package galnetor;

/**
 * Concrete class for _Responses: constructors without a handle create a new object under clsid,
 * and the others wrap an existing one.
 */
public class Responses extends _Responses
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{4D46E93A-7EE1-4664-89B8-AAF588680718}";

    public Responses()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Responses(int i)
    {
        super(i);
    }

    public Responses(Object i_obj)
    {
        super(i_obj);
    }

    public Responses(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
