/*
 * Keeps an XML value, an attribute name, a flag and the result in public fields, and returns the
 * yield location and status unchanged from the FunctionFrame getters.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getAttribute implements FunctionFrame {
    public Object value;
    public XmlValue xml;
    public BString name;
    /**
     * A primitive boolean, so it reads false on a new frame rather than null.
     */
    public boolean flag;
    public BXml xmlParam;
    public BString nameParam;
    public Object result;
    public int state;
    public int functionInvocation;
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
