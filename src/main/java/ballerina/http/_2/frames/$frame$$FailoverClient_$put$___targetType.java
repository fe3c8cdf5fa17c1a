/*
 * Holds one call's values in public fields, including a TypedescValue and an ArrayValue, plus two
 * int counters and two yield strings. The interface getters only read those strings back.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$FailoverClient_$put$___targetType implements FunctionFrame {

    // variables to hold function invocation arguments
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * Starts at 0 like any int field; this class never changes it.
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
