/*
 * Keeps the values of an HttpCache isAllowedToCache decision: the response, the request method,
 * the Cache-Control text, a directive name and value, a header name and value, and several boolean
 * flags.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$HttpCache_isAllowedToCache implements FunctionFrame {

    public boolean noCache;
    public BObject response;
    public BString method;
    public boolean hasAuth;
    public boolean isPrivate;
    public BString cacheControl;
    /**
     * directive and directiveValue are Object, so null and non-string values both fit in them.
     */
    public Object directive;
    /**
     * result defaults to false until it is written.
     */
    public boolean result;
    public BString directiveName;
    public Object directiveValue;
    public BString headerName;
    public Object headerValue;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
