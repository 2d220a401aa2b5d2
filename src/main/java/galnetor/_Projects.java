/*
 * Wraps the collection of projects through COM late binding. Besides lookup by id and enumeration,
 * it forwards collection-wide actions (Save, Refresh, Revert and CloseProject) as COM method calls
 * and reports whether anything is modified. Each overload that leaves out an optional argument
 * sends a VT_ERROR placeholder in its slot. Both forms therefore reach the same dispatch id with
 * the same number of arguments.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Projects extends Dispatch implements COMconstants
{

public static final String clsid = "{1D92D7FD-E45E-4AA6-9942-ECEBF5D9340E}";

public _Projects()
{
super(clsid);
}

public _Projects(String clsid)
{
super(clsid);
}

public _Projects(int pointer)
{
super(pointer);
}

public _Projects(Object obj)
{
super(obj);
}

public _Projects(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Projects(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Application get_Application() {
Jvariant v0= invoke_method(null, 1745027083 , METHOD_PROPERTYGET);
_Application  jRet=new _Application(v0.intVal());
return jRet;
}

public void Save() {
invoke_method_void(null, 1610809356 , METHOD_METHOD);
return;
}

public void Refresh() {
invoke_method_void(null, 1610809357 , METHOD_METHOD);
return;
}

public void Revert( boolean prompt ) {
// prompt is sent as VT_BOOL; the no-argument overload below calls the same dispatch id.
Jvariant vpar0[] = {new Jvariant(prompt,VT_BOOL)};
invoke_method_void(vpar0, 1610809358 , METHOD_METHOD);
return;
}

public void Revert() {
// Keeps the argument count at one by sending VT_ERROR, the COM marker for an omitted optional
// argument.
Jvariant vpar0[] = {new Jvariant(VT_ERROR)};
invoke_method_void(vpar0, 1610809358 , METHOD_METHOD);
return;
}

public String get_ClassName() {
Jvariant v0= invoke_method(null, 1745027081 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027080 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027079 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027078 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public int get_Count() {
Jvariant v0= invoke_method(null, 1745027077 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public Object NewEnum() {
// Dispatch id -4 is the standard COM enumerator id; the raw Object result is returned without a
// wrapper.
Jvariant v0= invoke_method(null, -4 , METHOD_METHOD);
Object  jRet=v0.ObjectVal();
return jRet;
}

public boolean get_IsModified() {
Jvariant v0= invoke_method(null, 1745027076 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public _Project get_Item( Object projectID , int lookupType) {
// Dispatch id 0 is the default member. projectID is sent as VT_VARIANT and lookupType as VT_I4,
// and the returned pointer is wrapped in a _Project.
Jvariant vpar0[] = {new Jvariant(projectID,VT_VARIANT),new Jvariant(lookupType,VT_I4)};
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Project  jRet=new _Project(v0.intVal());
return jRet;
}

public _Project get_Item( Object projectID ) {
Jvariant vpar0[] = {new Jvariant(projectID,VT_VARIANT),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Project  jRet=new _Project(v0.intVal());
return jRet;
}

public void CloseProject( Object projectID , int options) {
// projectID is sent as VT_VARIANT and options as VT_I4 to one method id shared with the overload
// below.
Jvariant vpar0[] = {new Jvariant(projectID,VT_VARIANT),new Jvariant(options,VT_I4)};
invoke_method_void(vpar0, 1610809359 , METHOD_METHOD);
return;
}

public void CloseProject( Object projectID ) {
// Makes the same call as the two-argument form, with a VT_ERROR placeholder in place of options.
Jvariant vpar0[] = {new Jvariant(projectID,VT_VARIANT),new Jvariant(VT_ERROR)};
invoke_method_void(vpar0, 1610809359 , METHOD_METHOD);
return;
}

}
