/*
 * Collects configurable-variable keys from lang.annotations, jballerina.java and this module in
 * that order, adding only non-empty arrays to a per-module map. It then hands that map, the
 * command-line arguments, the file paths and the config content to the runtime's initializer,
 * keyed on this module. This module's populate call also runs $_init.$currentModuleInit.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() { // prevent instantiation.
    }

    public static void $configureInit(String[] args, Path[] filePaths, String configContent) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] keysByModule = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData(); // populate-lang-annotations
        // Modules with no configurable keys are left out of the map.
        if (keysByModule.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, keysByModule);
        }
        keysByModule = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData(); // populate-jballerina-java
        if (keysByModule.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, keysByModule);
        }
        // This module's call returns an empty array, so the check below never adds an entry for
        // it; the call still runs $currentModuleInit.
        keysByModule = $initAndPopulateConfigData(); // populate-package
        if (keysByModule.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, keysByModule);
        }

        // Called once every module's keys are collected.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, filePaths, configContent);
    }

    /**
     * Runs this module's type creation and value creator registration, then reports no
     * configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
