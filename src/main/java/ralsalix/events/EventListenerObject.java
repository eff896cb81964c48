/*
 * Pairs an event type string with the EveListener to call; both public fields start null.
 */
package ralsalix.events;

public class EventListenerObject{
    public String eventType;
    public EveListener listener;
}
