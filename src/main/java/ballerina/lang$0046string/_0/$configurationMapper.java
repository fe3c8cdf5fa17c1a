/*
 * Collects configurable-variable keys for the string module and three other modules, then starts
 * their initialization through LaunchUtils. $configureInit queries each module's mapper in a fixed
 * order and adds only non-empty key arrays to a map keyed by module. It then passes that map,
 * together with the arguments, configuration paths and inline JSON, to
 * LaunchUtils.initConfigurableVariables.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Map configurations.
 */
public class $configurationMapper {
    private $configurationMapper() {}

    public static void $configureInit(String[] args, Path[] configurationPaths, String initConfigJson) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] lang$0046annotations$0keies = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array adds no map entry, so modules without configurable variables are left out
        // of the map.
        if (lang$0046annotations$0keies.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotations$0keies);
        }
        VariableKey[] jballerina$0046java$0keies = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java$0keies.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046java$0keies);
        }
        VariableKey[] lang$0046regexp$0keies = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexp$0keies.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, lang$0046regexp$0keies);
        }
        VariableKey[] lang$0046string$0keies = $initAndPopulateConfigData();
        if (lang$0046string$0keies.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, lang$0046string$0keies);
        }
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configurationPaths, initConfigJson);
    }

    /**
     * Runs this module's $_init.$currentModuleInit first, then returns an empty array, so the
     * string module never adds an entry to the map in $configureInit.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        VariableKey[] lang$0046string$0keies = new VariableKey[0];
        return lang$0046string$0keies;
    }
}
