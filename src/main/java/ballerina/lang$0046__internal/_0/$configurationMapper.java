/*
 * Gathers configurable-variable keys module by module into one map and hands that map to
 * LaunchUtils to initialise configurable variables.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {}

    public static void $configureInit(String[] args, Path[] configPaths, String key) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] keys;

        // The modules are queried in a fixed order: annotations, java, object, then this module. A
        // module whose key array has length zero is left out of configKeys entirely.
        keys =  ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys =  ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }
        keys =  ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }
        keys =  $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // Called exactly once with everything collected, even when configKeys ended up empty.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, key);
    }

    /**
     * Runs $_init.$currentModuleInit and then returns a zero-length array. This module therefore
     * never adds entries to configKeys, but calling $configureInit still triggers its init as a
     * side effect.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        VariableKey[] configData;
        $_init.$currentModuleInit();
        configData = new VariableKey[0];
        return configData;

    }
}
