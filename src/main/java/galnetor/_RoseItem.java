/*
 * Wraps a COM automation object in IDispatch-style calls. Each accessor forwards to the inherited
 * invoke_method or invoke_method_void with a fixed dispatch ID and an invoke kind, then converts
 * the returned variant to a Java value. Getters pass 2, the single setter passes 4, and Revert and
 * Save pass 1, so reads, writes and method calls all share one path. No state is kept on the Java
 * side.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _RoseItem extends Dispatch implements COMconstants {
    public static final String clsid = "{3B5F5806-5A20-401C-8006-68BADB629846}";

    public _RoseItem() {
        super(clsid);
    }

    public _RoseItem(String classId) {
        super(classId);
    }

    public _RoseItem(int address) {
        super(address);
    }

    public _RoseItem(Object obj) {
        super(obj);
    }

    public _RoseItem(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _RoseItem(String clsid, int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    /**
     * The object reference comes back as an integer and is handed to the int constructor of
     * _Project. get_Application does the same for _Application, so each call builds a fresh
     * wrapper.
     */
    public _Project get_Project() {
        return new _Project
        (invoke_method(null, 1745027094, (short) 2).intVal());
    }

    public _Application get_Application() {
        return new _Application
        (invoke_method(null, 1745027089, (short) 2).intVal());
    }

    public String get_ClassName() {
        return invoke_method(null, 1745027087, (short) 2).StringVal();
    }

    public int get_ClassID() {
        return invoke_method(null, 1745027086, (short) 2).intVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027085, (short) 2).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027084, (short) 2).StringVal();
    }

    public boolean get_IsModified() {
        return invoke_method(null, 1745027083, (short) 2).booleanVal();
    }

    public String get_CtlUnitFile() {
        return invoke_method(null, 1745027081, (short) 2).StringVal();
    }

    /**
     * Uses the same dispatch ID as get_CtlUnitFile but with invoke kind 4, a property write. The
     * String[] is sent by reference as type 16392 (VT_BYREF | VT_BSTR).
     */
    public void set_CtlUnitFile(String[] value) {
        Jvariant[] jvarArray = new Jvariant[1];
        jvarArray[0] = new Jvariant(value, 16392);
        invoke_method_void(jvarArray, 1745027081, (short) 4);
    }

    public String get_ItemKey() {
        return invoke_method(null, 1745027079, (short) 2).StringVal();
    }

    public int get_ItemType() {
        return invoke_method(null, 1745027077, (short) 2).intVal();
    }

    public void Revert() {
        invoke_method_void(null, 1610809374, (short) 1);
    }

    public void Save() {
        invoke_method_void(null, 1610809375, (short) 1);
    }
}
