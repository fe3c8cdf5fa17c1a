/*
 * Collects configurable-variable keys from a fixed list of modules and hands them to LaunchUtils
 * so their configurable values can be set. $configureInit asks each module's $configurationMapper
 * for its keys in a set order, ending with this module's own. It adds every non-empty key array to
 * one shared map under that module's name. It then passes the map, with the command-line args,
 * config paths and config content, to LaunchUtils.initConfigurableVariables.
 * $initAndPopulateConfigData runs this module's $currentModuleInit and reports no keys of its own.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private constructor, since only the static methods are used and no instance is ever needed.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Raw map shared by every addModuleConfigData call below; it must hold all module entries
        // before the single initConfigurableVariables call at the end.
        HashMap configRecMap = new HashMap<>();

        VariableKey[] variableKeyArr = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array skips the add, so a module without configurable variables puts no
        // entry in the map; the same check guards each module below.
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046annotations._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.jballerina$0046java._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046xml._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046error._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046object._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046__internal._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046array._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046map._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046regexp._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046string._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046stream._0.$_init.$moduleName, variableKeyArr);
        }

        variableKeyArr = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, ballerina.lang$0046table._0.$_init.$moduleName, variableKeyArr);
        }

        // This module's own keys come last, but its $initAndPopulateConfigData returns a
        // zero-length array, so this branch adds nothing as the code stands.
        variableKeyArr = $initAndPopulateConfigData();
        if (variableKeyArr.length != 0) {
            LaunchUtils.addModuleConfigData(configRecMap, $_init.$moduleName, variableKeyArr);
        }

        // Called once, after every module has had its chance to add keys, with this module's name
        // as the first argument.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configRecMap, args, configPaths, configContent);
    }

    /**
     * Runs $currentModuleInit before building the key array, so every call here, including the one
     * from $configureInit, triggers that init step first.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Zero-length array, meaning this module declares no configurable keys and callers see
        // length 0.
        VariableKey[] keys =
                new VariableKey[0];
        return keys;
    }

}
