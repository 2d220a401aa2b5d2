/*
 * Checks that projects, their properties, catalog items, related project contexts and collections
 * read back what was set. Values live on the server object under the member and arguments of the
 * call, so lock, unlock and close calls leave them in place. The same member with other arguments,
 * or a different member, leads to a separate object.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectsTest
{
    @Test
    public void projectKeepsWhatWasSetAcrossLockCloseAndReopen()
    {
        _Application application = new _Application();
        // The same four OpenProject arguments are used again to reopen, which is what leads back
        // to this project.
        _Project project = application.OpenProject("Alpha.rqs", 0, "admin", "secret");
        project.set_Name("Alpha");
        project.set_Description("The first project");
        project.set_Prefix("AL");
        project.Save();
        // The key is handed straight back; the test checks only that lock and unlock run, not what
        // they change.
        String key = application.LockProject("Alpha.rqs");
        application.UnlockProject(key, "Alpha.rqs");
        application.CloseProject("Alpha.rqs");
        // The project listed under Projects is reached through a different member from
        // OpenProject, so naming it Listed leaves the opened project's name Alpha untouched.
        application.get_Projects().get_Item("Alpha.rqs").set_Name("Listed");

        _Project reopened = application.OpenProject("Alpha.rqs", 0, "admin", "secret");
        assertEquals("Alpha", reopened.get_Name());
        assertEquals("The first project", reopened.get_Description());
        assertEquals("AL", reopened.get_Prefix());
        assertEquals("Listed", application.get_Projects().get_Item("Alpha.rqs").get_Name());
        // Another file name means another call, so this project has no name.
        assertNull(application.OpenProject("Beta.rqs", 0, "admin", "secret").get_Name());
    }

    @Test
    public void projectPropertiesAndPersonalCatalogKeepTheirValues()
    {
        _Application application = new _Application();
        _Property owner = application.OpenProjectProperties("Alpha.rqs").get_Item("Owner");
        owner.set_Value("alice");
        owner.set_IsHidden(true);
        _CatalogItem item = application.get_PersonalCatalog().get_Item("Alpha", enumCatalogLookups.eCatLookup_Name);
        item.set_Name(new String[] {"Alpha"});
        // Both values go as one-element arrays and read back as plain strings.
        item.set_FileDirectory(new String[] {"C:\\Projects\\Alpha"});

        _Property again = application.OpenProjectProperties("Alpha.rqs").get_Item("Owner");
        assertEquals("alice", again.get_Value());
        assertTrue(again.get_IsHidden());
        // Only Owner was set, so the Author property reads null.
        assertNull(application.OpenProjectProperties("Alpha.rqs").get_Item("Author").get_Value());
        _CatalogItem listed = application.get_PersonalCatalog().get_Item("Alpha", enumCatalogLookups.eCatLookup_Name);
        assertEquals("Alpha", listed.get_Name());
        assertEquals("C:\\Projects\\Alpha", listed.get_FileDirectory());
    }

    @Test
    public void relatedProjectContextOpensItsOwnProject()
    {
        _Project project = new _Application().OpenProject("Alpha.rqs");
        _RelatedProjectContexts contexts = project.get_RelatedProjectContexts();
        contexts.get_Item("Beta", enumRelatedProjectLookups.eRelProjLookup_Name).OpenProject("Beta.rqs").set_Name("Beta");

        assertEquals("Beta", contexts.get_Item("Beta", enumRelatedProjectLookups.eRelProjLookup_Name).OpenProject("Beta.rqs").get_Name());
        // The Gamma context is its own object, so even the same OpenProject argument there gives
        // an unnamed project.
        assertNull(contexts.get_Item("Gamma", enumRelatedProjectLookups.eRelProjLookup_Name).OpenProject("Beta.rqs").get_Name());
    }

    @Test
    public void collectionsHandedOutTakeObjectsAndDifferByTheirArguments()
    {
        _Project project = new _Application().OpenProject("Alpha.rqs");
        _Requirements requirements = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);
        // This is a property read without arguments, so each call hands back the same collection,
        // which the assertion below relies on.
        _GalneTorCollection collection = project.get_NewGalneTorCollection();
        collection.Add(requirements.Add("SR1", "", "SR"), enumGalneTorCollectionLookup.eGalneTorCollectionLookup_Key);
        collection.get_Item(1, enumGalneTorCollectionLookup.eGalneTorCollectionLookup_Index);
        collection.Delete(1);
        collection.get_Application().set_UID(new String[] {"collector"});
        requirements.get_HasRelationships(enumRelationshipTypes.eRelType_Traceability).get_Application().set_UID(new String[] {"to"});

        assertEquals("collector", project.get_NewGalneTorCollection().get_Application().get_UID());
        assertEquals("to", requirements.get_HasRelationships(enumRelationshipTypes.eRelType_Traceability).get_Application().get_UID());
        // Hierarchical relationships are a separate object from traceability ones, so no UID was
        // stored there.
        assertNull(requirements.get_HasRelationships(enumRelationshipTypes.eRelType_Hierarchical).get_Application().get_UID());
    }
}
