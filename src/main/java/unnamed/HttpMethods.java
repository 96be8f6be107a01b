/*
 * Holds three shared zq0 instances created once at class load, from "GET", from
 * NetworkHeaders.EMPTY and from null.
 */
package unnamed;

public abstract class HttpMethods
{
    public static final zq0 methodGet;
    public static final zq0 methodWithBody;
    public static final zq0 methodNone;
    
    static {
        methodGet = new zq0("GET");
        methodWithBody = new zq0(NetworkHeaders.EMPTY);
        methodNone = new zq0(null);
    }
}
