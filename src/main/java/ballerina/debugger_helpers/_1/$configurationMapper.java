/*
 * Gathers configurable-variable keys from the modules this program uses, then initialises the
 * current module's configurable variables from them. $configureInit asks 22 dependency modules and
 * then the current one, in a fixed order, for their keys through each module's
 * $initAndPopulateConfigData. It adds every non-empty result to one shared map under that module's
 * $moduleName. Finally it passes that map, with the arguments, config directories and inline
 * config content, to LaunchUtils.initConfigurableVariables. The local $initAndPopulateConfigData
 * runs $_init.$currentModuleInit and then returns an empty key array.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Holds only static methods and no fields, so all working state lives in locals of $configureInit.
 */
public class $configurationMapper {

    /**
     * Private, so nothing outside the class can create an instance.
     */
    private $configurationMapper() {
    }

    /**
     * Builds the per-module map and hands it over in one call at the end. args, configDirs and
     * configContent are not read here but only forwarded to initConfigurableVariables, so any
     * checks on them happen there.
     */
    public static void $configureInit(String[] args,
            Path[] configDirs, String configContent) {
        // This same map is passed to every addModuleConfigData call below and then to
        // initConfigurableVariables, so it is the one place where entries from all modules meet.
        HashMap configValues = new HashMap<>();
        // Each block follows one pattern: it calls the module's $initAndPopulateConfigData and
        // registers the result under that module's $moduleName only when the array is non-empty.
        // An empty array leaves the map untouched.
        VariableKey[] ballerinaLangAnnotationsKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangAnnotationsKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046annotations._0.$_init.$moduleName, ballerinaLangAnnotationsKeys);
        }
        // The blocks run strictly in source order, so each module's $initAndPopulateConfigData
        // finishes before the next one starts. Moving a block changes when that module's data is
        // gathered relative to the others.
        VariableKey[] ballerinaJavaKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaJavaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.jballerina$0046java._0.$_init.$moduleName, ballerinaJavaKeys);
        }
        VariableKey[] ballerinaLangInternalKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangInternalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046__internal._0.$_init.$moduleName, ballerinaLangInternalKeys);
        }
        VariableKey[] ballerinaLangArrayKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangArrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046array._0.$_init.$moduleName, ballerinaLangArrayKeys);
        }
        VariableKey[] ballerinaLangDecimalKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangDecimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046decimal._0.$_init.$moduleName, ballerinaLangDecimalKeys);
        }
        VariableKey[] ballerinaLangValueKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangValueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046value._0.$_init.$moduleName, ballerinaLangValueKeys);
        }
        VariableKey[] ballerinaLangErrorKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangErrorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046error._0.$_init.$moduleName, ballerinaLangErrorKeys);
        }
        VariableKey[] ballerinaLangFloatKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangFloatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046float._0.$_init.$moduleName, ballerinaLangFloatKeys);
        }
        VariableKey[] ballerinaLangFunctionKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangFunctionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046function._0.$_init.$moduleName, ballerinaLangFunctionKeys);
        }
        VariableKey[] ballerinaLangFutureKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangFutureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046future._0.$_init.$moduleName, ballerinaLangFutureKeys);
        }
        VariableKey[] ballerinaLangIntKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangIntKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046int._0.$_init.$moduleName, ballerinaLangIntKeys);
        }
        VariableKey[] ballerinaLangMapKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangMapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046map._0.$_init.$moduleName, ballerinaLangMapKeys);
        }
        VariableKey[] ballerinaLangObjectKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangObjectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046object._0.$_init.$moduleName, ballerinaLangObjectKeys);
        }
        VariableKey[] ballerinaLangStreamKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangStreamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046stream._0.$_init.$moduleName, ballerinaLangStreamKeys);
        }
        VariableKey[] ballerinaLangRegexpKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangRegexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046regexp._0.$_init.$moduleName, ballerinaLangRegexpKeys);
        }
        VariableKey[] ballerinaLangStringKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangStringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046string._0.$_init.$moduleName, ballerinaLangStringKeys);
        }
        VariableKey[] ballerinaLangTableKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangTableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046table._0.$_init.$moduleName, ballerinaLangTableKeys);
        }
        VariableKey[] ballerinaLangXmlKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangXmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046xml._0.$_init.$moduleName, ballerinaLangXmlKeys);
        }
        VariableKey[] ballerinaLangTypedescKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangTypedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046typedesc._0.$_init.$moduleName, ballerinaLangTypedescKeys);
        }
        VariableKey[] ballerinaLangBooleanKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangBooleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046boolean._0.$_init.$moduleName, ballerinaLangBooleanKeys);
        }
        VariableKey[] ballerinaLangQueryKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangQueryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046query._0.$_init.$moduleName, ballerinaLangQueryKeys);
        }
        // This is the last dependency module, so every dependency's keys have been offered to the
        // map before the current module's own keys are gathered.
        VariableKey[] ballerinaLangTransactionKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (ballerinaLangTransactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, ballerina.lang$0046transaction._0.$_init.$moduleName, ballerinaLangTransactionKeys);
        }
        // The current module comes after all 22 dependencies. Its $initAndPopulateConfigData
        // returns an empty array, so keys.length is 0 and the addModuleConfigData call on the next
        // lines is skipped.
        VariableKey[] keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configValues, $_init.$moduleName, keys);
        }
        // Runs once, after every module has been consulted, and names the current module as the
        // one being launched. A new module's block has to go before this line, or its keys never
        // reach this call.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configValues, args, configDirs, configContent);
    }

    /**
     * Called from $configureInit after the dependency modules have been consulted. Because
     * $currentModuleInit runs before the return, a call to this method always initialises the
     * current module, even though it reports no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Initialize the current module
        $_init.$currentModuleInit();

        // This module declares no configurable variables
        return new VariableKey[] {

        };
    }
}
