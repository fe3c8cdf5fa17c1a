/*
 * Stores a TypedescValue, a BString and one Object in public slots beside the state and
 * functionInvocation ints. Reading yieldLocation or yieldStatus through the getters gives null
 * until some caller assigns them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_get_targetType implements FunctionFrame {
    @Override public String getYieldLocation() { return this.yieldLocation; }
    @Override public String getYieldStatus() { return this.yieldStatus; }
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
