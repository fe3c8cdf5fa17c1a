/*
 * Holds each intermediate value of one call in a typed public field: strings, objects, maps, a
 * DecimalValue, two booleans and an ErrorValue. With state and functionInvocation, the whole
 * working set lives in one object that any holder can read or overwrite.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ListenerOAuth2Provider_authorize implements FunctionFrame {

    public Object self;
    public BString stringValue2;
    public Object value3;
    public BString stringValue5;
    /**
     * flag and flag20 are independent booleans, and both are false until set.
     */
    public boolean flag;
    public BString stringValue7;
    public Object value9;
    public Object value16;
    public boolean flag20;
    public BString stringValue23;
    public BObject objectValue25;
    public Object value31;
    public BObject objectValue32;
    public BString stringValue35;
    public Object value44;
    public BString stringValue45;
    public MapValue mapValue47;
    public Object value51;
    public Object value55;
    public BObject objectValue66;
    public BString stringValue69;
    public MapValue mapValue71;
    /**
     * This is a runtime DecimalValue, not a Java double, so decimal values keep their exact form
     * and avoid binary floating-point rounding.
     */
    public DecimalValue decimalValue74;
    public BString stringValue87;
    public ErrorValue error89;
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
