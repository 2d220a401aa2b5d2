package galnetor;

// GalneTor enumeration mapping interface : enumPackageTypes
// - used to specify the packagable object type in packaging scenarios
public interface enumPackageTypes {
  static final int ePackageType_Empty = 0;
  /**
   * RootPackage is the only non-empty type defined here.
   */
  static final int ePackageType_RootPackage = 0x1;
}
