import galnetor._Application;
import galnetor._Project;
import galnetor._Requirement;
import galnetor._Requirements;
import galnetor.enumReqTypesLookups;
import galnetor.enumRequirementsWeights;

/** Opens a project, adds two requirements, sets their texts and reads them back. */
public class Example
{
    public static void main(String[] args)
    {
        _Application application = new _Application();
        _Project project = application.OpenProject("C:\\Projects\\Sample\\Sample.rqs");
        _Requirements requirements = project.GetRequirements("SR", enumRequirementsWeights.eReqWeight_Heavy);

        _Requirement login = requirements.Add("SR1", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        _Requirement logout = requirements.Add("SR2", "", "SR", enumReqTypesLookups.eReqTypesLookups_Prefix);
        login.set_Text("The user can log in.");
        logout.set_Text("The user can log out.");

        System.out.println("SR1: " + login.get_Text());
        System.out.println("SR2: " + logout.get_Text());
    }
}
