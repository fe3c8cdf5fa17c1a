/*
 * Keeps an XML value in both XmlValue and BXml form, an Object value and result, and the resume
 * state, answering the FunctionFrame getters from the yield fields.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getElementNameNilLifting implements FunctionFrame {
    public Object value;
    public XmlValue xml;
    public BXml xmlParam;
    /**
     * Object-typed, so it can hold any value, including null.
     */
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
