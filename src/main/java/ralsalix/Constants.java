/*
 * Groups shared constants; the DataTarget enum has exactly two values, CLIENTSIDE and SERVERSIDE.
 */
package ralsalix;

public class Constants {

    public static enum DataTarget{
	CLIENTSIDE,
	SERVERSIDE
    }

}
