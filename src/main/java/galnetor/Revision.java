package galnetor;

/**
 * Concrete class for _Revision: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class Revision extends _Revision
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{4BFD8337-A309-471D-B6BB-DA8CE06E96C0}";

    public Revision()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Revision(int i)
    {
        super(i);
    }

    public Revision(Object i_obj)
    {
        super(i_obj);
    }

    public Revision(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
