/*
 * Collects configurable-variable keys from this module and four dependency modules into one map
 * keyed by module. It then passes that map, together with the arguments, config paths and config
 * content, to LaunchUtils for initialisation. Each module supplies its keys through its own
 * $initAndPopulateConfigData. Modules that report no keys get no map entry.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        VariableKey[] ballerina$0046annotations_0keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A key array is added only when it is non-empty. A module with no configurable variables
        // therefore never appears in configKeys.
        if (ballerina$0046annotations_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, ballerina$0046annotations_0keys);
        }
        VariableKey[] ballerina$0046java_0keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina$0046java_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, ballerina$0046java_0keys);
        }
        VariableKey[] ballerina$0046object_0keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina$0046object_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, ballerina$0046object_0keys);
        }
        VariableKey[] ballerina$0046__internal_0keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerina$0046__internal_0keys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, ballerina$0046__internal_0keys);
        }
        // This module's own call also runs $_init.$currentModuleInit. Its array has length zero,
        // so this branch adds nothing.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, moduleKeys);
        }
        // Runs only after every module's keys are collected, and it is keyed by this module's
        // name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // The module-init step runs before the (always empty) key array is returned.
        $_init.$currentModuleInit();
        VariableKey[] variableKeys = new VariableKey[0];
        return variableKeys;
    }
}
