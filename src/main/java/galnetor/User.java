package galnetor;

/**
 * Concrete class for _User: constructors without a handle create a new object under clsid, and the
 * others wrap an existing one.
 */
public class User extends _User
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{E49427C1-8BC7-43F5-9C5D-84EB65F55E39}";

    public User()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public User(int i)
    {
        super(i);
    }

    public User(Object i_obj)
    {
        super(i_obj);
    }

    public User(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
