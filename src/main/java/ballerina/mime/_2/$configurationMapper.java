/*
 * Gathers configurable-variable keys module by module and hands them to LaunchUtils, which
 * initializes configurable variables from the command-line arguments, config file paths and config
 * content. $configureInit calls each dependency module's $initAndPopulateConfigData in a fixed
 * sequence, then this module's own, and stores a module's keys in one shared map only when that
 * module returns a non-empty array. This module's own $initAndPopulateConfigData always returns an
 * empty array, so this module never gets an entry of its own. Its call to
 * $_init.$currentModuleInit still runs each time, before LaunchUtils.initConfigurableVariables is
 * reached.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private constructor so the class is never instantiated; both of its methods are static and
     * are called on the class itself.
     */
    private $configurationMapper() {
    }

    /**
     * Configuration mapping function which initializes the configurations.
     *
     * @param args command line arguments
     * @param configPaths configuration file path array
     * @param configContent configuration contents as a string
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // One map is shared by every addModuleConfigData call below and is passed whole to
        // initConfigurableVariables at the end, so all module keys must be added to it before that
        // last call.
        HashMap moduleVariableMap = new HashMap<>();
        // Populate configurable variables for each modules
        VariableKey[] langAnnotations = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // An empty array is skipped rather than stored: a module that reports zero keys gets no
        // entry in the map at all.
        if (langAnnotations.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046annotations._0.$_init.$moduleName, langAnnotations);
        }
        VariableKey[] jballerinaJava = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerinaJava.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.jballerina$0046java._0.$_init.$moduleName, jballerinaJava);
        }
        VariableKey[] langInternal = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInternal.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046__internal._0.$_init.$moduleName, langInternal);
        }
        // Same pattern as above: fetch the module's keys, then add them under that module's
        // $moduleName only if the array is non-empty.
        VariableKey[] langArray = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langArray.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046array._0.$_init.$moduleName, langArray);
        }
        VariableKey[] langDecimal = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langDecimal.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046decimal._0.$_init.$moduleName, langDecimal);
        }
        VariableKey[] langValue = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langValue.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046value._0.$_init.$moduleName, langValue);
        }
        VariableKey[] langError = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langError.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046error._0.$_init.$moduleName, langError);
        }
        VariableKey[] langFloat = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFloat.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046float._0.$_init.$moduleName, langFloat);
        }
        VariableKey[] langFunction = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFunction.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046function._0.$_init.$moduleName, langFunction);
        }
        VariableKey[] langFuture = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFuture.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046future._0.$_init.$moduleName, langFuture);
        }
        VariableKey[] langInt = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInt.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046int._0.$_init.$moduleName, langInt);
        }
        VariableKey[] langMap = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langMap.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046map._0.$_init.$moduleName, langMap);
        }
        VariableKey[] langObject = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langObject.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046object._0.$_init.$moduleName, langObject);
        }
        VariableKey[] langStream = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStream.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046stream._0.$_init.$moduleName, langStream);
        }
        VariableKey[] langRegexp = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRegexp.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046regexp._0.$_init.$moduleName, langRegexp);
        }
        // Each lang module here is reached through its _0 package, the same as the others above.
        VariableKey[] langString = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langString.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046string._0.$_init.$moduleName, langString);
        }
        VariableKey[] langTable = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTable.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046table._0.$_init.$moduleName, langTable);
        }
        VariableKey[] langXml = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langXml.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046xml._0.$_init.$moduleName, langXml);
        }
        VariableKey[] langTypedesc = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTypedesc.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, langTypedesc);
        }
        VariableKey[] langBoolean = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langBoolean.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046boolean._0.$_init.$moduleName, langBoolean);
        }
        VariableKey[] langQuery = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langQuery.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046query._0.$_init.$moduleName, langQuery);
        }
        VariableKey[] langTransaction = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTransaction.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.lang$0046transaction._0.$_init.$moduleName, langTransaction);
        }
        // Unlike the lang modules above, io is reached through its _1 package, so its keys come
        // from that package's mapper and its $moduleName.
        VariableKey[] IO = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (IO.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, ballerina.io._1.$_init.$moduleName, IO);
        }

        // This module is handled last; the array is always empty, so the if below never adds it,
        // but the call still runs $_init.$currentModuleInit.
        VariableKey[] accessibleVariables = $initAndPopulateConfigData();
        if (accessibleVariables.length != 0) {
            LaunchUtils.addModuleConfigData(moduleVariableMap, $_init.$moduleName, accessibleVariables);
        }

        // Called only after every module has had its turn, so the map is complete; this module's
        // name is passed along with the caller's args, configPaths and configContent.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, moduleVariableMap, args, configPaths, configContent);
    }

    /**
     * Initialize the current module and return its configuration keys.
     *
     * @return array of configuration keys
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // A zero-length array: this module reports no configurable keys, so every caller gets
        // length 0.
        VariableKey[] accessibleVariables = new VariableKey[0];
        // Runs on every call before the return, so calling this method from $configureInit is what
        // triggers this module's initialization step.
        $_init.$currentModuleInit();
        return accessibleVariables;
    }

}
