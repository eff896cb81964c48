/*
 * String keys for client events, each prefixed with "netwrap" and a dot.
 */
package ralsalix.sockets;

public class JSONclientEvent {
	public static final String NETWRAP_CONNECT = "netwrap.netwrap_connect";
	public static final String LOGOUT = "netwrap.logout";
}
