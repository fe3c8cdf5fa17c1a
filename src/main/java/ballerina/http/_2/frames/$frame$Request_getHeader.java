/*
 * Stores five numbered slots (an Object, two BString, a BObject and another Object) with the
 * bookkeeping fields. The getHeaders and removeHeader frames share exactly this layout, while the
 * hasHeader frame changes _1 to boolean.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getHeader implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public Object _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getHeader() {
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
