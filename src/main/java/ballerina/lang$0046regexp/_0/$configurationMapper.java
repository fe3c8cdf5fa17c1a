/*
 * Collects configurable-variable keys from the lang.annotations module, the jballerina.java module
 * and this module into one map keyed by module. It then passes that map to
 * LaunchUtils.initConfigurableVariables together with the arguments, config paths and config file.
 * A module that reports no keys is left out of the map.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configFile) {
        Map<Module, VariableKey[]> configurationMap = new HashMap<>();

        VariableKey[] varKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty key array adds no entry, so the map only ever holds modules that declare
        // configurables.
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, varKeys);
        }

        varKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, varKeys);
        }

        varKeys = $initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, varKeys);
        }
        // Called even when the map is empty, with this module named as the root of the
        // configuration.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configFile);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        List<VariableKey> varKeys = new ArrayList<>();
        return varKeys.toArray(new VariableKey[]{});
    }
}
