/*
 * Opens a project file through the application, gets its "SR" requirements collection, adds two
 * requirements, sets their texts and prints them as read back. A listener is then registered on
 * the application before two actions are published, a create and then an update, and it prints
 * each delivered event's type, object type, GUID, data and timestamp.
 */
import galnetor._Application;
import galnetor.__ApplicationAdapter;
import galnetor.__Application_ActionEvent;
import galnetor._Project;
import galnetor._Requirement;
import galnetor._Requirements;
import galnetor.enumEventDataTypes;
import galnetor.enumEventSubTypes;
import galnetor.enumEventTypes;
import galnetor.enumInterfaceIdentifiers;
import galnetor.enumReqTypesLookups;
import galnetor.enumRequirementsWeights;

/**
 * Opens a project, adds two requirements, sets their texts and reads them back,
 * then publishes the creation and an update of one and prints what a listener received.
 */
public class Example
{
    public static void main(String[] args)
    {
        _Application application = new _Application();
        _Project project = application.OpenProject("C:\\Projects\\Sample\\Sample.rqs");
        _Requirements requirements = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);

        _Requirement login = requirements.Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        _Requirement logout = requirements.Add("SR2", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        // The texts are set only after both Add calls return, so each set_Text goes to its own
        // requirement object.
        login.set_Text("The user can log in.");
        logout.set_Text("The user can log out.");

        System.out.println("SR1: " + login.get_Text());
        System.out.println("SR2: " + logout.get_Text());

        application.add__ApplicationListener(new __ApplicationAdapter()
        {
            public void Action(__Application_ActionEvent event)
            {
                // Runs once for each Action event delivered to this listener.
                System.out.println("Action " + event.get_eEventType() + " on object type " + event.get_eObjectType()
                    + " " + event.get_sGUID() + ": " + event.get_vEventData() + " at " + event.get_sTimestamp());
            }
        });
        // Both published actions carry this same GUID, so they name one object.
        String guid = "{7D1C4A52-0B1E-4B3A-9C55-3E2F5A9D1001}";
        application.PublishAction(enumEventTypes.eEvent_Create, enumInterfaceIdentifiers.eInterfaceID_Requirement, guid,
            "SR1", enumEventDataTypes.eEventData_Message, enumEventSubTypes.eEventSub_Success);
        // The event data is login's current text, here "The user can log in.".
        application.PublishAction(enumEventTypes.eEvent_Update, enumInterfaceIdentifiers.eInterfaceID_Requirement, guid,
            login.get_Text(), enumEventDataTypes.eEventData_Message, enumEventSubTypes.eEventSub_Success);
    }
}
