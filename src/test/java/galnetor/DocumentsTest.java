/*
 * Checks that documents, document types, Rose items, views, packages and queries read back what
 * was set on them. The server keeps each value under the member and argument values of the call.
 * Repeating a call with equal arguments returns the same object, and differing arguments lead to a
 * new, empty one. Calls such as Save and Execute are only made; their effect is not asserted.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DocumentsTest
{
    @Test
    public void documentsTheirTypesAndRoseItemsKeepWhatWasSet()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _Document vision = project.get_Documents().Add("Vision", "vision.doc", "VIS", enumDocTypesLookups.eDocTypesLookups_Extension, "Draft");
        // Add stores nothing under get_Name, so the name is set here to be read back.
        vision.set_Name("Vision");
        vision.set_Description("The product vision");
        vision.set_ItemLabel(true);
        vision.Save();
        // The document's type is an object kept under the document, so the repeated Add below
        // reaches it with the new extension.
        vision.get_DocType().set_Extension("vis");
        project.get_DocTypes().get_Item("Use case", enumDocTypesLookups.eDocTypesLookups_Name).set_TemplateName("Use case template");
        // The one-element arrays reach the server as their single elements, so a later Add with
        // equal contents matches this item even though the arrays are new.
        vision.get_RoseItems().Add(new String[] {"Model"}, new String[] {"M1"}, new int[] {1}).set_CtlUnitFile(new String[] {"model.cat"});

        _Document again = project.get_Documents().Add("Vision", "vision.doc", "VIS", enumDocTypesLookups.eDocTypesLookups_Extension, "Draft");
        assertEquals("Vision", again.get_Name());
        assertEquals("The product vision", again.get_Description());
        assertTrue(again.get_ItemLabel());
        assertEquals("vis", again.get_DocType().get_Extension());
        assertEquals("Use case template", project.get_DocTypes().get_Item("Use case", enumDocTypesLookups.eDocTypesLookups_Name).get_TemplateName());
        assertEquals("model.cat", again.get_RoseItems().Add(new String[] {"Model"}, new String[] {"M1"}, new int[] {1}).get_CtlUnitFile());
        // Only the tag differs, M2 against M1, and that alone yields a separate item with no
        // CtlUnitFile value.
        assertNull(again.get_RoseItems().Add(new String[] {"Model"}, new String[] {"M2"}, new int[] {1}).get_CtlUnitFile());
        // Without the last argument this Add is a different call, so its document has no name.
        assertNull(project.get_Documents().Add("Glossary", "glossary.doc", "GLS", enumDocTypesLookups.eDocTypesLookups_Extension).get_Name());
    }

    @Test
    public void viewsKeepWhatWasSetAndLeadToTheirQueries()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        // Each Views wrapper goes by the handle of the collection it is given, so the second
        // wrapper below reaches the same stored views.
        Views views = new Views(project.get_Views());
        _View matrix = views.get_Item("Matrix", enumViewLookups.eViewLookup_Name);
        matrix.set_Description("Attributes of all requirements");
        // Visibility is passed as a one-element array and reads back as the plain value.
        matrix.set_ViewVisibility(new int[] {enumViewVisibility.eViewVis_Personal});
        matrix.get_PrimaryQuery().set_Name("All SR");
        matrix.Save();

        _View again = new Views(project.get_Views()).get_Item("Matrix", enumViewLookups.eViewLookup_Name);
        assertEquals("Attributes of all requirements", again.get_Description());
        assertEquals(enumViewVisibility.eViewVis_Personal, again.get_ViewVisibility());
        assertEquals("All SR", again.get_PrimaryQuery().get_Name());
        // Only the primary query was named; the secondary one is a fresh object with no name.
        assertNull(again.get_SecondaryQuery().get_Name());
        assertNull(views.get_Item("Tree", enumViewLookups.eViewLookup_Name).get_Description());
    }

    @Test
    public void packagesKeepWhatWasSetThroughEachOfTheirInterfaces()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _RootPackage root = project.GetRootPackage(true);
        _Package features = root.CreatePackage("Features", "All features");
        features.set_Description("Feature requirements");
        features.set_CurrentPosition(3);
        features.get_Package().set_Name("Features");
        project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag).get_Package().set_Name("Login");

        _Package again = project.GetRootPackage(true).CreatePackage("Features", "All features");
        assertEquals("Feature requirements", again.get_Description());
        assertEquals(3, again.get_CurrentPosition());
        // Wrapping the package in iPackageable keeps its handle, so get_Package reads what was set
        // through features.
        assertEquals("Features", new iPackageable(again).get_Package().get_Name());
        assertEquals("Login", project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag).get_Package().get_Name());
        // A different name and description make a different CreatePackage call, so this package
        // has no description.
        assertNull(root.CreatePackage("Glossary", "All terms").get_Description());
    }

    @Test
    public void queriesKeepWhatWasSetAndAreSavedAndExecuted()
    {
        _Queries queries = new _Application().OpenProject("Sample.rqs").get_Queries();
        _Query open = queries.get_Item("Open", enumQueryLookups.eQueryLookup_Name);
        open.set_Name("Open");
        open.set_Description("Open requirements");
        open.SetQueryString("Status = 'Open'");
        open.Save();
        open.Execute();
        queries.Add("Closed", enumQueryBaseTypes.eBTRequirements, "Closed requirements").set_Description("Closed");

        _Query again = queries.get_Item("Open", enumQueryLookups.eQueryLookup_Name);
        assertEquals("Open", again.get_Name());
        assertEquals("Open requirements", again.get_Description());
        // These are the same three Add arguments as before, so this is the query whose description
        // was set to Closed.
        assertEquals("Closed", queries.Add("Closed", enumQueryBaseTypes.eBTRequirements, "Closed requirements").get_Description());
        assertNull(queries.get_Item("Draft", enumQueryLookups.eQueryLookup_Name).get_Description());
    }
}
