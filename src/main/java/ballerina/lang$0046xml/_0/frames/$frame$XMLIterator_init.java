/*
 * Holds an Object in _1 and an XmlValue in _2 plus the resume fields, one XmlValue slot fewer than
 * the $init$ frame beside it.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$XMLIterator_init implements FunctionFrame {

    public Object _1;
    public XmlValue _2;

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
