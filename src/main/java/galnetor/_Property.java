/*
 * Wraps one property that has a name and a value, through COM late binding. The value is the
 * default member (dispatch id 0) and is read and written as a string. The hidden flag is read and
 * written through one shared dispatch id, and the remaining getters report the name and class
 * details.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Property extends Dispatch implements COMconstants
{

public static final String clsid = "{4C26062B-8667-4818-A6C0-CD633CE2331C}";

public _Property()
{
super(clsid);
}

public _Property(String clsid)
{
super(clsid);
}

public _Property(int pointer)
{
super(pointer);
}

public _Property(Object obj)
{
super(obj);
}

public _Property(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Property(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public String get_Name() {
Jvariant v0= invoke_method(null, 1745027079 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_Value() {
// Dispatch id 0 is the COM default member, which this property uses for its value.
Jvariant v0= invoke_method(null, 0 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public void set_Value( String newVal ) {
// Sends the new value as a VT_BSTR string in a property put to the same id 0 that get_Value reads.
Jvariant vpar0[] = {new Jvariant(newVal,VT_BSTR)};
invoke_method_void(vpar0 , 0 , METHOD_PROPERTYPUT);
return;
}

public boolean get_IsHidden() {
Jvariant v0= invoke_method(null, 1745027076 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public void set_IsHidden( boolean newVal ) {
// Sends the flag as VT_BOOL to the same id that get_IsHidden reads.
Jvariant vpar0[] = {new Jvariant(newVal,VT_BOOL)};
invoke_method_void(vpar0 , 1745027076 , METHOD_PROPERTYPUT);
return;
}

public String get_ClassName() {
Jvariant v0= invoke_method(null, 1745027075 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027074 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027073 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027072 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

}
