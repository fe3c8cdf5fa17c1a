/*
 * Keeps one Object and two XmlValue slots with the invocation, state and yield fields; outside
 * code fills them and reads the yield data back through the getters.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$XMLIterator_$init$ implements FunctionFrame {

    public Object _1;
    public XmlValue _2;
    public XmlValue _3;

    public int functionInvocation;

    // Resume function location and status
    public int state;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
