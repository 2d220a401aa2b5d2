package galnetor;

/**
 * Concrete class for _Users: constructors without a handle create a new object under clsid, and
 * the others wrap an existing one.
 */
public class Users extends _Users
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{01DC6489-64F0-4CA2-845E-AC31E001A7F9}";

    public Users()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public Users(int i)
    {
        super(i);
    }

    public Users(Object i_obj)
    {
        super(i_obj);
    }

    public Users(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
