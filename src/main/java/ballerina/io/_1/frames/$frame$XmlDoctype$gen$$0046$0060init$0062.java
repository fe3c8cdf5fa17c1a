/*
 * Frame whose $__self slot holds a MapValue, alongside Object and BString slots and the common
 * progress fields exposed through FunctionFrame's two getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$XmlDoctype$gen$$0046$0060init$0062 implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    /**
     * Public and initially null; it stays null until a caller assigns the map.
     */
    public MapValue $__self;
    public Object _3;
    public BString _5;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, null before assignment.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
