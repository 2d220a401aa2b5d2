/*
 * Checks that requirements, their types, attributes, list items, attribute values, traces,
 * children and revisions read back what was set on them. Each read works only because it repeats,
 * with equal arguments, the call that reached the object. The server stores values under the
 * member and its arguments, and creates an object for a call that returns one, so the repeat finds
 * it. Values never set read back as null or false.
 */
package galnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequirementsTest
{
    @Test
    public void addedRequirementKeepsItsTextAndName()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _Requirements requirements = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);
        _Requirement first = requirements.Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        // A second requirement with a different tag is its own object, so setting its text leaves
        // the first one's intact.
        _Requirement second = requirements.Add("SR2", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);

        first.set_Text("The user can log in.");
        first.set_Name("Login");
        second.set_Text("The user can log out.");

        // A fresh GetRequirements and Add with the same arguments reach the first requirement, not
        // a new one.
        _Requirement again = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy)
            .Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        assertEquals("The user can log in.", again.get_Text());
        assertEquals("Login", again.get_Name());
        assertEquals("The user can log out.", second.get_Text());
    }

    @Test
    public void requirementTypesAttributesAndValuesKeepWhatWasSet()
    {
        _Application application = new _Application();
        _Project project = application.OpenProject("Sample.rqs");
        _ReqType type = project.get_ReqTypes().get_Item("SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        type.set_Name("Software requirement");
        type.set_ReqColor(enumReqColors.eReqColors_Blue);
        _Attr priority = type.get_Attrs().get_Item("Priority", enumAttrLookups.eAttrLookups_Label);
        priority.set_DefText("Medium");
        priority.set_Rank(2);
        // List items are looked up by text under the attribute, and only High is marked as
        // default.
        _ListItem high = priority.get_ListItems().get_Item("High", enumListItemLookups.eListItemLookups_Text);
        high.set_Default(true);
        // The custom type reached through the attribute and the one reached through the
        // application by ProgID are separate objects, each with its own UID.
        priority.GetCustomType().get_Application().set_UID(new String[] {"custom"});
        application.get_CustomTypes().get_Item("Galnetor.Date", enumCustomTypeLookups.eCustomTypeLookup_ProgID)
            .get_Application().set_UID(new String[] {"date"});
        // The bucket lookup is by key 7, and the check below repeats exactly that lookup.
        _Requirement requirement = project.get_RequirementsBucket().get_Item(7, enumRequirementLookups.eReqLookup_Key);
        _AttrValue value = requirement.get_AttrValues().get_Item("Priority", enumAttrValueLookups.eAttrValueLookup_Label);
        value.set_Text("High");
        value.get_ListItemValues().get_Item("High", enumListItemValueLookups.eListItemValueLookup_Text).set_Selected(true);

        _ReqType typeAgain = project.get_ReqTypes().get_Item("SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        assertEquals("Software requirement", typeAgain.get_Name());
        assertEquals(enumReqColors.eReqColors_Blue, typeAgain.get_ReqColor());
        _Attr priorityAgain = typeAgain.get_Attrs().get_Item("Priority", enumAttrLookups.eAttrLookups_Label);
        assertEquals("Medium", priorityAgain.get_DefText());
        assertEquals(2, priorityAgain.get_Rank());
        assertTrue(priorityAgain.get_ListItems().get_Item("High", enumListItemLookups.eListItemLookups_Text).get_Default());
        // Low was never set, so its default flag comes back false rather than failing.
        assertFalse(priorityAgain.get_ListItems().get_Item("Low", enumListItemLookups.eListItemLookups_Text).get_Default());
        assertEquals("custom", priorityAgain.GetCustomType().get_Application().get_UID());
        assertEquals("date", application.get_CustomTypes().get_Item("Galnetor.Date", enumCustomTypeLookups.eCustomTypeLookup_ProgID)
            .get_Application().get_UID());
        _AttrValues values = project.get_RequirementsBucket().get_Item(7, enumRequirementLookups.eReqLookup_Key).get_AttrValues();
        _AttrValue valueAgain = values.get_Item("Priority", enumAttrValueLookups.eAttrValueLookup_Label);
        assertEquals("High", valueAgain.get_Text());
        assertTrue(valueAgain.get_ListItemValues().get_Item("High", enumListItemValueLookups.eListItemValueLookup_Text).get_Selected());
        // Status has no value stored, so its text is null.
        assertNull(values.get_Item("Status", enumAttrValueLookups.eAttrValueLookup_Label).get_Text());
    }

    @Test
    public void tracesLeadToTheirRequirementsAndKeepTheirSuspectFlag()
    {
        _Requirements requirements = new _Application().OpenProject("Sample.rqs").GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);
        _Requirement source = requirements.Add("SR1", "", "SR");
        // Add on the traces collection with the same destination key returns the same
        // relationship, so the suspect flag set here reads back below.
        _Relationship toSr2 = source.get_TracesTo().Add("SR2", enumRelationshipLookups.eRelLookup_DestKey);
        toSr2.set_Suspect(true);
        toSr2.get_DestinationRequirement().set_Text("The user can log out.");
        source.get_Children().get_Item("SR1.1", enumRelationshipLookups.eRelLookup_DestKey).get_DestinationRequirement().set_Name("Child");

        _Relationships traces = requirements.Add("SR1", "", "SR").get_TracesTo();
        assertTrue(traces.Add("SR2", enumRelationshipLookups.eRelLookup_DestKey).get_Suspect());
        // SR3 is a new relationship with no flag, which reads false.
        assertFalse(traces.Add("SR3", enumRelationshipLookups.eRelLookup_DestKey).get_Suspect());
        // The destination requirement hangs off the relationship, not off a requirement tagged
        // SR2, so its text is reached through the same Add.
        assertEquals("The user can log out.", traces.Add("SR2", enumRelationshipLookups.eRelLookup_DestKey).get_DestinationRequirement().get_Text());
        // This reads through source itself: the child found by SR1.1 holds the name set above.
        assertEquals("Child", source.get_Children().get_Item("SR1.1", enumRelationshipLookups.eRelLookup_DestKey).get_DestinationRequirement().get_Name());
    }

    @Test
    public void revisionsOfProjectRequirementAndDocumentLeadToTheirVersionUsers()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _Requirement requirement = project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag);
        _Document document = project.get_Documents().get_Item("Vision", enumDocumentLookups.eDocLookup_Name);
        project.get_Revisions().get_Item("1.0").get_VersionUser().set_Name("alice");
        requirement.get_Revisions().get_Item("1.1").get_VersionUser().set_Name("bob");
        document.get_Revision("1.2").get_VersionUser().set_Name("carol");

        assertEquals("alice", project.get_Revisions().get_Item("1.0").get_VersionUser().get_Name());
        // Revision 2.0 was never touched, so its version user has no name.
        assertNull(project.get_Revisions().get_Item("2.0").get_VersionUser().get_Name());
        assertEquals("bob", project.GetRequirement("SR1", enumRequirementLookups.eReqLookup_Tag).get_Revisions().get_Item("1.1").get_VersionUser().get_Name());
        // Document revisions are reached by a single get_Revision call rather than a collection,
        // and the same label finds the same user.
        assertEquals("carol", document.get_Revision("1.2").get_VersionUser().get_Name());
    }
}
