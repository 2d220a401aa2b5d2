/*
 * Wraps a keyed collection object through COM dispatch calls: read-only properties, an enumerator,
 * Revert and Save, and Add, Delete and get_Item. Each call packs its arguments into a Jvariant
 * array, invokes a fixed dispatch ID and converts the result. Item results are wrapped as
 * _RoseItem through its int constructor.
 */
package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _RoseItems extends Dispatch implements COMconstants {
    public static final String clsid = "{D92AF08E-C22F-4B1D-8D64-2D2B5084A303}";

    public _RoseItems() {
        super(clsid);
    }

    public _RoseItems(String classId) {
        super(classId);
    }

    public _RoseItems(int address) {
        super(address);
    }

    public _RoseItems(Object obj) {
        super(obj);
    }

    public _RoseItems(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _RoseItems(String clsid, int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public String get_ClassName() {
        return invoke_method(null, 1745027083, (short) 2).StringVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027082, (short) 2).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027081, (short) 2).StringVal();
    }

    public int get_ClassID() {
        return invoke_method(null, 1745027080, (short) 2).intVal();
    }

    public int get_Count() {
        return invoke_method(null, 1745027079, (short) 2).intVal();
    }

    /**
     * Dispatch ID -4 is the standard COM new-enum member. The enumerator comes back as a raw
     * Object, with no wrapper.
     */
    public Object NewEnum() {
        return invoke_method(null, -4, (short) 1).ObjectVal();
    }

    public void Revert() {
        invoke_method_void(null, 1610809356, (short) 1);
    }

    public void Save() {
        invoke_method_void(null, 1610809357, (short) 1);
    }

    /**
     * All three arguments go by reference (16392 for the strings, 16387 for the int), so the
     * caller supplies arrays. The returned integer becomes the new _RoseItem.
     */
    public _RoseItem Add(String[] keyword, String[] key, int[] itemType) {
        Jvariant[] jvarArray = new Jvariant[3];
        jvarArray[0] = new Jvariant(keyword, 16392);
        jvarArray[1] = new Jvariant(key, 16392);
        jvarArray[2] = new Jvariant(itemType, 16387);
        return new _RoseItem(invoke_method(jvarArray, 1610809358, (short) 1).intVal());
    }

    /**
     * The keyword is sent as a general VARIANT (type 12) and the index as a by-value 32-bit int
     * (type 3).
     */
    public void Delete(Object keyword, int index) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(keyword, 12);
        jvarArray[1] = new Jvariant(index, 3);
        invoke_method_void(jvarArray, 1610809359, (short) 1);
    }

    /**
     * Still sends two arguments. The index slot holds a variant of type code 10, which stands in
     * for the omitted optional argument, so positions match the two-argument form.
     */
    public void Delete(Object keyword) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(keyword, 12);
        jvarArray[1] = new Jvariant(10);
        invoke_method_void(jvarArray, 1610809359, (short) 1);
    }

    public _RoseItem get_Item(Object keyword, int index) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(keyword, 12);
        jvarArray[1] = new Jvariant(index, 3);
        return new _RoseItem(invoke_method(jvarArray, 1745027077, (short) 2).intVal());
    }

    /**
     * Uses the same argument layout as Delete(Object), but reads with invoke kind 2 against the
     * item property's dispatch ID.
     */
    public _RoseItem get_Item(Object keyword) {
        Jvariant[] jvarArray = new Jvariant[2];
        jvarArray[0] = new Jvariant(keyword, 12);
        jvarArray[1] = new Jvariant(10);
        return new _RoseItem(invoke_method(jvarArray, 1745027077, (short) 2).intVal());
    }
}
