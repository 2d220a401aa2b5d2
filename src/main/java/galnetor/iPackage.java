package galnetor;

/**
 * The package object is a logical collection of versionable objects 
 * within a GalneTor project.  Its scope is constricted to the project to 
 * which it belongs.
 * 
 */
public class iPackage
                      extends _iPackage {
  /**
   * Passed to the parent by the no-argument and context constructors; the other two constructors
   * do not use it.
   */
  public static final String 	clsid = "{76CB53A0-6604-4CCF-B916-05A279100EB4}";
  
  public iPackage() {
     super(clsid);
  }
  
  public iPackage(int oleObject) {
     super( oleObject );
  }
  
  public iPackage(Object comObject) {
     super( comObject );
  }
  
  public iPackage(int clsCtx, int reserved ) {
     super( clsid, clsCtx, reserved );
  }
}
