/*
 * Keeps an Object, a boolean, a BString and a BObject slot beside state, functionInvocation and
 * the yield strings. The only declared constructor is empty and sets nothing.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_init implements FunctionFrame {
    public Object _1;
    public boolean _3;
    public BString _5;
    public BObject _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_init() {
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
