/*
 * Wraps a dispatch object and reads three properties, each by numeric member id through
 * invoke_method with DISPATCH_PROPERTYGET and no arguments. get_Package reads an int and builds a
 * new _iPackage from it through that class's int constructor, so each call returns a fresh
 * wrapper.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class _iPackageable extends Dispatch implements COMconstants
{
	public static final String clsid = "{E1AE6442-ABF5-411D-8F1F-4A7C475F194D}";
	
	public _iPackageable () {
		super (clsid);
	}
	
	public _iPackageable (String classId) {
		super (classId);
	}
	
	public _iPackageable (int i) {
		super (i);
	}
	
	public _iPackageable (Object obj) {
		super (obj);
	}
	
	public _iPackageable (int clsCtx, int reserved) {
		super (clsid, clsCtx);

	}
	
	public _iPackageable (String classId, int clsCtx, int reserved) {
		super (classId, clsCtx);

	}

	public _iPackage get_Package()
	{
		int obj = invoke_method(null, 1745027074, DISPATCH_PROPERTYGET).intVal();
		return new _iPackage (obj);
	}

	
	public int get_ElementType()
	{
		return invoke_method(null, 1745027073, DISPATCH_PROPERTYGET).intVal();
	}

	
	public int get_PackageKey()
	{
		return invoke_method(null, 1745027072, DISPATCH_PROPERTYGET).intVal();
	}

	
}
