/*
 * Callback contract: each implementer receives an Eve object through onEvent.
 */
package ralsalix.events;

public interface EveListener{

    public void onEvent(Eve eve);
}
