package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of $value$$anonType$certValidation$ClientSecureSocket$_0: It keeps _1
 * (Object), $__self (MapValue) and _4 (BString) while the strand is suspended.
 */
public class FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062 implements FunctionFrame {
    public java.lang.Object _1;
    public MapValue $__self;
    /**
     * BString is written fully qualified because this file does not import it; dropping the prefix
     * without adding an import breaks compilation.
     */
    public io.ballerina.runtime.api.values.BString _4;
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
