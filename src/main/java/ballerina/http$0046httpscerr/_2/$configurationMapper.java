/*
 * Gathers configurable-variable keys for 22 dependency modules (21 ballerina.lang modules and
 * jballerina.java) plus the current module, then passes them all to
 * LaunchUtils.initConfigurableVariables. $configureInit visits the modules in a fixed order. It
 * calls each module's $initAndPopulateConfigData and adds that module's keys to one shared map,
 * but only when the returned array is non-empty. The current module goes last: its
 * $initAndPopulateConfigData runs the module init and reports no keys, so it adds nothing to the
 * map.
 */
package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * The constructor is private, so the class can't be instantiated from outside and is used only
     * through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * Builds the module-to-keys map and then initializes configurables; args, configPaths and
     * moduleName are passed through to LaunchUtils unchanged. Every dependency is visited before
     * the current module, so their $initAndPopulateConfigData calls run in the order written
     * below.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String moduleName) {
        // Filled through LaunchUtils.addModuleConfigData, using each module's $moduleName as the
        // key; a module that reports no keys never gets an entry.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // This pattern repeats for every module: fetch its key array, and skip the add when the
        // length is 0, so a module with no configurables leaves the map untouched.
        VariableKey[] ballerinaLangAnnotationsVarKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangAnnotationsVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046annotations._0.$_init.$moduleName, ballerinaLangAnnotationsVarKeys);}
        VariableKey[] ballerinaJballerinaJavaVarKeys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaJballerinaJavaVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.jballerina$0046java._0.$_init.$moduleName, ballerinaJballerinaJavaVarKeys);}
        VariableKey[] ballerinaLang$_internalVarKeys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLang$_internalVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046__internal._0.$_init.$moduleName, ballerinaLang$_internalVarKeys);}
        VariableKey[] ballerinaLangArrayVarKeys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangArrayVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046array._0.$_init.$moduleName, ballerinaLangArrayVarKeys);}
        VariableKey[] ballerinaLangDecimalVarKeys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangDecimalVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046decimal._0.$_init.$moduleName, ballerinaLangDecimalVarKeys);}
        VariableKey[] ballerinaLangValueVarKeys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangValueVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046value._0.$_init.$moduleName, ballerinaLangValueVarKeys);}
        VariableKey[] ballerinaLangErrorVarKeys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangErrorVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046error._0.$_init.$moduleName, ballerinaLangErrorVarKeys);}
        VariableKey[] ballerinaLangFloatVarKeys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangFloatVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046float._0.$_init.$moduleName, ballerinaLangFloatVarKeys);}
        VariableKey[] ballerinaLangFunctionVarKeys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangFunctionVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046function._0.$_init.$moduleName, ballerinaLangFunctionVarKeys);}
        VariableKey[] ballerinaLangFutureVarKeys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangFutureVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046future._0.$_init.$moduleName, ballerinaLangFutureVarKeys);}
        VariableKey[] ballerinaLangIntVarKeys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangIntVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046int._0.$_init.$moduleName, ballerinaLangIntVarKeys);}
        VariableKey[] ballerinaLangMapVarKeys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangMapVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046map._0.$_init.$moduleName, ballerinaLangMapVarKeys);}
        VariableKey[] ballerinaLangObjectVarKeys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangObjectVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046object._0.$_init.$moduleName, ballerinaLangObjectVarKeys);}
        VariableKey[] ballerinaLangStreamVarKeys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangStreamVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046stream._0.$_init.$moduleName, ballerinaLangStreamVarKeys);}
        VariableKey[] ballerinaLangRegexpVarKeys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangRegexpVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046regexp._0.$_init.$moduleName, ballerinaLangRegexpVarKeys);}
        VariableKey[] ballerinaLangStringVarKeys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangStringVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046string._0.$_init.$moduleName, ballerinaLangStringVarKeys);}
        VariableKey[] ballerinaLangTableVarKeys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangTableVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046table._0.$_init.$moduleName, ballerinaLangTableVarKeys);}
        VariableKey[] ballerinaLangXmlVarKeys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangXmlVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046xml._0.$_init.$moduleName, ballerinaLangXmlVarKeys);}
        VariableKey[] ballerinaLangTypedescVarKeys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangTypedescVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046typedesc._0.$_init.$moduleName, ballerinaLangTypedescVarKeys);}
        VariableKey[] ballerinaLangBooleanVarKeys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangBooleanVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046boolean._0.$_init.$moduleName, ballerinaLangBooleanVarKeys);}
        VariableKey[] ballerinaLangQueryVarKeys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangQueryVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046query._0.$_init.$moduleName, ballerinaLangQueryVarKeys);}
        // This is the last of the 22 dependency modules; after this line configKeys has at most 22
        // entries, one for each module that reported at least one key.
        VariableKey[] ballerinaLangTransactionVarKeys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData(); if(ballerinaLangTransactionVarKeys.length != 0) {LaunchUtils.addModuleConfigData(configKeys, ballerina.lang$0046transaction._0.$_init.$moduleName, ballerinaLangTransactionVarKeys);}

        // Runs only after all dependencies; the call below also triggers $_init.$currentModuleInit
        // before it returns.
        VariableKey[] currentModuleVarKeys = $initAndPopulateConfigData();
        // The $initAndPopulateConfigData shown here returns a zero-length array, so this branch is
        // skipped and configKeys holds only dependency entries.
        if (currentModuleVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, currentModuleVarKeys);
        }
        // Called last, once every module has had its chance to add keys; it receives the current
        // module's name together with the collected map and the launch arguments.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths,
            moduleName);
    }

    /**
     * Runs the current module's init as a side effect and returns an empty key array, which
     * callers read as nothing to register.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // Returns a new zero-length array on each call; the caller's length check is the only
        // thing that inspects it.
        return new VariableKey[0];
    }
}
