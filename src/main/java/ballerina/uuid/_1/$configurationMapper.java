/*
 * Gathers the configurable-variable keys of each module this one depends on, plus this module's
 * own, into one map, and hands that map with the launch inputs to
 * LaunchUtils.initConfigurableVariables. $configureInit drives the whole path. For each module it
 * calls that module's $configurationMapper.$initAndPopulateConfigData. When the returned
 * VariableKey array is non-empty, it records the array under that module's $_init.$moduleName. The
 * calls run strictly in source order with this module's own entry last, and the final
 * initialization runs only after all of them. The class keeps no state of its own, and the map
 * lives only for one call.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

/**
 * Initializer class to map input arguments and configurable variables.
 *
 */
public class $configurationMapper {

    /**
     * Private and empty so the class is never instantiated; its members are static and are called
     * by class name.
     */
    private $configurationMapper() {
    }

    /**
     * args, configPaths and configStream are not read here; they pass straight through to
     * initConfigurableVariables at the end, so any checking of their form happens there rather
     * than in this method.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configStream) {
        // Collects module name and key-array data across all the checks below. It starts empty and
        // stays empty if every module reports no keys, and in that case initConfigurableVariables
        // still receives it.
        HashMap configurationMap = new HashMap<>();
        // One slot per module: slots 0 to 23 hold the arrays from the dependency modules in the
        // order they are checked, and slot 24 holds this module's own. Each slot is assigned
        // inside its if test, so each module's array is fetched exactly once.
        VariableKey[] varKeysarray0;
        VariableKey[] varKeysarray1;
        VariableKey[] varKeysarray2;
        VariableKey[] varKeysarray3;
        VariableKey[] varKeysarray4;
        VariableKey[] varKeysarray5;
        VariableKey[] varKeysarray6;
        VariableKey[] varKeysarray7;
        VariableKey[] varKeysarray8;
        VariableKey[] varKeysarray9;
        VariableKey[] varKeysarray10;
        VariableKey[] varKeysarray11;
        VariableKey[] varKeysarray12;
        VariableKey[] varKeysarray13;
        VariableKey[] varKeysarray14;
        VariableKey[] varKeysarray15;
        VariableKey[] varKeysarray16;
        VariableKey[] varKeysarray17;
        VariableKey[] varKeysarray18;
        VariableKey[] varKeysarray19;
        VariableKey[] varKeysarray20;
        VariableKey[] varKeysarray21;
        VariableKey[] varKeysarray22;
        VariableKey[] varKeysarray23;
        VariableKey[] varKeysarray24;
        
        // Every module uses the same assign-and-test pattern: fetch the keys, and register them
        // under the module's name only if at least one exists. For example, an array of length 2
        // leads to one addModuleConfigData call with that name and both keys, while length 0 skips
        // the call. A null return would throw NullPointerException at .length and stop the rest of
        // the sequence.
        if ((varKeysarray0 = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046annotations._0.$_init.$moduleName, varKeysarray0);
        }
        
        if ((varKeysarray1 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.jballerina$0046java._0.$_init.$moduleName, varKeysarray1);
        }
        
        if ((varKeysarray2 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046__internal._0.$_init.$moduleName, varKeysarray2);
        }
        
        if ((varKeysarray3 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046array._0.$_init.$moduleName, varKeysarray3);
        }
        
        if ((varKeysarray4 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046decimal._0.$_init.$moduleName, varKeysarray4);
        }
        
        if ((varKeysarray5 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046value._0.$_init.$moduleName, varKeysarray5);
        }
        
        if ((varKeysarray6 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046error._0.$_init.$moduleName, varKeysarray6);
        }
        
        if ((varKeysarray7 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046float._0.$_init.$moduleName, varKeysarray7);
        }
        
        if ((varKeysarray8 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046function._0.$_init.$moduleName, varKeysarray8);
        }
        
        if ((varKeysarray9 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046future._0.$_init.$moduleName, varKeysarray9);
        }
        
        if ((varKeysarray10 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046int._0.$_init.$moduleName, varKeysarray10);
        }
        
        if ((varKeysarray11 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046map._0.$_init.$moduleName, varKeysarray11);
        }
        
        if ((varKeysarray12 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046object._0.$_init.$moduleName, varKeysarray12);
        }
        
        if ((varKeysarray13 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046stream._0.$_init.$moduleName, varKeysarray13);
        }
        
        if ((varKeysarray14 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046regexp._0.$_init.$moduleName, varKeysarray14);
        }
        
        if ((varKeysarray15 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046string._0.$_init.$moduleName, varKeysarray15);
        }
        
        if ((varKeysarray16 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046table._0.$_init.$moduleName, varKeysarray16);
        }
        
        if ((varKeysarray17 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046xml._0.$_init.$moduleName, varKeysarray17);
        }
        
        if ((varKeysarray18 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046typedesc._0.$_init.$moduleName, varKeysarray18);
        }
        
        if ((varKeysarray19 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046boolean._0.$_init.$moduleName, varKeysarray19);
        }
        
        if ((varKeysarray20 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046query._0.$_init.$moduleName, varKeysarray20);
        }
        
        if ((varKeysarray21 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.lang$0046transaction._0.$_init.$moduleName, varKeysarray21);
        }
        
        // The two modules outside the lang$0046 group are checked after all of that group. The
        // sequence matters because each $initAndPopulateConfigData call may have side effects, as
        // this module's own does, and moving a line changes when those side effects happen.
        if ((varKeysarray22 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.time._2.$_init.$moduleName, varKeysarray22);
        }
        
        if ((varKeysarray23 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, ballerina.crypto._2.$_init.$moduleName, varKeysarray23);
        }
                
        // This module's keys are fetched last, so its $currentModuleInit runs only after every
        // dependency's data call has returned.
        if ((varKeysarray24 = $initAndPopulateConfigData()).length != 0) {
            LaunchUtils.addModuleConfigData(configurationMap, $_init.$moduleName, varKeysarray24);
        }
        // Runs once and unconditionally after all 25 checks, naming this module as the one being
        // launched, so configuration resolution sees the complete map and never a partial one.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurationMap, args, configPaths, configStream);
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        // CHECKSTYLE:OFF
        $_init.$currentModuleInit();
        // CHECKSTYLE:ON
        return new VariableKey[]{};
    }
}
