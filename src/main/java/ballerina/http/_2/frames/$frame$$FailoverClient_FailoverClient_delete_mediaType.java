/*
 * Data-only frame: public slots, one typed BString, carry the call's values. Two ints and two
 * yield strings sit beside them, and the FunctionFrame getters read the strings without altering
 * them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FailoverClient_FailoverClient_delete_mediaType implements FunctionFrame {

    // variables to hold function invocation arguments
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public int state;
    /**
     * Plain int with no logic here; 0 until assigned.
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
