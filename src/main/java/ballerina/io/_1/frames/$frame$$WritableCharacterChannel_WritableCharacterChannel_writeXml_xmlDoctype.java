package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Frame for $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype in
 * writable_character_channel. It keeps _0 (Object) and _1 (XmlValue) while the strand is suspended.
 */
public class $frame$$WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype implements FunctionFrame {
    public Object _0;
    public XmlValue _1;
    /**
     * The last four fields are suspension bookkeeping. Only the two fields above hold values of
     * the function itself.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
