package galnetor;

/**
 * Concrete class for _RoseItems: constructors without a handle create a new object under clsid,
 * and the others wrap an existing one.
 */
public class RoseItems extends _RoseItems
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{07F8E87C-621B-4B7B-AD5F-BAA697D4DE7E}";

    public RoseItems()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public RoseItems(int i)
    {
        super(i);
    }

    public RoseItems(Object i_obj)
    {
        super(i_obj);
    }

    public RoseItems(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
