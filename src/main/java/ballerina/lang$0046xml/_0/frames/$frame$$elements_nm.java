/*
 * Has the same fields as the elementChildren_nm frame: an Object, an XmlValue, an invocation
 * counter, a state int and two yield strings returned by the getters.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$elements_nm implements FunctionFrame {

    public Object _0;
    public XmlValue _1;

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
