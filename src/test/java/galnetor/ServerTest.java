/*
 * Checks that the connector hands out one application whose flags, UID and error settings read
 * back. It also checks that server information and GUI objects keep what was set on them.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerTest
{
    @Test
    public void connectorHandsOutTheApplicationAndItsServerObjects()
    {
        _Connector connector = new _Connector();
        _Application application = connector.get_Application();
        application.set_Flags(enumApplicationFlags.eAppFlag_Unattended);
        application.set_UID(new String[] {"alice"});
        application.get_Errors().set_ShowCallStack(new boolean[] {true});
        connector.get_ServerInformation().get_Application().set_UID(new String[] {"info"});

        // A second get_Application with no arguments is the same call, so it reaches the
        // application configured above.
        _Application again = connector.get_Application();
        assertEquals(enumApplicationFlags.eAppFlag_Unattended, again.get_Flags());
        assertEquals("alice", again.get_UID());
        assertTrue(again.get_Errors().get_ShowCallStack());
        assertEquals("info", connector.get_ServerInformation().get_Application().get_UID());
        // The extra argument makes a different call, so this application has no UID.
        assertNull(connector.get_Application(new boolean[] {true}).get_UID());
    }

    @Test
    public void guiLeadsBackToTheApplicationAndTheLastProjectContext()
    {
        _Application application = new _Application();
        application.get_GUI().get_Application().set_UID(new String[] {"gui"});
        // The last project context hangs off the GUI object, so its UID is kept apart from the
        // GUI's own.
        application.get_GUI().get_LastProjectContext().get_Application().set_UID(new String[] {"context"});

        assertEquals("gui", application.get_GUI().get_Application().get_UID());
        assertEquals("context", application.get_GUI().get_LastProjectContext().get_Application().get_UID());
    }
}
