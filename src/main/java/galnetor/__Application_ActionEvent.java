/*
 * Holds the seven values of one Action callback alongside the source kept by EventObject; the
 * constructor stores each argument unchanged and each get_ method returns its field. The fields
 * are package-private, so other classes in galnetor can reach them directly, while code outside
 * the package sees only the getters.
 */
package galnetor;

import java.util.EventObject;

public class __Application_ActionEvent extends EventObject {


    int eEventType;



    int eObjectType;



    String sGUID;



    Object vEventData;



    int eEventDataType;



    int eEventSubType;



    String sTimestamp;



        public __Application_ActionEvent(Object source, int eEventType, int eObjectType, String sGUID, Object vEventData, int eEventDataType, int eEventSubType, String sTimestamp) {
        // source must not be null, since EventObject's constructor throws IllegalArgumentException
        // for a null source.
        super(source);
            this.eEventType=eEventType;
            this.eObjectType=eObjectType;
            this.sGUID=sGUID;
            this.vEventData=vEventData;
            this.eEventDataType=eEventDataType;
            this.eEventSubType=eEventSubType;
            this.sTimestamp=sTimestamp;

        }
    public int get_eEventType()
    {
        return eEventType;
    }
    public int get_eObjectType()
    {
        return eObjectType;
    }
    public String get_sGUID()
    {
        return sGUID;
    }
    public Object get_vEventData()
    {
        return vEventData;
    }
    public int get_eEventDataType()
    {
        return eEventDataType;
    }
    public int get_eEventSubType()
    {
        return eEventSubType;
    }
    public String get_sTimestamp()
    {
        return sTimestamp;
    }
}
