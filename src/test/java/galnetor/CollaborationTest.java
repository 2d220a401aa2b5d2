/*
 * Checks that discussions, their replies, users, groups and permissions read back what was set on
 * them. The server keys every call on its member and argument values. Repeating a lookup or Add
 * with the same arguments therefore reaches the object the first call made, while any other
 * arguments reach a fresh object whose values read as 0, null or false.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollaborationTest
{
    @Test
    public void discussionsAndTheirResponsesKeepWhatWasSet()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _Discussions discussions = project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag).GetDiscussions();
        _Discussion login = discussions.Add("Login", "How long may a session last?");
        login.set_Priority(enumDiscussionPriority.eHigh);
        login.set_Status(enumDiscussionStatus.eClosed);
        login.Reply("Re: Login", "Eight hours.").set_HasCurrentUserRead(true);
        login.get_DiscussionUsers().Add(7);
        login.Save();
        project.get_EMail().set_DiscussionEMailEnabledForProject(true);

        // This repeats the requirement lookup and the Add arguments used above, so it is the
        // discussion whose priority and status were set.
        _Discussion again = project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag).GetDiscussions()
            .Add("Login", "How long may a session last?");
        assertEquals(enumDiscussionPriority.eHigh, again.get_Priority());
        assertEquals(enumDiscussionStatus.eClosed, again.get_Status());
        assertTrue(again.Reply("Re: Login", "Eight hours.").get_HasCurrentUserRead());
        // Add with only a subject differs in its arguments, so it yields a new discussion whose
        // unset priority reads back as 0.
        assertEquals(0, discussions.Add("Logout").get_Priority());
        assertTrue(project.get_EMail().get_DiscussionEMailEnabledForProject());
    }

    @Test
    public void usersGroupsAndPermissionsKeepWhatWasSet()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _User alice = project.get_Users().get_Item("alice", enumUserLookups.eUserLookups_Name);
        alice.set_FullName("Alice Example");
        alice.set_EMailAddress("alice@example.org");
        _Group analysts = project.get_Groups().Add("Analysts", 0, "Write requirements");
        analysts.set_DefProjPermissions(enumPermissions.ePerm_Read);
        analysts.get_ReqTypePermission("SR").set_Permissions(enumPermissions.ePerm_Update);
        analysts.get_ReqTypePermissions().get_Item("FEAT", enumPermissionsLookups.ePermissionsLookups_Name).set_Permissions(enumPermissions.ePerm_All);

        assertEquals("Alice Example", project.get_Users().get_Item("alice", enumUserLookups.eUserLookups_Name).get_FullName());
        assertEquals("alice@example.org", project.get_Users().get_Item("alice", enumUserLookups.eUserLookups_Name).get_EMailAddress());
        // bob was never touched, so his full name comes back null.
        assertNull(project.get_Users().get_Item("bob", enumUserLookups.eUserLookups_Name).get_FullName());
        _Group again = project.get_Groups().Add("Analysts", 0, "Write requirements");
        assertEquals(enumPermissions.ePerm_Read, again.get_DefProjPermissions());
        assertEquals(enumPermissions.ePerm_Update, again.get_ReqTypePermission("SR").get_Permissions());
        // The FEAT value set through the collection item is not seen here, because
        // get_ReqTypePermission is a different member and reaches its own, unset object.
        assertEquals(0, again.get_ReqTypePermission("FEAT").get_Permissions());
        assertEquals(enumPermissions.ePerm_All,
            again.get_ReqTypePermissions().get_Item("FEAT", enumPermissionsLookups.ePermissionsLookups_Name).get_Permissions());
    }
}
