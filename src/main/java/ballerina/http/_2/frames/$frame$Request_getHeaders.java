/*
 * Holds Object, BString, BObject, BString and Object slots numbered _1, _2, _3, _5 and _7 with the
 * bookkeeping fields. This matches the getHeader frame field for field, though the two classes
 * share no code.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getHeaders implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public Object _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getHeaders() {
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
