/*
 * Implements the Ballerina runtime's FunctionFrame to hold a function's locals across a strand
 * suspension, mostly XML values, maps, strings, an error value and one boolean, plus control
 * fields that note where and why the function stopped. Only the two getters carry any behaviour.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$validateBundleData implements FunctionFrame {

    // function frame members
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public boolean _4;
    public BString _9;
    public XmlValue _10;
    public XmlValue _12;
    public MapValue _14;
    public BString _15;
    public XmlValue _16;
    public Object _22;
    public XmlValue _29;
    public Object _33;
    public BString _36;
    public BString _38;
    public XmlValue _45;
    public Object _48;
    public XmlValue _50;
    public Object _54;
    public Object _62;
    public Object _63;
    /**
     * A reference slot like this error field stays null until it is assigned, and the boolean
     * above starts as false.
     */
    public ErrorValue _75;
    public MapValue _78;
    public MapValue _79;

    // control flow members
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
