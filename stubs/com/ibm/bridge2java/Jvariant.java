/*
 * Stand-in for IBM Bridge2Java's Jvariant, which no registry serves: a COM VARIANT,
 * a type and a value. A by-reference value (VT_BYREF | ...) is a one-element Java
 * array; new Jvariant(vt) alone is an omitted optional argument.
 */
package com.ibm.bridge2java;

import java.lang.reflect.Array;
import java.util.Date;

public class Jvariant implements COMconstants
{
    private final Object value;
    private final int vt;
    private final boolean omitted;

    public Jvariant(int vt)
    {
        this.value = null;
        this.vt = vt;
        this.omitted = true;
    }

    public Jvariant(Object value, int vt)
    {
        this.value = value;
        this.vt = vt;
        this.omitted = false;
    }

    boolean isOmitted()
    {
        return omitted;
    }

    /** The value itself, a by-reference one taken out of its array. */
    Object byValue()
    {
        return (vt & VT_BYREF) != 0 ? Array.get(value, 0) : value;
    }

    /** An object comes back as its dispatch handle. */
    public int intVal()
    {
        if (value instanceof Dispatch)
        {
            return ((Dispatch) value).handle;
        }
        return value == null ? 0 : ((Number) value).intValue();
    }

    public String StringVal()
    {
        return value == null ? null : value.toString();
    }

    public boolean booleanVal()
    {
        return value != null && (Boolean) value;
    }

    public Object ObjectVal()
    {
        return value;
    }

    public Date DateVal()
    {
        return (Date) value;
    }
}
