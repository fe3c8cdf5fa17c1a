/*
 * Stores one call's values: a MapValue, a BObject, four BString slots, an ErrorValue, a boolean
 * and two Object slots, plus yield location and status for the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthHandler_enrichHeaders implements FunctionFrame {


    public MapValue _2;


    public Object _3;


    public BString _12;


    public boolean _8;


    /**
     * Null until an error value is stored; because the field is typed ErrorValue, reading it needs
     * no cast.
     */
    public ErrorValue _22;


    public BString _6;


    public BString _13;


    public Object _1;


    public BString _20;


    public BObject _4;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
