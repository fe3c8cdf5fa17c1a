/*
 * Holds a BString in _0 and an XmlValue in _1 together with the int state and functionInvocation
 * fields, and hands back its yield location and status through the FunctionFrame getters.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$Entity_Entity_setXml_contentType implements FunctionFrame {
    public BString _0;
    public XmlValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The public yieldLocation field is returned as it stands, without copying, and is null until
     * it is written.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
