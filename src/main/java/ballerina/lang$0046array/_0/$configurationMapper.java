/*
 * Drives configuration start-up for this module. $configureInit asks four dependency modules and
 * then this one for their configurable variable keys, and records each non-empty set in one map
 * under that module's name. It then passes the map, the command-line arguments, the config file
 * paths and the root path to LaunchUtils.initConfigurableVariables. Here
 * $initAndPopulateConfigData runs this module's init and reports no keys.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configurable variable keys of this module and the modules it depends on,
 * then initialises the configurable variables of this module.
 *
 */
// CHECKSTYLE_OFF
@SuppressWarnings("unused")
// CHECKSTYLE_ON
public class $configurationMapper {
    /**
     * Private, so the class is used only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Dependency modules are queried before this one, and every query finishes before
     * configurables are initialised, so all collected keys are in the map by then.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String absoluteRootPath) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] keys;
        keys = ballerina.lang$0046annotations._0.$configurationMapper.
                $initAndPopulateConfigData();
        // Empty key arrays are skipped, so a module without configurables gets no map entry.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }
        keys = ballerina.jballerina$0046java._0.$configurationMapper.
                $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.
                    $moduleName, keys);
        }
        keys = ballerina.lang$0046object._0.$configurationMapper.
                $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.
                    $moduleName, keys);
        }
        keys = ballerina.lang$0046__internal._0.$configurationMapper.
                $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.
                    $moduleName, keys);
        }
        // This module's call always returns an empty array, so nothing is added here and only its
        // init side effect matters.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keys);
        }
        // Initialisation is keyed by this module's name, though the map may also hold the
        // dependency modules' keys.
        LaunchUtils.initConfigurableVariables($_init.$moduleName,
                configKeys, args, configPaths, absoluteRootPath);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init before the (empty) key list is returned.
        $_init.$currentModuleInit();
        // This module declares no configurable variables.
        return new VariableKey[0];
    }
}
