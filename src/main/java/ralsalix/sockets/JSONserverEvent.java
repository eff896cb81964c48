/*
 * String keys for server events; all six share the "server." prefix, which keeps them distinct
 * from the "netwrap." client keys.
 */
package ralsalix.sockets;

public class JSONserverEvent {
	public static final String UNIQUE_ID = "server.unique_id";
	public static final String NICK = "server.nick";
	public static final String HELLO = "server.hello";
	public static final String RECONNECT = "server.reconnect";
	public static final String ERROR = "server.error";
	public static final String SERVER_SIGNATURE = "server.signature";
}
