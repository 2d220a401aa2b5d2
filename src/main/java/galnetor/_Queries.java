/*
 * Wraps a collection of queries that also serves as a cursor over documents. MoveFirst, MoveLast,
 * MoveNext and MovePrevious shift the position on the COM side. get_IsBOF and get_IsEOF report
 * whether the cursor has passed either end, and get_ItemCurrent, get_CurrentKey and
 * get_CurrentPosition read where it stands, so callers alternate between moving and testing.
 * Queries are looked up through the default member, created by Add with up to three optional
 * trailing arguments, and removed by Delete. Every call passes a dispatch id and a call kind to
 * invoke_method and converts the returned Jvariant.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Queries extends Dispatch implements COMconstants
{

public static final String clsid = "{DE0A0711-C918-48EA-9F0A-16841FDE704E}";

public _Queries()
{
super(clsid);
}

public _Queries(String clsid)
{
super(clsid);
}

public _Queries(int pointer)
{
super(pointer);
}

public _Queries(Object obj)
{
super(obj);
}

public _Queries(int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public _Queries(String clsid, int clsCtx, int reserved)
{
super(clsid,clsCtx);
}

public String get_ClassName() {
Jvariant v0= invoke_method(null, 1745027095 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassVersion() {
Jvariant v0= invoke_method(null, 1745027094 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public String get_ClassDescription() {
Jvariant v0= invoke_method(null, 1745027093 , METHOD_PROPERTYGET);
String  jRet=v0.StringVal();
return jRet;
}

public int get_ClassID() {
Jvariant v0= invoke_method(null, 1745027092 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public _Application get_Application() {
// The returned int is treated as an interface pointer and wrapped in a new _Application.
Jvariant v0= invoke_method(null, 1745027091 , METHOD_PROPERTYGET);
_Application  jRet=new _Application(v0.intVal());
return jRet;
}

public _Project get_Project() {
Jvariant v0= invoke_method(null, 1745027090 , METHOD_PROPERTYGET);
_Project  jRet=new _Project(v0.intVal());
return jRet;
}

/**
 * The Java side keeps no position of its own, so read the cursor state back through get_IsEOF,
 * get_IsBOF or get_CurrentPosition after each move.
 */
public void MoveFirst() {
invoke_method_void(null, 1610809368 , METHOD_METHOD);
return;
}

public void MoveLast() {
invoke_method_void(null, 1610809369 , METHOD_METHOD);
return;
}

public void MoveNext() {
invoke_method_void(null, 1610809370 , METHOD_METHOD);
return;
}

public void MovePrevious() {
invoke_method_void(null, 1610809371 , METHOD_METHOD);
return;
}

public boolean get_IsInKeyset( int DocumentKey ) {
// DocumentKey is sent as a VT_I4 argument of the property get, and the answer is converted to a
// boolean.
Jvariant vpar0[] = {new Jvariant(DocumentKey,VT_I4)};
Jvariant v0= invoke_method(vpar0, 1745027089 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public boolean get_IsEOF() {
Jvariant v0= invoke_method(null, 1745027088 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public boolean get_IsBOF() {
Jvariant v0= invoke_method(null, 1745027087 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public _Document get_ItemCurrent() {
Jvariant v0= invoke_method(null, 1745027086 , METHOD_PROPERTYGET);
// Wraps the returned pointer in a _Document.
_Document  jRet=new _Document(v0.intVal());
return jRet;
}

public int get_CurrentPosition() {
Jvariant v0= invoke_method(null, 1745027085 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public void set_CurrentPosition( int[] newVal ) {
// Takes an int array and sends it flagged VT_I4|VT_BYREF, the COM by-reference form, whereas the
// getter returns a plain int under the same dispatch id.
Jvariant vpar0[] = {new Jvariant(newVal,VT_I4|VT_BYREF)};
invoke_method_void(vpar0 , 1745027085 , METHOD_PROPERTYPUT);
return;
}

public int get_CurrentKey() {
Jvariant v0= invoke_method(null, 1745027084 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public _Query GetCurrentQuery() {
// This is a method call rather than a property get; the pointer it returns is wrapped in a _Query.
Jvariant v0= invoke_method(null, 1610809372 , METHOD_METHOD);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public int get_Count() {
Jvariant v0= invoke_method(null, 1745027083 , METHOD_PROPERTYGET);
int  jRet=v0.intVal();
return jRet;
}

public boolean get_IsModified() {
Jvariant v0= invoke_method(null, 1745027082 , METHOD_PROPERTYGET);
boolean  jRet=v0.booleanVal();
return jRet;
}

public void Save() {
invoke_method_void(null, 1610809373 , METHOD_METHOD);
return;
}

public void Revert( boolean saveNewQ ) {
// saveNewQ is sent as VT_BOOL; the no-argument overload below reaches the same id with a VT_ERROR
// placeholder.
Jvariant vpar0[] = {new Jvariant(saveNewQ,VT_BOOL)};
invoke_method_void(vpar0, 1610809375 , METHOD_METHOD);
return;
}

public void Revert() {
Jvariant vpar0[] = {new Jvariant(VT_ERROR)};
invoke_method_void(vpar0, 1610809375 , METHOD_METHOD);
return;
}

public Object NewEnum() {
// Dispatch id -4 is the standard COM enumerator id; the result is returned as a raw Object.
Jvariant v0= invoke_method(null, -4 , METHOD_METHOD);
Object  jRet=v0.ObjectVal();
return jRet;
}

public _Query get_Item( Object queryID , int lookupType) {
Jvariant vpar0[] = {new Jvariant(queryID,VT_VARIANT),new Jvariant(lookupType,VT_I4)};
// Id 0 is the default member. queryID is sent as VT_VARIANT and lookupType as VT_I4, and the
// item's pointer is wrapped in a _Query.
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public _Query get_Item( Object queryID ) {
// Puts a VT_ERROR placeholder in the lookupType slot, so the callee uses its own default.
Jvariant vpar0[] = {new Jvariant(queryID,VT_VARIANT),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,0 , METHOD_PROPERTYGET);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public _Query Add( String queryName , int queryType , String queryDescription , String[] fieldNames , int[] keys , String customPage) {
// Sends six arguments in order: name as VT_BSTR, type as VT_I4, description as VT_BSTR, fieldNames
// and keys as by-reference arrays, then customPage as VT_BSTR.
Jvariant vpar0[] = {new Jvariant(queryName,VT_BSTR),new Jvariant(queryType,VT_I4),new Jvariant(queryDescription,VT_BSTR),new Jvariant(fieldNames,VT_BSTR|VT_BYREF),new Jvariant(keys,VT_I4|VT_BYREF),new Jvariant(customPage,VT_BSTR)};
Jvariant v0= invoke_method(vpar0,1610809376 , METHOD_METHOD);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public _Query Add( String queryName , int queryType , String queryDescription , String[] fieldNames , int[] keys ) {
// Keeps six arguments by putting VT_ERROR, the COM marker for an omitted optional argument, in the
// customPage slot.
Jvariant vpar0[] = {new Jvariant(queryName,VT_BSTR),new Jvariant(queryType,VT_I4),new Jvariant(queryDescription,VT_BSTR),new Jvariant(fieldNames,VT_BSTR|VT_BYREF),new Jvariant(keys,VT_I4|VT_BYREF),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,1610809376 , METHOD_METHOD);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public _Query Add( String queryName , int queryType , String queryDescription , String[] fieldNames ) {
// keys and customPage both become VT_ERROR placeholders.
Jvariant vpar0[] = {new Jvariant(queryName,VT_BSTR),new Jvariant(queryType,VT_I4),new Jvariant(queryDescription,VT_BSTR),new Jvariant(fieldNames,VT_BSTR|VT_BYREF),new Jvariant(VT_ERROR),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,1610809376 , METHOD_METHOD);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public _Query Add( String queryName , int queryType , String queryDescription ) {
// Only name, type and description carry values; the three trailing slots are VT_ERROR, so all four
// Add overloads reach the same dispatch id with six arguments.
Jvariant vpar0[] = {new Jvariant(queryName,VT_BSTR),new Jvariant(queryType,VT_I4),new Jvariant(queryDescription,VT_BSTR),new Jvariant(VT_ERROR),new Jvariant(VT_ERROR),new Jvariant(VT_ERROR)};
Jvariant v0= invoke_method(vpar0,1610809376 , METHOD_METHOD);
_Query  jRet=new _Query(v0.intVal());
return jRet;
}

public void Delete( Object queryID , int prompt) {
// queryID is sent as VT_VARIANT and prompt as VT_I4.
Jvariant vpar0[] = {new Jvariant(queryID,VT_VARIANT),new Jvariant(prompt,VT_I4)};
invoke_method_void(vpar0, 1610809377 , METHOD_METHOD);
return;
}

public void Delete( Object queryID ) {
// prompt is replaced by a VT_ERROR placeholder, which leaves the default to the callee.
Jvariant vpar0[] = {new Jvariant(queryID,VT_VARIANT),new Jvariant(VT_ERROR)};
invoke_method_void(vpar0, 1610809377 , METHOD_METHOD);
return;
}

}
