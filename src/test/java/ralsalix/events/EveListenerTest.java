/*
 * Tests that a listener stored on an EventListenerObject receives the exact Eve it is given, and
 * that each public field of the client and server event-name classes starts with its side's
 * prefix.
 */
package ralsalix.events;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import ralsalix.sockets.JSONclientEvent;
import ralsalix.sockets.JSONserverEvent;

public class EveListenerTest {

    @Test
    public void listenerReceivesFiredEve() {
        // A one-element array acts as a mutable holder, because the lambda can only capture
        // effectively final locals.
        final Eve[] got = new Eve[1];
        EventListenerObject o = new EventListenerObject();
        o.eventType = JSONserverEvent.HELLO;
        o.listener = e -> got[0] = e;
        Eve eve = new Eve();
        o.listener.onEvent(eve);
        assertSame(eve, got[0]);
    }

    @Test
    public void eventNamesHaveSidePrefix() throws Exception {
        // Passing null to get reads the fields as statics, and the field name is the failure
        // message.
        for (Field f : JSONclientEvent.class.getFields())
            assertTrue(f.getName(), ((String) f.get(null)).startsWith("netwrap."));
        for (Field f : JSONserverEvent.class.getFields())
            assertTrue(f.getName(), ((String) f.get(null)).startsWith("server."));
    }
}
