/*
 * Gathers configurable-variable keys from each lang library module and from this module, then
 * hands them to LaunchUtils to initialise configurable variables. For each module it calls that
 * module's $initAndPopulateConfigData and registers the returned keys under the module's name only
 * when the array is non-empty. This module's own keys are collected last, right before the final
 * initialisation call. For this module, collecting keys also runs $_init.$currentModuleInit, so
 * the module is initialised as a side effect of configuration.
 */
package ballerinax.health$0046base$0046error._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The private constructor prevents instances; the class is used only through its static
     * methods.
     */
    private $configurationMapper() {
    }

    /**
     * Receives the command-line arguments, the config file paths and inline config content, and
     * passes all of them unchanged to LaunchUtils.initConfigurableVariables at the end.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Keys are grouped per Module, so each module's variables stay separate. Modules with no
        // configurable variables are never added to the map.
        Map<Module, VariableKey[]> configKeyMap = new HashMap<>();
        VariableKey[] varKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty result means the module declares nothing configurable, so no entry is added for
        // it.
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046annotations._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.jballerina$0046java._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046__internal._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046array._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046decimal._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046value._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046error._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046float._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046function._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046future._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046int._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046map._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046object._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046stream._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046regexp._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046string._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046table._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046xml._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046boolean._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046query._0.$_init.$moduleName, varKeys);
        }
        varKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, ballerina.lang$0046transaction._0.$_init.$moduleName, varKeys);
        }
        // This module is processed after all of its dependencies. This call also runs the module's
        // own init step.
        varKeys = $initAndPopulateConfigData();
        if (varKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeyMap, $_init.$moduleName, varKeys);
        }
        // The variables are initialised once, using the map collected above. This module's name is
        // passed as the root module name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeyMap, args, configPaths,
                configContent);
    }

    /**
     * Runs this module's current-module init and then returns an empty array, so this module never
     * adds an entry to the key map.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
