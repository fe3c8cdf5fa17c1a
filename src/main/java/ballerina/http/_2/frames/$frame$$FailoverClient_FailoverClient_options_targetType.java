/*
 * FunctionFrame holder with a TypedescValue, a BString and an Object slot beside counters and
 * yield strings. All fields are public, so any code holding the frame may read or overwrite them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$FailoverClient_FailoverClient_options_targetType implements FunctionFrame {

    // variables to hold function invocation arguments
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    /**
     * Plain int, 0 by default and never updated here.
     */
    public int state;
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
