package galnetor;

/**
 * Concrete class for _View: constructors without a handle create a new object under clsid, and the
 * others wrap an existing one.
 */
public class View extends _View
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{7C50422B-49C8-495B-AB8E-25F4212264DB}";

    public View()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public View(int i)
    {
        super(i);
    }

    public View(Object i_obj)
    {
        super(i_obj);
    }

    public View(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
