package galnetor;

/**
 * Concrete class for _Views: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class Views extends _Views
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{E89ABDC8-B819-4C42-AC63-34698C0998EC}";

    public Views()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Views(int i)
    {
        super(i);
    }

    public Views(Object i_obj)
    {
        super(i_obj);
    }

    public Views(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
