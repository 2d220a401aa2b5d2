package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Overloads with fewer arguments pass the omitted trailing arguments as new Jvariant(VT_ERROR).
 */
public class _Application extends Dispatch implements COMconstants
{
    /**
     * The class id for this class
     */
    public static final String clsid = "{9762672F-001E-4866-8280-78FA996395F9}";

    /**
     * Creates the object using the default class id of this interface.
     */
    public _Application()
    {
        super(clsid);
    }

    /**
     * Creates the object for the given class id.
     * @param classId the class id of the object to create.
     */
    public _Application(String classId)
    {
        super(classId);
    }

    /**
     * @param i a dispatch handle, as returned by another call.
     */
    public _Application(int i)
    {
        // Wraps an existing dispatch handle without creating anything. Every member below that
        // returns an interface builds its result this way.
        super(i);
    }

    public _Application(Object i_obj)
    {
        // Wraps an existing object reference rather than creating a new object.
        super(i_obj);
    }

    public _Application(int clsCtx, int reserved)
    {
        // The reserved argument is accepted but never passed on. Only clsid and clsCtx reach the
        // Dispatch creation call.
        super(clsid, clsCtx);
    }

    public _Application(String classId, int clsCtx, int reserved)
    {
        // As above, reserved is dropped and the object is created under the given classId with
        // clsCtx.
        super(classId, clsCtx);
    }

    /**
     * Returns whether the RequisitePro server is open. Read-only.
     * @return true if the server is open
     */
    public boolean get_IsServerOpen()
    {
        return invoke_method(null, 1745027118, DISPATCH_PROPERTYGET).booleanVal();

    }

    /**
     * Compares two version number strings.
     * @param version1 the first version number to be compared.
     * @param version2 the second version number to be compared.
     */
    public Object CompareVersionNumber(String[] version1, String[] version2)
    {
        // Both strings are sent by reference (VT_BYREF), so each array is the slot the server
        // reads from and may write back through.
        Jvariant[] jargs=
        {
            new Jvariant(version1, VT_BYREF | VT_BSTR),
            new Jvariant(version2, VT_BYREF | VT_BSTR)
        };
        // The result comes back untyped as an Object, so callers must cast or inspect it
        // themselves.
        return invoke_method(jargs, 1610809392, DISPATCH_METHOD).ObjectVal();

    }

    /**
     * Returns the WordUtility object. Read-only.
     */
    public Object get_WordUtility()
    {
        return invoke_method(null, 1745027117, DISPATCH_PROPERTYGET).ObjectVal();

    }

    /**
     * Runs a command and returns its result.
     * @param name the command to be called.
     * @param default_parameters the default parameters of the command.
     * @param params the parameters to be passed into the command.
     */
    public Object Command(Object name, Object default_parameters, Object params)
    {
        // All four Command overloads send exactly three arguments to dispatch id 1610809393. The
        // server tells which values were supplied by their position, not by the argument count.
        Jvariant[] jargs=
        {
            new Jvariant(name, VT_VARIANT),
            new Jvariant(default_parameters, VT_VARIANT),
            new Jvariant(params, VT_VARIANT)
        };
        return invoke_method(jargs, 1610809393, DISPATCH_METHOD).ObjectVal();

    }

    public Object Command(Object name, Object default_parameters)
    {
        Jvariant[] jargs=
        {
            new Jvariant(name, VT_VARIANT),
            new Jvariant(default_parameters, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1610809393, DISPATCH_METHOD).ObjectVal();

    }

    public Object Command(Object name)
    {
        Jvariant[] jargs=
        {
            new Jvariant(name, VT_VARIANT),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1610809393, DISPATCH_METHOD).ObjectVal();

    }

    /**
     * With no arguments every slot is a placeholder, so the server also sees name as omitted.
     */
    public Object Command()
    {
        Jvariant[] jargs=
        {
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1610809393, DISPATCH_METHOD).ObjectVal();

    }

    /**
     * Logs in to the RequisitePro server with the given credentials.
     * @param username the user name.
     * @param password the password.
     * @param servername the server name.
     * @param portname the port.
     * @param defaultProject the default project.
     * @param trustedConnection whether this is a trusted connection.
     * @param saveCredentials whether the credentials should be saved.
     * @param subscriber the connection subscriber.
     */
    public _Project RsLogin(String username, String password, String servername, String portname, String defaultProject, boolean trustedConnection, boolean saveCredentials, String subscriber)
    {
        // Eight arguments go in this fixed order and there are no shorter overloads, so every one
        // must be given. The two flags are sent as VT_BOOL and the rest as VT_BSTR.
        Jvariant[] jargs=
        {
            new Jvariant(username, VT_BSTR),
            new Jvariant(password, VT_BSTR),
            new Jvariant(servername, VT_BSTR),
            new Jvariant(portname, VT_BSTR),
            new Jvariant(defaultProject, VT_BSTR),
            new Jvariant(trustedConnection, VT_BOOL),
            new Jvariant(saveCredentials, VT_BOOL),
            new Jvariant(subscriber, VT_BSTR)
        };
        // The int value of the returned variant is used as a dispatch handle and wrapped in a new
        // _Project. Each call therefore yields a new Java object.
        return new _Project(invoke_method(jargs, 1610809394, DISPATCH_METHOD).intVal());

    }

    /**
     * Opens a RequisitePro project and returns it as a _Project object.
     * @param project the project to open.
     * @param version the project version to open.
     * @param username the user name.
     * @param password the password.
     */
    public _Project OpenProject(Object project, int version, String username, String password, int projectFullPath, int openBoundToLive)
    {
        // Six arguments always reach the server. projectFullPath and openBoundToLive are sent as
        // 32-bit integers (VT_I4), not as booleans.
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4),
            new Jvariant(username, VT_BSTR),
            new Jvariant(password, VT_BSTR),
            new Jvariant(projectFullPath, VT_I4),
            new Jvariant(openBoundToLive, VT_I4)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    public _Project OpenProject(Object project, int version, String username, String password, int projectFullPath)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4),
            new Jvariant(username, VT_BSTR),
            new Jvariant(password, VT_BSTR),
            new Jvariant(projectFullPath, VT_I4),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    public _Project OpenProject(Object project, int version, String username, String password)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4),
            new Jvariant(username, VT_BSTR),
            new Jvariant(password, VT_BSTR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    public _Project OpenProject(Object project, int version, String username)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4),
            new Jvariant(username, VT_BSTR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    /**
     * Only trailing arguments can be left out. For example, OpenProject(p, 2) sends p, 2 and then
     * four VT_ERROR placeholders.
     */
    public _Project OpenProject(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    public _Project OpenProject(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1610809395, DISPATCH_METHOD).intVal());

    }

    /**
     * Returns the properties of a project.
     * @param project the project.
     * @param version the project version.
     */
    public _Properties OpenProjectProperties(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        return new _Properties(invoke_method(jargs, 1610809396, DISPATCH_METHOD).intVal());

    }

    public _Properties OpenProjectProperties(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return new _Properties(invoke_method(jargs, 1610809396, DISPATCH_METHOD).intVal());

    }

    /**
     * Closes the project.
     * @param project the project.
     * @param version the project version.
     */
    public void CloseProject(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        // The server's result, if any, is discarded by invoke_method_void.
        invoke_method_void(jargs, 1610809397, DISPATCH_METHOD);

    }

    public void CloseProject(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        invoke_method_void(jargs, 1610809397, DISPATCH_METHOD);

    }

    /**
     * Returns the Errors collection.
     * @return Object _Errors Collection
     */
    public _Errors get_Errors()
    {
        // A new _Errors wrapper is built on each read, so two reads give two distinct Java
        // objects.
        return new _Errors(invoke_method(null, 1745027116, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the name of the class. Read-only.
     */
    public String get_ClassName()
    {
        // Dispatch id 0 is the COM default member (DISPID_VALUE), so ClassName is the value a
        // late-bound caller gets from the object itself.
        return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();

    }

    /**
     * Returns the version of the class. Read-only.
     */
    public String get_ClassVersion()
    {
        return invoke_method(null, 1745027115, DISPATCH_PROPERTYGET).StringVal();

    }

    /**
     * Returns the description of the class. Read-only.
     */
    public String get_ClassDescription()
    {
        return invoke_method(null, 1745027114, DISPATCH_PROPERTYGET).StringVal();

    }

    /**
     * Returns the ID of the class. Read-only.
     */
    public int get_ClassID()
    {
        return invoke_method(null, 1745027113, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Returns the GUI object. Read-only.
     * @return Object _GUI object.
     */
    public _GUI get_GUI()
    {
        return new _GUI(invoke_method(null, 1745027112, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the server information. Read-only.
     */
    public _ServerInformation get_ServerInformation()
    {
        return new _ServerInformation(invoke_method(null, 1745027111, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the Projects collection. Read-only.
     * @return Object _Projects Collection
     */
    public _Projects get_Projects()
    {
        return new _Projects(invoke_method(null, 1745027110, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns a project. Read-only.
     * @param project the project to locate.
     * @param version the project version.
     */
    public _Project get_Project(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        // This property takes parameters: project and version travel as arguments of the
        // PROPERTYGET call.
        return new _Project(invoke_method(jargs, 1745027109, DISPATCH_PROPERTYGET).intVal());

    }

    public _Project get_Project(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return new _Project(invoke_method(jargs, 1745027109, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Locks the project.
     * @param project the project.
     * @param version the project version.
     * @return the lock id to be used for unlocking
     */
    public String LockProject(Object project, int version)
    {
        // The returned string is the key that UnlockProject and get_IsValidLock expect. Nothing in
        // this class stores it, so the caller must keep it.
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        return invoke_method(jargs, 1610809400, DISPATCH_METHOD).StringVal();

    }

    public String LockProject(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1610809400, DISPATCH_METHOD).StringVal();

    }

    /**
     * Unlocks the project.
     * @param key the lock id returned when the project was locked.
     * @param project the project.
     * @param version the project version.
     */
    public void UnlockProject(String key, Object project, int version)
    {
        // The argument order differs from LockProject: the key comes first, then project and
        // version.
        Jvariant[] jargs=
        {
            new Jvariant(key, VT_BSTR),
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        invoke_method_void(jargs, 1610809401, DISPATCH_METHOD);

    }

    public void UnlockProject(String key, Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(key, VT_BSTR),
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        invoke_method_void(jargs, 1610809401, DISPATCH_METHOD);

    }

    /**
     * Returns whether the lock id is valid. Read-only.
     * @param key the lock id.
     * @param project the project.
     * @param version the project version.
     */
    public boolean get_IsValidLock(String key, Object project, int version)
    {
        // Uses the same order as UnlockProject: key, project, then version.
        Jvariant[] jargs=
        {
            new Jvariant(key, VT_BSTR),
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        return invoke_method(jargs, 1745027108, DISPATCH_PROPERTYGET).booleanVal();

    }

    public boolean get_IsValidLock(String key, Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(key, VT_BSTR),
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1745027108, DISPATCH_PROPERTYGET).booleanVal();

    }

    /**
     * Returns whether the project is locked. Read-only.
     * @param project the project.
     * @param version the project version.
     */
    public boolean get_IsProjectLocked(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        return invoke_method(jargs, 1745027106, DISPATCH_PROPERTYGET).booleanVal();

    }

    public boolean get_IsProjectLocked(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1745027106, DISPATCH_PROPERTYGET).booleanVal();

    }

    /**
     * Returns whether any projects are locked. Read-only.
     */
    public boolean get_AreProjectsLocked()
    {
        return invoke_method(null, 1745027104, DISPATCH_PROPERTYGET).booleanVal();

    }

    /**
     * Returns the lock count of a project.
     * @param project the project.
     * @param version the project version.
     */
    public int get_ProjectLockCount(Object project, int version)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(version, VT_I4)
        };
        return invoke_method(jargs, 1745027103, DISPATCH_PROPERTYGET).intVal();

    }

    public int get_ProjectLockCount(Object project)
    {
        Jvariant[] jargs=
        {
            new Jvariant(project, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return invoke_method(jargs, 1745027103, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Returns the current users of a project.
     * @return Object Returns a Properties Collection
     */
    public _Properties GetCurrentProjectUsers(String[] users)
    {
        // users is sent by reference as VT_BSTR, while the result is wrapped as a _Properties
        // handle.
        Jvariant[] jargs=
        {
            new Jvariant(users, VT_BYREF | VT_BSTR)
        };
        return new _Properties(invoke_method(jargs, 1610809441, DISPATCH_METHOD).intVal());

    }

    /**
     * Returns the personal catalog. Read-only.
     */
    public _Catalog get_PersonalCatalog()
    {
        return new _Catalog(invoke_method(null, 1745027100, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns an item of the personal catalog.
     * @param vID the id of the catalog item.
     */
    public _CatalogItem get_PersonalCatalogItem(Object vID, int id_property)
    {
        // id_property is sent as VT_I4. The one-argument overload below leaves it as a
        // placeholder.
        Jvariant[] jargs=
        {
            new Jvariant(vID, VT_VARIANT),
            new Jvariant(id_property, VT_I4)
        };
        return new _CatalogItem(invoke_method(jargs, 1745027099, DISPATCH_PROPERTYGET).intVal());

    }

    public _CatalogItem get_PersonalCatalogItem(Object vID)
    {
        Jvariant[] jargs=
        {
            new Jvariant(vID, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return new _CatalogItem(invoke_method(jargs, 1745027099, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the custom types.
     * @return Object _CustomTypes Collection.
     */
    public _CustomTypes get_CustomTypes()
    {
        return new _CustomTypes(invoke_method(null, 1745027098, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the custom type with the given ID.
     * @param ID ID of the custom type.
     */
    public _CustomType get_CustomType(Object ID, int id_property)
    {
        Jvariant[] jargs=
        {
            new Jvariant(ID, VT_VARIANT),
            new Jvariant(id_property, VT_I4)
        };
        return new _CustomType(invoke_method(jargs, 1745027097, DISPATCH_PROPERTYGET).intVal());

    }

    public _CustomType get_CustomType(Object ID)
    {
        Jvariant[] jargs=
        {
            new Jvariant(ID, VT_VARIANT),
            new Jvariant(VT_ERROR)
        };
        return new _CustomType(invoke_method(jargs, 1745027097, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Returns the application flags.
     */
    public int get_Flags()
    {
        // get_Flags and set_Flags share dispatch id 1745027096. Only the invoke kind (PROPERTYGET
        // or PROPERTYPUT) tells them apart, so both ids must change together.
        return invoke_method(null, 1745027096, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Sets the application flags.
     * @param flags the flags.
     */
    public void set_Flags(int flags)
    {
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(flags, VT_I4)
        }, 1745027096, DISPATCH_PROPERTYPUT);

    }

    /**
     * Returns the user ID of the current login.
     */
    public String get_UID()
    {
        // Reads a plain string, while set_UID writes through a by-reference array. Both share
        // dispatch id 1745027094.
        return invoke_method(null, 1745027094, DISPATCH_PROPERTYGET).StringVal();

    }

    /**
     * Sets the user ID.
     * @param uid the user ID.
     */
    public void set_UID(String[] uid)
    {
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(uid, VT_BYREF | VT_BSTR)
        }, 1745027094, DISPATCH_PROPERTYPUT);

    }

    /**
     * Sets the password.
     * @param pwd the password.
     */
    public void set_PWD(String[] pwd)
    {
        // Write-only here: no getter is declared for dispatch id 1745027093.
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(pwd, VT_BYREF | VT_BSTR)
        }, 1745027093, DISPATCH_PROPERTYPUT);

    }

    /**
     * Returns the version.
     */
    public String get_Version()
    {
        return invoke_method(null, 1745027092, DISPATCH_PROPERTYGET).StringVal();

    }

    /**
     * Returns the major version number.
     */
    public int get_VersionMajor()
    {
        return invoke_method(null, 1745027091, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Returns the minor version number.
     */
    public int get_VersionMinor()
    {
        return invoke_method(null, 1745027090, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Returns the revision number.
     */
    public int get_VersionRev()
    {
        return invoke_method(null, 1745027089, DISPATCH_PROPERTYGET).intVal();

    }

    /**
     * Returns the application object. Read-only.
     */
    public _Application get_Application()
    {
        // Builds a new _Application wrapper from the returned handle. It is a separate Java object
        // from this one.
        return new _Application(invoke_method(null, 1745027088, DISPATCH_PROPERTYGET).intVal());

    }

    /**
     * Publishes an action.
     */
    public void PublishAction(int proto, int _type, String id, Object parent, int flag, int viewport)
    {
        // All six arguments are required. No overload supplies placeholders for this method.
        invoke_method_void(new Jvariant[]{
                new Jvariant(proto, VT_I4),
                new Jvariant(_type, VT_I4),
                new Jvariant(id, VT_BSTR),
                new Jvariant(parent, VT_VARIANT),
                new Jvariant(flag, VT_I4),
                new Jvariant(viewport, VT_I4)
            }, 1610809408, DISPATCH_METHOD);

    }

    /**
     * Returns the RequisitePro GUI application object.
     */
    public Object get_GalneTorGUIApplication()
    {
        return invoke_method(null, 1745027087, DISPATCH_PROPERTYGET).ObjectVal();

    }

    /**
     * Sets the RequisitePro GUI application object.
     * @param gUIApp the GUI application object.
     */
    public void set_GalneTorGUIApplication(Object[] gUIApp)
    {
        // The GUI object is sent by reference as VT_DISPATCH, while the getter returns it as a
        // plain Object. Both use dispatch id 1745027087.
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(gUIApp, VT_BYREF | VT_DISPATCH)
        }, 1745027087, DISPATCH_PROPERTYPUT);

    }

    /**
     * Returns whether events are raised.
     */
    public boolean get_EventRaiseEnabled()
    {
        return invoke_method(null, 1745027085, DISPATCH_PROPERTYGET).booleanVal();

    }

    /**
     * Enables or disables raising of events.
     * @param enable true to enable events
     */
    public void set_EventRaiseEnabled(boolean enable)
    {
        // Shares dispatch id 1745027085 with get_EventRaiseEnabled and differs only in the invoke
        // kind.
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(enable, VT_BOOL)
        }, 1745027085, DISPATCH_PROPERTYPUT);

    }

    /**
     * Closes the server.
     */
    public void CloseServer()
    {
        invoke_method_void(null, 1610809410, DISPATCH_METHOD);

    }

    /**
     * Shows extended help.
     */
    public void ExtendedHelp(String topic, String anchor, String scrollpage, String section, String url)
    {
        // Five strings are sent positionally as VT_BSTR. There are no shorter overloads, so unused
        // ones must still be passed.
        invoke_method_void(new Jvariant[]
        {
            new Jvariant(topic, VT_BSTR),
            new Jvariant(anchor, VT_BSTR),
            new Jvariant(scrollpage, VT_BSTR),
            new Jvariant(section, VT_BSTR),
            new Jvariant(url, VT_BSTR)
        }, 1610809411, DISPATCH_METHOD);

    }

    /**
     * Returns the credits.
     */
    public String get_Credits()
    {
        return invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).StringVal();

    }

    public void CreditsSpoken()
    {
        invoke_method_void(null, 1610809416, DISPATCH_METHOD);

    }

    /**
     * Registers a listener for the application's Action event.
     * @param listener the listener.
     */
    public void add__ApplicationListener(__Application listener)
    {
        // Registration is keyed by __Application.event_package and __Application.id_1.
        addListener(__Application.event_package, __Application.id_1, listener);

    }

    /**
     * Removes a listener of the application's Action event.
     * @param listener the listener.
     */
    public void remove__ApplicationListener(__Application listener)
    {
        // Uses the same event package and id_1 as add__ApplicationListener, so pass the listener
        // that was registered there.
        removeListener(__Application.event_package, __Application.id_1, listener);

    }
}
