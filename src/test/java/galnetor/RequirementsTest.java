package galnetor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequirementsTest
{
    @Test
    public void addedRequirementKeepsItsTextAndName()
    {
        _Project project = new _Application().OpenProject("Sample.rqs");
        _Requirements requirements = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);
        _Requirement first = requirements.Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        _Requirement second = requirements.Add("SR2", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);

        first.set_Text("The user can log in.");
        first.set_Name("Login");
        second.set_Text("The user can log out.");

        _Requirement again = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy)
            .Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        assertEquals("The user can log in.", again.get_Text());
        assertEquals("Login", again.get_Name());
        assertEquals("The user can log out.", second.get_Text());
    }
}
