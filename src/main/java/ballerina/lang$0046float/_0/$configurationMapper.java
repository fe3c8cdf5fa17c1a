/*
 * Collects configurable-variable data for this module and two of its dependencies, then hands it
 * to the runtime launcher. $configureInit asks each dependency's mapper for its variable keys
 * first, then this module's own mapper. Only non-empty key arrays are added to one shared map.
 * LaunchUtils then uses that map to set up configurable variables from the arguments and config
 * paths.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * This class provides the APIs for the intermediaries to manipulate the configuration state of the corresponding
 * module and its dependencies(transitive).
 * 
 */
public class $configurationMapper  {

    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String moduleName) {
        HashMap configData = new HashMap<>();

        VariableKey[] lang$0046annotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046annotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.lang$0046annotations._0.$_init.$moduleName, lang$0046annotationsKeys);
        }
        VariableKey[] jballerina$0046javaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerina$0046javaKeys);
        }

        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$moduleName, moduleKeys);
        }
        // The map is complete at this point, so every module's keys are already present when the
        // configurable variables are set up from args and configPaths.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, moduleName);
    }

    public static VariableKey[] $initAndPopulateConfigData() {

        // The module's init step runs here, before the keys are returned, so collecting config
        // data also initialises the current module.
        $_init.$currentModuleInit();

        // This module declares no configurable variables, so the array is always empty and
        // $configureInit never adds an entry for it.
        return new VariableKey[0];
    }


}
