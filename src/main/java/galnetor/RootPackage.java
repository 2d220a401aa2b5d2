package galnetor;

/**
 * Concrete class for _RootPackage: constructors without a handle create a new object under clsid,
 * and the others wrap an existing object.
 */
public class RootPackage extends _RootPackage
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{5F1478E9-4D36-44C6-B875-987DAA546134}";

    public RootPackage()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public RootPackage(int i)
    {
        super(i);
    }

    public RootPackage(Object i_obj)
    {
        super(i_obj);
    }

    public RootPackage(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
