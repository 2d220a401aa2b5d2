package galnetor;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class _Project extends Dispatch implements COMconstants {

    public _Project() {
        super(clsid);
    }

    public _Project(String classId) {
        super(classId);
    }

    public _Project(int i) {
        super(i);
    }

    public _Project(Object obj) {
        super(obj);
    }

    public _Project(int clsCtx, int reserved) {
        super(clsid, clsCtx);
    }

    public _Project(String classId, int clsCtx, int reserved) {
        super(classId, clsCtx);
    }

    public static final String clsid = "{4FBBD8E9-1B76-4ACF-A837-7A8B905283A0}";

    public _Application get_Application() {
        return new _Application(invoke_method(null, 1745027221, (short) 2).intVal());
    }

    public void CloseProject() {
        invoke_method_void(null, 1610809495, (short) 1);
    }

    public _Project OpenProject() {
        return new _Project(invoke_method(null, 1610809496, (short) 1).intVal());
    }

    public String get_ClassName() {
        return invoke_method(null, 0, (short) 2).StringVal();
    }

    public String get_ClassVersion() {
        return invoke_method(null, 1745027219, (short) 2).StringVal();
    }

    public String get_ClassDescription() {
        return invoke_method(null, 1745027218, (short) 2).StringVal();
    }

    public int get_ClassID() {
        return invoke_method(null, 1745027217, (short) 2).intVal();
    }

    public int get_PermissionsForReqType(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027216, (short) 2).intVal();
    }

    public int QueryValidate(int i, int j, String s, Object aobj[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(s, 8),  new Jvariant(aobj, 16393) }, 1610809497, (short) 1).intVal();
    }

    public int QueryValidate(int i, int j, String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(s, 8),  new Jvariant(10) }, 1610809497, (short) 1).intVal();
    }

    public void RefreshSecurity() {
        invoke_method_void(null, 1610809498, (short) 1);
    }

    public _Users get_Users() {
        return new _Users(invoke_method(null, 1745027215, (short) 2).intVal());
    }

    public boolean get_AutoSuspect() {
        return invoke_method(null, 1745027214, (short) 2).booleanVal();
    }

    public void set_AutoSuspect(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, 11) }, 1745027214, (short) 4);
    }

    public boolean get_LogRelationshipRevisions() {
        return invoke_method(null, 1745027213, (short) 2).booleanVal();
    }

    public void set_LogRelationshipRevisions(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, 11) }, 1745027213, (short) 4);
    }

    public _User get_User(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _User(invoke_method(ajvariant, 1745027212, (short) 2).intVal());
    }

    public _User get_User(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _User(invoke_method(ajvariant, 1745027212, (short) 2).intVal());
    }

    public _ReqTypes get_ReqTypes() {
        return new _ReqTypes(invoke_method(null, 1745027211, (short) 2).intVal());
    }

    public Object get_QueryEngine(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12) }, 1745027210, (short) 2).ObjectVal();
    }

    public Object get_QueryEngine() {
        return invoke_method(new Jvariant[] {  new Jvariant(10) }, 1745027210, (short) 2).ObjectVal();
    }

    public Object get_DataServices(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12) }, 1745027208, (short) 2).ObjectVal();
    }

    public Object get_DataServices() {
        return invoke_method(new Jvariant[] {  new Jvariant(10) }, 1745027208, (short) 2).ObjectVal();
    }

    public _ReqType get_ReqType(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _ReqType(invoke_method(ajvariant, 1745027207, (short) 2).intVal());
    }

    public _ReqType get_ReqType(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _ReqType(invoke_method(ajvariant, 1745027207, (short) 2).intVal());
    }

    public _Groups get_Groups() {
        return new _Groups(invoke_method(null, 1745027206, (short) 2).intVal());
    }

    public _Group get_Group(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Group(invoke_method(ajvariant, 1745027205, (short) 2).intVal());
    }

    public _Group get_Group(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Group(invoke_method(ajvariant, 1745027205, (short) 2).intVal());
    }

    public _DocTypes get_DocTypes() {
        return new _DocTypes(invoke_method(null, 1745027204, (short) 2).intVal());
    }

    public _DocType get_DocType(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _DocType(invoke_method(ajvariant, 1745027203, (short) 2).intVal());
    }

    public _DocType get_DocType(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _DocType(invoke_method(ajvariant, 1745027203, (short) 2).intVal());
    }

    public _Revisions get_Revisions() {
        return new _Revisions(invoke_method(null, 1745027202, (short) 2).intVal());
    }

    public _Revision get_Revision(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Revision(invoke_method(ajvariant, 1745027201, (short) 2).intVal());
    }

    public _Revision get_Revision(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Revision(invoke_method(ajvariant, 1745027201, (short) 2).intVal());
    }

    public _EMail get_EMail() {
        return new _EMail(invoke_method(null, 1745027200, (short) 2).intVal());
    }

    public _Documents get_Documents() {
        return new _Documents(invoke_method(null, 1745027198, (short) 2).intVal());
    }

    public _Document get_Document(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Document(invoke_method(ajvariant, 1745027197, (short) 2).intVal());
    }

    public _Document get_Document(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Document(invoke_method(ajvariant, 1745027197, (short) 2).intVal());
    }

    public Object get_DBProperties() {
        return invoke_method(null, 1745027196, (short) 2).ObjectVal();
    }

    public _Views get_Views() {
        return new _Views(invoke_method(null, 1745027195, (short) 2).intVal());
    }

    public _View get_View(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _View(invoke_method(ajvariant, 1745027194, (short) 2).intVal());
    }

    public _View get_View(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _View(invoke_method(ajvariant, 1745027194, (short) 2).intVal());
    }

    public void DropObjects(int ai[]) {
        invoke_method_void(new Jvariant[] {  new Jvariant(ai, 16387) }, 1610809499, (short) 1);
    }

    public _Queries get_Queries() {
        return new _Queries(invoke_method(null, 1745027193, (short) 2).intVal());
    }

    public _Query get_Query(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Query(invoke_method(ajvariant, 1745027192, (short) 2).intVal());
    }

    public _Query get_Query(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Query(invoke_method(ajvariant, 1745027192, (short) 2).intVal());
    }

    public _RelatedProjectContexts get_RelatedProjectContexts() {
        return new _RelatedProjectContexts(invoke_method(null, 1745027191, (short) 2).intVal());
    }

    public _RelatedProjectContext get_RelatedProjectContext(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _RelatedProjectContext(invoke_method(ajvariant, 1745027190, (short) 2).intVal());
    }

    public _RelatedProjectContext get_RelatedProjectContext(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _RelatedProjectContext(invoke_method(ajvariant, 1745027190, (short) 2).intVal());
    }

    public void SyncRelatedProjectContexts() {
        invoke_method_void(null, 1610809745, (short) 1);
    }

    public _RootPackage GetRootPackage(boolean flag) {
        Jvariant ajvariant[] = { new Jvariant(flag, 11) };
        return new _RootPackage(invoke_method(ajvariant, 1610809629, (short) 1).intVal());
    }

    public _RootPackage GetRootPackage() {
        Jvariant ajvariant[] = { new Jvariant(10) };
        return new _RootPackage(invoke_method(ajvariant, 1610809629, (short) 1).intVal());
    }

    public _Package GetPackage(int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(i, 3),  new Jvariant(j, 3) };
        return new _Package(invoke_method(ajvariant, 1610809630, (short) 1).intVal());
    }

    public _Package GetPackage(int i) {
        Jvariant ajvariant[] = { new Jvariant(i, 3),  new Jvariant(10) };
        return new _Package(invoke_method(ajvariant, 1610809630, (short) 1).intVal());
    }

    public _Project get_Project() {
        return new _Project(invoke_method(null, 1745027189, (short) 2).intVal());
    }

    public int get_Permissions() {
        return invoke_method(null, 1745027188, (short) 2).intVal();
    }

    public boolean get_IsPermitted(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027186, (short) 2).booleanVal();
    }

    public int get_PermissionsForAttrType(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3) }, 1745027183, (short) 2).intVal();
    }

    public int get_PermissionsForAttr(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3) }, 1745027182, (short) 2).intVal();
    }

    public int get_PermissionsForReqText(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027180, (short) 2).intVal();
    }

    public int get_PermissionsForReqName(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027178, (short) 2).intVal();
    }

    public int get_PermissionsForReqTraceability(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027176, (short) 2).intVal();
    }

    public int get_PermissionsForDocType(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1745027173, (short) 2).intVal();
    }

    public int get_PermissionsForListItemType(int i, int j, int k) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(k, 3) }, 1745027171, (short) 2).intVal();
    }

    public void Archive(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1610809502, (short) 1);
    }

    public boolean get_SecurityEnabled() {
        return invoke_method(null, 1745027169, (short) 2).booleanVal();
    }

    public void set_SecurityEnabled(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, 11) }, 1745027169, (short) 4);
    }

    public String get_Name() {
        return invoke_method(null, 1745027168, (short) 2).StringVal();
    }

    public void set_Name(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027168, (short) 4);
    }

    public String get_Prefix() {
        return invoke_method(null, 1745027167, (short) 2).StringVal();
    }

    public void set_Prefix(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027167, (short) 4);
    }

    public String get_Description() {
        return invoke_method(null, 1745027166, (short) 2).StringVal();
    }

    public void set_Description(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027166, (short) 4);
    }

    public int get_DocSaveFormat() {
        return invoke_method(null, 1745027165, (short) 2).intVal();
    }

    public void set_DocSaveFormat(int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(i, 3) }, 1745027165, (short) 4);
    }

    public String get_VersionNumber() {
        return invoke_method(null, 1745027164, (short) 2).StringVal();
    }

    public void set_VersionNumber(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027164, (short) 4);
    }

    public String get_VersionLabel() {
        return invoke_method(null, 1745027162, (short) 2).StringVal();
    }

    public void set_VersionLabel(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027162, (short) 4);
    }

    public boolean get_IsOpenedReadOnly() {
        return invoke_method(null, 1745027161, (short) 2).booleanVal();
    }

    public boolean get_IsOpenedExclusive() {
        return invoke_method(null, 1745027160, (short) 2).booleanVal();
    }

    public boolean get_IsProjectOpen() {
        return invoke_method(null, 1745027159, (short) 2).booleanVal();
    }

    public boolean get_IsLocked() {
        return invoke_method(null, 1745027158, (short) 2).booleanVal();
    }

    public int get_LockCount() {
        return invoke_method(null, 1745027157, (short) 2).intVal();
    }

    public _User get_VersionUser() {
        return new _User(invoke_method(null, 1745027156, (short) 2).intVal());
    }

    public int get_VersionUserKey() {
        return invoke_method(null, 1745027155, (short) 2).intVal();
    }

    public String get_VersionDateTime() {
        return invoke_method(null, 1745027154, (short) 2).StringVal();
    }

    public String get_VersionReason() {
        return invoke_method(null, 1745027153, (short) 2).StringVal();
    }

    public void set_VersionReason(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027153, (short) 4);
    }

    public int get_UserKey() {
        return invoke_method(null, 1745027151, (short) 2).intVal();
    }

    public boolean get_IsCurrentUserAdmin() {
        return invoke_method(null, 1745027148, (short) 2).booleanVal();
    }

    public int get_UserGroupKey() {
        return invoke_method(null, 1745027147, (short) 2).intVal();
    }

    public int UserNewDiscussions(String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(s, 8) }, 1610809503, (short) 1).intVal();
    }

    public int UserNewDiscussions() {
        return invoke_method(new Jvariant[] {  new Jvariant(10) }, 1610809503, (short) 1).intVal();
    }

    public int get_SequenceKey() {
        return invoke_method(null, 1745027146, (short) 2).intVal();
    }

    public String get_GUID() {
        return invoke_method(null, 1745027145, (short) 2).StringVal();
    }

    public int get_AuthorID() {
        return invoke_method(null, 1745027336, (short) 2).intVal();
    }

    public int get_Key() {
        return invoke_method(null, 1745027144, (short) 2).intVal();
    }

    public int get_Flags() {
        return invoke_method(null, 1745027143, (short) 2).intVal();
    }

    public void set_Flags(int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(i, 3) }, 1745027143, (short) 4);
    }

    public boolean get_DocTextEditEnabled() {
        return invoke_method(null, 1745027142, (short) 2).booleanVal();
    }

    public int get_VersionDBSchema() {
        return invoke_method(null, 1745027140, (short) 2).intVal();
    }

    public String get_RSDS() {
        return invoke_method(null, 1745027139, (short) 2).StringVal();
    }

    public void set_RSDS(String s) {
        invoke_method_void(new Jvariant[] {  new Jvariant(s, 8) }, 1745027139, (short) 4);
    }

    public boolean get_IsInDB(int i, int j, String as[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(as, 16392) }, 1745027137, (short) 2).booleanVal();
    }

    public boolean get_IsInDB(int i, int j) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(10) }, 1745027137, (short) 2).booleanVal();
    }

    public Object QueryFetch(int i, int j, String s, Object aobj[]) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(s, 8),  new Jvariant(aobj, 16393) }, 1610809505, (short) 1).ObjectVal();
    }

    public Object QueryFetch(int i, int j, String s) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(s, 8),  new Jvariant(10) }, 1610809505, (short) 1).ObjectVal();
    }

    public void DeleteRequirement(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3) }, 1610809507, (short) 1);
    }

    public void DeleteRequirement(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10) }, 1610809507, (short) 1);
    }

    public void DeleteRequirementHierarchy(Object obj, int i, int j, Object obj1, int k) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(obj1, 12),  new Jvariant(k, 3) }, 1610809508, (short) 1);
    }

    public void DeleteRequirementHierarchy(Object obj, int i, int j, Object obj1) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(obj1, 12),  new Jvariant(10) }, 1610809508, (short) 1);
    }

    public void DeleteRequirementHierarchy(Object obj, int i, int j) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(10),  new Jvariant(10) }, 1610809508, (short) 1);
    }

    public void DeleteRequirementHierarchy(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) }, 1610809508, (short) 1);
    }

    public void DeleteRequirementHierarchy(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) }, 1610809508, (short) 1);
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3, Object obj1, int j) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(s3, 8),  new Jvariant(obj1, 12),  new Jvariant(j, 3) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3, Object obj1) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(s3, 8),  new Jvariant(obj1, 12),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2, String s3) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(s3, 8),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i, String s2) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirement CreateRequirement(String s, String s1, Object obj) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809510, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j, int k, int l, int i1) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(l, 3),  new Jvariant(i1, 3) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j, int k, int l) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(l, 3),  new Jvariant(10) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public _Requirements GetRequirements(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirements(invoke_method(ajvariant, 1610809511, (short) 1).intVal());
    }

    public int GetRequirementsCount(Object obj, int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3) }, 1610809512, (short) 1).intVal();
    }

    public int GetRequirementsCount(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10) }, 1610809512, (short) 1).intVal();
    }

    public _Requirement GetRequirement(Object obj, int i, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(k, 3) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, (short) 1).intVal());
    }

    public _Requirement GetRequirement(Object obj, int i, int j) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(j, 3),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, (short) 1).intVal());
    }

    public _Requirement GetRequirement(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, (short) 1).intVal());
    }

    public _Requirement GetRequirement(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809513, (short) 1).intVal());
    }

    public Object GetDiscussionItem(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1610809514, (short) 1).ObjectVal();
    }

    public _Discussions GetDiscussions(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Discussions(invoke_method(ajvariant, 1610809516, (short) 1).intVal());
    }

    public _Discussions GetDiscussions(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Discussions(invoke_method(ajvariant, 1610809516, (short) 1).intVal());
    }

    public void Revert(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, 11) }, 1610809517, (short) 1);
    }

    public void Revert() {
        invoke_method_void(new Jvariant[] {  new Jvariant(10) }, 1610809517, (short) 1);
    }

    public void Refresh(boolean flag) {
        invoke_method_void(new Jvariant[] {  new Jvariant(flag, 11) }, 1610809518, (short) 1);
    }

    public void Refresh() {
        invoke_method_void(new Jvariant[] {  new Jvariant(10) }, 1610809518, (short) 1);
    }

    public void Save() {
        invoke_method_void(null, 1610809520, (short) 1);
    }

    public void Sweep(Object obj, int i) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3) }, 1610809521, (short) 1);
    }

    public void Sweep(Object obj) {
        invoke_method_void(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10) }, 1610809521, (short) 1);
    }

    public boolean get_IsModified() {
        return invoke_method(null, 1745027136, (short) 2).booleanVal();
    }

    public String get_State() {
        return invoke_method(null, 1745027135, (short) 2).StringVal();
    }

    public String get_DBState() {
        return invoke_method(null, 1745027134, (short) 2).StringVal();
    }

    public String get_RQSFilepath() {
        return invoke_method(null, 1745027133, (short) 2).StringVal();
    }

    public _RequirementBucket get_RequirementsBucket() {
        return new _RequirementBucket(invoke_method(null, 1745027132, (short) 2).intVal());
    }

    public _Requirement get_RequirementInBucket(Object obj, int i) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(i, 3) };
        return new _Requirement(invoke_method(ajvariant, 1745027131, (short) 2).intVal());
    }

    public _Requirement get_RequirementInBucket(Object obj) {
        Jvariant ajvariant[] = { new Jvariant(obj, 12),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1745027131, (short) 2).intVal());
    }

    public int get_OverflowFieldValueSize() {
        return invoke_method(null, 1745027130, (short) 2).intVal();
    }

    public int get_OverflowRequirementTextSize() {
        return invoke_method(null, 1745027129, (short) 2).intVal();
    }

    public int get_OverflowVersionReasonSize() {
        return invoke_method(null, 1745027128, (short) 2).intVal();
    }

    public _GalneTorCollection get_NewGalneTorCollection() {
        return new _GalneTorCollection(invoke_method(null, 1745027090, (short) 2).intVal());
    }

    public String get_NextVersionNumber() {
        return invoke_method(null, 1745027089, (short) 2).StringVal();
    }

    public Object Command(Object obj, Object obj1, Object obj2) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(obj1, 12),  new Jvariant(obj2, 12) }, 1610809544, (short) 1).ObjectVal();
    }

    public Object Command(Object obj, Object obj1) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(obj1, 12),  new Jvariant(10) }, 1610809544, (short) 1).ObjectVal();
    }

    public Object Command(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10) }, 1610809544, (short) 1).ObjectVal();
    }

    public Object Command() {
        return invoke_method(new Jvariant[] {  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) }, 1610809544, (short) 1).ObjectVal();
    }

    public boolean ChangeLoggedInUser(Object obj, int i, Object obj1) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(obj1, 12) }, 1610809545, (short) 1).booleanVal();
    }

    public boolean ChangeLoggedInUser(Object obj, int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(10) }, 1610809545, (short) 1).booleanVal();
    }

    public boolean ChangeLoggedInUser(Object obj) {
        return invoke_method(new Jvariant[] {  new Jvariant(obj, 12),  new Jvariant(10),  new Jvariant(10) }, 1610809545, (short) 1).booleanVal();
    }

    public boolean get_IsVersioned() {
        return invoke_method(null, 1745027073, (short) 2).booleanVal();
    }

    public void set_SetExclusiveAccess(boolean aflag[]) {
        invoke_method_void(new Jvariant[] {  new Jvariant(aflag, 16395) }, 1745027276, (short) 4);
    }

    public _Properties GetCurrentUsers() {
        return new _Properties(invoke_method(null, 1610809660, (short) 1).intVal());
    }

    public int get_XMLVersion() {
        return invoke_method(null, 1745027275, (short) 2).intVal();
    }

    public boolean ValidPackage_(int i) {
        return invoke_method(new Jvariant[] {  new Jvariant(i, 3) }, 1610809662, (short) 1).booleanVal();
    }

    public String get_DBTimestamp() {
        return invoke_method(null, 1745027391, (short) 2).StringVal();
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4, Object obj1, int l) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(s3, 8),  new Jvariant(s4, 8),  new Jvariant(obj1, 12),  new Jvariant(l, 3) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4, Object obj1) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(s3, 8),  new Jvariant(s4, 8),  new Jvariant(obj1, 12),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3, String s4) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(s3, 8),  new Jvariant(s4, 8),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k, String s3) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(s3, 8),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j, int k) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(k, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

    public _Requirement CreateDocBasedRequirement(String s, String s1, Object obj, int i, String s2, int j) {
        Jvariant ajvariant[] = { new Jvariant(s, 8),  new Jvariant(s1, 8),  new Jvariant(obj, 12),  new Jvariant(i, 3),  new Jvariant(s2, 8),  new Jvariant(j, 3),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10),  new Jvariant(10) };
        return new _Requirement(invoke_method(ajvariant, 1610809776, (short) 1).intVal());
    }

}
