// Stand-in for the os library natives that the generated code calls: the environment variables as
// a map<string>, including those the program set or unset.
package io.ballerina.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class ListEnv {

    public static BMap listEnv() {
        MapValueImpl<BString, Object> env = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        for (Map.Entry<String, String> entry : SetEnv.environment().entrySet()) {
            env.put(StringUtils.fromString(entry.getKey()), StringUtils.fromString(entry.getValue()));
        }
        return env;
    }
}
