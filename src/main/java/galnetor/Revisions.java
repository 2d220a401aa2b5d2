package galnetor;

/**
 * Concrete class for _Revisions: constructors without a handle create a new object under clsid,
 * and the others wrap an existing one.
 */
public class Revisions extends _Revisions
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{79A050B1-99BD-40DB-A002-A647A7C58140}";

    public Revisions()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Revisions(int i)
    {
        super(i);
    }

    public Revisions(Object i_obj)
    {
        super(i_obj);
    }

    public Revisions(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
