/*
 * Public-field frame for one call, with two BString slots and three Object slots. It has no
 * behaviour of its own beyond the two getters, which return the yield strings as stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_execute_mediaType implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public int state;
    /**
     * Plain int; 0 on a fresh frame and untouched by this class.
     */
    public int functionInvocation;

    // location to yield
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
