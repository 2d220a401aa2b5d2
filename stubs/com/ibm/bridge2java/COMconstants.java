/*
 * Stand-in for IBM Bridge2Java's COMconstants, which no registry serves: the call
 * kinds and VARIANT types that the proxies pass to Dispatch.invoke_method and Jvariant.
 */
package com.ibm.bridge2java;

public interface COMconstants
{
    short DISPATCH_METHOD = 1;
    short DISPATCH_PROPERTYGET = 2;
    short DISPATCH_PROPERTYPUT = 4;

    short METHOD_METHOD = DISPATCH_METHOD;
    short METHOD_PROPERTYGET = DISPATCH_PROPERTYGET;
    short METHOD_PROPERTYPUT = DISPATCH_PROPERTYPUT;

    int VT_I4 = 3;
    int VT_BSTR = 8;
    int VT_DISPATCH = 9;
    int VT_ERROR = 10;
    int VT_BOOL = 11;
    int VT_BOOLEAN = VT_BOOL;
    int VT_VARIANT = 12;
    int VT_BYREF = 0x4000;
}
