/*
 * A FunctionFrame whose public fields keep XML values for one call: two XmlValue slots, an
 * ArrayValue slot, and BXml slots named for the parameter and the result. The getters return the
 * yield strings unchanged, and these are null until assigned.
 */
package ballerina.lang$0046__internal._0.frames;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$selectDescendants implements FunctionFrame {

    public XmlValue _0;
    public XmlValue _1;
    public ArrayValue _2;
    public BXml $_param_jobject_var0_$;
    public BXml $_ret_jobject_var_$;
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
