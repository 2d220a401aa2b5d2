/*
 * Wraps a collection of permission objects through COM late binding. Items come back as
 * _Permission wrappers, either looked up through the default member by an id with an optional
 * lookup type or created by Add from a user key and a permission value. NewEnum exposes the COM
 * enumerator for walking the set. Each call passes a dispatch id and a call kind to invoke_method
 * and converts the returned Jvariant.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Permissions extends Dispatch implements COMconstants
{

public static final String clsid = "{1AA5490C-B92A-41C6-9E26-36E9D59285FB}";

public _Permissions()
{
super(clsid);
}

public _Permissions(String clsid)
{
super(clsid);
}

public _Permissions(int pointer)
{
super(pointer);
}

public _Permissions(Object obj)
{
super(obj);
}

public _Permissions(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Permissions(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public int get_GroupKey() {
Jvariant v0= invoke_method(null, 1745027090 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public _Permission get_Item( Object permID , int lookupType) {
// Calls dispatch id 0, the COM default member. permID is wrapped as VT_VARIANT, which leaves its
// type to the callee, and lookupType is sent as VT_I4.
Jvariant vpar0[] = {new Jvariant(permID,VT_VARIANT),new Jvariant(lookupType,VT_I4)};
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Permission  jRet=new _Permission(v0.intVal());
return jRet;
}

public _Permission get_Item( Object permID ) {
// Puts a VT_ERROR variant in the lookupType slot, the COM convention for an omitted optional
// argument, so the callee applies its own default.
Jvariant vpar0[] = {new Jvariant(permID,VT_VARIANT),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Permission  jRet=new _Permission(v0.intVal());
return jRet;
}

public void Revert() {
invoke_method_void(null, 1610809363 , METHOD_METHOD);
return;
}

public Object NewEnum() {
// Dispatch id -4 is the standard COM id for an enumerator; the result is returned as a plain
// Object with no wrapper.
Jvariant v0= invoke_method(null, -4 , METHOD_METHOD);
Object  jRet=v0.ObjectVal();
return jRet;
}

public _Permission Add( int UserKey , int Permissions) {
// Both arguments are sent as VT_I4, and the pointer to the new item that comes back is wrapped in
// a _Permission.
Jvariant vpar0[] = {new Jvariant(UserKey,VT_I4),new Jvariant(Permissions,VT_I4)};
Jvariant v0= invoke_method(vpar0,1610809364 , METHOD_METHOD);
_Permission  jRet=new _Permission(v0.intVal());
return jRet;
}

public _Application get_Application() {
Jvariant v0= invoke_method(null, 1745027086 , METHOD_PROPERTYGET);
_Application  jRet=new _Application(v0.intVal());
return jRet;
}

public String get_ClassName() {
Jvariant v0= invoke_method(null, 1745027081 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027080 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027079 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027078 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public boolean get_IsModified() {
Jvariant v0= invoke_method(null, 1745027077 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public _Project get_Project() {
Jvariant v0= invoke_method(null, 1745027076 , METHOD_PROPERTYGET);
_Project  jRet=new _Project(v0.intVal());
return jRet;
}

public int get_Count() {
Jvariant v0= invoke_method(null, 1745027072 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

}
