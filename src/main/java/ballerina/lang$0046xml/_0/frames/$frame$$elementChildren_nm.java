/*
 * Stores an untyped value in _0 and an XmlValue in _1 with the resume fields; both are read and
 * written only by code outside the class.
 */
package ballerina.lang$0046xml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$elementChildren_nm implements FunctionFrame {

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
