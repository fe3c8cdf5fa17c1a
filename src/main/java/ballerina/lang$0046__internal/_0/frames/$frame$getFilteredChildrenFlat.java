/*
 * Holds an XML value, one child, a long depth, an ArrayValue of children and the BXml result, and
 * exposes only the stored yield strings through FunctionFrame.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$getFilteredChildrenFlat implements FunctionFrame {
    public XmlValue xml;
    public XmlValue child;
    /**
     * A primitive long, so depth is 0 on a new frame until it is assigned.
     */
    public long depth;
    public ArrayValue children;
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
