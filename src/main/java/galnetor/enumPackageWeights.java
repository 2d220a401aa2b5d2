package galnetor;

// GalneTor enumeration mapping interface : enumPackageWeights
// - used to specify the "weight" of the search you want to execute in 
//   IGalneTorProject::GetPackagesWt
public interface enumPackageWeights {
  /**
   * Each weight is its own bit; e.g. Package and Document together give 0x3.
   */
  static final int ePackageWeight_Empty = 0;
  static final int ePackageWeight_Package = 0x1;
  static final int ePackageWeight_Document = 0x2;
  static final int ePackageWeight_View = 0x4;
  static final int ePackageWeight_Requirement = 0x8;
}
