/*
 * Wraps a collection of properties through COM late binding; each call sends a dispatch id to
 * invoke_method and converts the Jvariant result. A property can be read in two ways. get_Value
 * returns only its value as a String. get_Item returns a _Property wrapper through which the name
 * and hidden flag can also be read and the value written.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Properties extends Dispatch implements COMconstants
{

public static final String clsid = "{8C67FF39-D1AE-46EC-AFB3-484B5AA771DD}";

public _Properties()
{
super(clsid);
}

public _Properties(String clsid)
{
super(clsid);
}

public _Properties(int pointer)
{
super(pointer);
}

public _Properties(Object obj)
{
super(obj);
}

public _Properties(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Properties(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public String get_ClassName() {
Jvariant v0= invoke_method(null, 1745027078 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027077 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027076 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027075 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public Object NewEnum() {
// Dispatch id -4 is the standard COM enumerator id; the result stays an unwrapped Object.
Jvariant v0= invoke_method(null, -4 , METHOD_METHOD);
Object  jRet=v0.ObjectVal();
return jRet;
}

public String get_Value( Object propertyID ) {
// Sends propertyID as a VT_VARIANT and converts the result straight to a String, so no _Property
// wrapper is created.
Jvariant vpar0[] = {new Jvariant(propertyID,VT_VARIANT)};
Jvariant v0= invoke_method(vpar0, 1745027074 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public _Property get_Item( Object propertyID ) {
Jvariant vpar0[] = {new Jvariant(propertyID,VT_VARIANT)};
// Dispatch id 0 is the COM default member; the returned pointer is wrapped in a _Property.
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Property  jRet=new _Property(v0.intVal());
return jRet;
}

public int get_Count() {
Jvariant v0= invoke_method(null, 1745027072 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

}
