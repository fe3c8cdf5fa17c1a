/*
 * Keeps an XML value, one element, an ArrayValue of elements and a BXml result in public fields,
 * with the yield location and status returned through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getElements implements FunctionFrame {
    public XmlValue xml;
    public XmlValue element;
    /**
     * The frame allocates nothing itself, so this array reference stays null until it is assigned.
     */
    public ArrayValue elements;
    public BXml xmlParam;
    public BXml result;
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
