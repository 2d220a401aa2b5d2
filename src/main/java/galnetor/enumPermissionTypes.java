package galnetor;

// GalneTor enumeration mapping interface : enumPermissionTypes
// - used by IPublicPermissionsBase to determine scope of effect
//   of the permission assigned to a security subgroup
// - the order is representative of the order used in the DB.
public interface enumPermissionTypes {
   /**
    * Since the order follows the DB, renumbering would break the match with stored values.
    */
   static final int ePermType_Empty = 0;
   static final int ePermType_DocType = 0x1;
   static final int ePermType_ReqType = 0x2;
   static final int ePermType_Attr = 0x3;
   static final int ePermType_ListItem = 0x4;
   static final int ePermType_ReqTraceability = 0x5;
   static final int ePermType_ReqText = 0x6;
   static final int ePermType_ReqName = 0x7;
}
