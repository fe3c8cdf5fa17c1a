/*
 * Frame whose $__self slot holds a MapValue, with one Object slot and one BString slot beside the
 * progress and yield fields the two getters expose.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$XmlWriteOptions$gen$$0046$0060init$0062 implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    /**
     * Starts as null and is set only by direct assignment, since no method here touches it.
     */
    public MapValue $__self;
    public BString _4;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status string unchanged.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
