// Stand-in for the lang.__internal native that the generated code calls: whether a configurable
// variable got a value at launch, and that value (read by LaunchUtils from Config.toml and the -C
// arguments).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class Configurable {

    private Configurable() {
    }

    public static boolean hasConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                               BString configVarName, BTypedesc typedesc) {
        return ConfigMap.containsKey(key(orgName, moduleName, versionNumber, configVarName));
    }

    public static Object getConfigurableValue(BString orgName, BString moduleName, BString versionNumber,
                                              BString configVarName, BTypedesc typedesc) {
        return ConfigMap.get(key(orgName, moduleName, versionNumber, configVarName));
    }

    private static VariableKey key(BString orgName, BString moduleName, BString versionNumber, BString name) {
        return new VariableKey(new Module(orgName.getValue(), moduleName.getValue(), versionNumber.getValue()),
                name.getValue());
    }
}
