/*
 * No-op implementation of __Application, for subclasses that override Action.
 */
package galnetor;

public class __ApplicationAdapter implements __Application {



    public void Action( __Application_ActionEvent event) {
    }
}
