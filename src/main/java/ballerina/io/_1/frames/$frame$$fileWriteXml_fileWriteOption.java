/*
 * FunctionFrame record with Object _0, BString _1, XmlValue _2 and state, invocation and yield
 * fields, all public without a constructor.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$fileWriteXml_fileWriteOption implements FunctionFrame {
    public Object _0;
    public BString _1;
    /**
     * XmlValue reference, null until a caller stores one.
     */
    public XmlValue _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
