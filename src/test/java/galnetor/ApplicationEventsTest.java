/*
 * Checks that a listener registered on an application receives each Action event that
 * PublishAction raises, and receives nothing once removed. Each event carries the published
 * arguments, the application proxy as its source and a timestamp.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ApplicationEventsTest
{
    @Test
    public void listenerReceivesPublishedActionsUntilRemoved()
    {
        List<__Application_ActionEvent> received = new ArrayList<>();
        // The anonymous adapter overrides only Action, the event the server raises when
        // PublishAction is called.
        __Application listener = new __ApplicationAdapter()
        {
            public void Action(__Application_ActionEvent event)
            {
                received.add(event);
            }
        };
        _Application application = new _Application();
        application.add__ApplicationListener(listener);
        application.PublishAction(enumEventTypes.eEvent_Update, enumInterfaceIdentifiers.eInterfaceID_Requirement, "{GUID-1}",
            "text", enumEventDataTypes.eEventData_Message, enumEventSubTypes.eEventSub_Failure);

        assertEquals(1, received.size());
        __Application_ActionEvent event = received.get(0);
        // The bridge gives each event the proxy the listener was added through, so the source is
        // this very application object.
        assertSame(application, event.getSource());
        assertEquals(enumEventTypes.eEvent_Update, event.get_eEventType());
        assertEquals(enumInterfaceIdentifiers.eInterfaceID_Requirement, event.get_eObjectType());
        assertEquals("{GUID-1}", event.get_sGUID());
        assertEquals("text", event.get_vEventData());
        assertEquals(enumEventDataTypes.eEventData_Message, event.get_eEventDataType());
        assertEquals(enumEventSubTypes.eEventSub_Failure, event.get_eEventSubType());
        // The server appends the current date and time as the last event argument, so the
        // timestamp is set on every published action.
        assertNotNull(event.get_sTimestamp());

        application.remove__ApplicationListener(listener);
        // Removal matches the listener by identity, so this second publish reaches no one and the
        // count stays at one.
        application.PublishAction(enumEventTypes.eEvent_Delete, 0, "{GUID-1}", null, 0, 0);
        assertEquals(1, received.size());
    }
}
