package galnetor;

/**
 * Concrete class for _RoseItem: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class RoseItem extends _RoseItem
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{FDC74F42-A32C-41E2-B949-89745A81FF86}";

    public RoseItem()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public RoseItem(int i)
    {
        super(i);
    }

    public RoseItem(Object i_obj)
    {
        super(i_obj);
    }

    public RoseItem(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
