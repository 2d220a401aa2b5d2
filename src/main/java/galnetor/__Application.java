/*
 * Listener contract with a single Action callback that receives a __Application_ActionEvent.
 */
package galnetor;

import java.util.EventListener;

public interface __Application extends EventListener {

    public static final String event_package = "galnetor";

    public static final String id_1 = "__Application.Action.V";



    public void Action( __Application_ActionEvent event);
}
