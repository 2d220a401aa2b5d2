package galnetor;

/**
 * Concrete class for _ServerInformation: the no-argument and clsCtx constructors create a new
 * object under clsid, and the others wrap an existing one.
 */
public class ServerInformation extends _ServerInformation
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{439C7B20-4D66-406C-91F8-D3B3A55E7D6E}";

    public ServerInformation()
    {
        super(clsid);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public ServerInformation(int i)
    {
        super(i);
    }

    public ServerInformation(Object i_obj)
    {
        super(i_obj);
    }

    public ServerInformation(int clsCtx, int reserved)
    {
        super(clsid, clsCtx, reserved);
    }
}
