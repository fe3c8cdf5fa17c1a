/*
 * Builds the map of configurable-variable keys and hands it to the runtime: lang.annotations,
 * jballerina.java and then this module each report their keys, and a module is added under its
 * $moduleName only when its array is non-empty. initConfigurableVariables then receives the map
 * together with the command-line arguments, configuration file paths and TOML content, keyed to
 * this module.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(String[] strArr, Path[] filePaths, String tomlContent) {
        Map<Module, VariableKey[]> configKeysMap = new HashMap<>();
        VariableKey[] variableKeys;
        variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeys);
        }
        variableKeys = $initAndPopulateConfigData();
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeysMap, $_init.$moduleName, variableKeys);
        }
        
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeysMap, strArr, filePaths, tomlContent);
    }

    /**
     * Registers this module's types and value creator as a side effect and declares no
     * configurable variables, so the array is empty and $configureInit adds nothing for this
     * module.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] configKeys = new VariableKey[]{};
        return configKeys;
    }
}
