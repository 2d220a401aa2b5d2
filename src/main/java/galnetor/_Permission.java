/*
 * Wraps a single permission object through COM late binding. Each accessor passes a dispatch id
 * and a call kind (property get, property put or method) to the inherited invoke_method, then
 * converts the returned Jvariant to an int, a String, a boolean or another wrapper. The class
 * declares no instance fields, so every read and write goes to the underlying object.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Permission extends Dispatch implements COMconstants
{

/**
 * COM class id that the constructors without a class id argument pass to Dispatch.
 */
public static final String clsid = "{0F14A780-F995-4620-A6BE-F3DFAB605B8C}";

public _Permission()
{
super(clsid);
}

/**
 * Uses the caller's class id, which shadows the static field of the same name.
 */
public _Permission(String clsid)
{
super(clsid);
}

/**
 * Wraps an existing interface pointer given as an int; the getters below use this constructor for
 * the objects that calls return.
 */
public _Permission(int pointer)
{
super(pointer);
}

public _Permission(Object obj)
{
super(obj);
}

public _Permission(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Permission(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

/**
 * Reads the same dispatch id that set_Permissions writes, so both address one property.
 */
public int get_Permissions() {
Jvariant v0= invoke_method(null, 1745027095 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public String get_PermissionTypeName() {
Jvariant v0= invoke_method(null, 1745027094 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public void Revert() {
invoke_method_void(null, 1610809370 , METHOD_METHOD);
return;
}

public _Application get_Application() {
Jvariant v0= invoke_method(null, 1745027090 , METHOD_PROPERTYGET);
// The int value of the returned variant is treated as an interface pointer and wrapped in a new
// _Application.
_Application  jRet=new _Application(v0.intVal());
return jRet;
}

public _Project get_Project() {
Jvariant v0= invoke_method(null, 1745027088 , METHOD_PROPERTYGET);
_Project  jRet=new _Project(v0.intVal());
return jRet;
}

public void set_Permissions( int newVal ) {
// Sends the value as a 32-bit VT_I4 variant, the single argument of the property put.
Jvariant vpar0[] = {new Jvariant(newVal,VT_I4)};
invoke_method_void(vpar0 , 1745027095 , METHOD_PROPERTYPUT);
return;
}

public String get_ClassName() {
// Dispatch id 0 is the COM default member, so the class name is also this object's default value.
Jvariant v0= invoke_method(null, 0 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027086 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027085 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027084 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public int get_GroupKey() {
Jvariant v0= invoke_method(null, 1745027083 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public boolean get_IsModified() {
Jvariant v0= invoke_method(null, 1745027080 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public int get_Key() {
Jvariant v0= invoke_method(null, 1745027077 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

}
