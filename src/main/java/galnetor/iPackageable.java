package galnetor;

/**
 * A versionable object is an object that can participate in Package
 * operations (like ContainingPackage).
 * 
 */
public class iPackageable
                          extends _iPackageable {
  /**
   * The no-argument and (clsCtx, reserved) constructors pass this id to the parent; the wrapping
   * ones do not.
   */
  public static final String 	clsid = "{F326E8A0-38C1-4C31-9448-D76F56B5E8C4}";
  
  public iPackageable() {
     super(clsid);
  }
  
  public iPackageable(int oleObject) {
     super( oleObject );
  }
  
  public iPackageable(Object comObject) {
     super( comObject );
  }
  
  public iPackageable(int clsCtx, int reserved ) {
     super( clsid, clsCtx, reserved );
  }
}
