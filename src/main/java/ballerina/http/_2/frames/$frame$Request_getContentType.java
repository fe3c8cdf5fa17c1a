/*
 * Holds five numbered slots, three of them BString plus a boolean and an Object, next to the
 * bookkeeping fields. It stores values and returns the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Request_getContentType implements FunctionFrame {
    public BString _1;
    public BString _2;
    public Object _4;
    public BString _5;
    /**
     * Starts as false because it is a primitive boolean that the constructor leaves unassigned.
     */
    public boolean _10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$Request_getContentType() {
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
