/*
 * Public-field FunctionFrame that keeps a concrete XmlValue slot next to a BXml-typed slot, plus
 * object and string references, for one call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$externSetXml implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Only XmlValue instances fit here, while the BXml field below accepts any BXml
     * implementation.
     */
    public XmlValue _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BXml $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$externSetXml() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
