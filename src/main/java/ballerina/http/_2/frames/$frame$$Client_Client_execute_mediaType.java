/*
 * Public fields carry a call frame's ints, yield strings and five slots, two of them BString,
 * exposed through FunctionFrame's getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Client_Client_execute_mediaType implements FunctionFrame {

    /**
     * Starts at 0, as no initializer is declared.
     */
    public int state;
    public int functionInvocation; 
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
