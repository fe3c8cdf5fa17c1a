/*
 * Collects the configurable-variable keys of this module and of each module named in
 * $configureInit, groups them by module in one local map, and hands that map with the launch
 * inputs to LaunchUtils.initConfigurableVariables. $configureInit drives the whole pass. It asks
 * each module's $configurationMapper for its keys in a fixed order, skips any module that returns
 * an empty array, and ends with this module's own keys. Those keys come from
 * $initAndPopulateConfigData, which first runs $_init.$currentModuleInit and then describes one
 * configurable named users. The class keeps no fields, so all state lives in the map of a single
 * $configureInit call.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private and empty so the class cannot be instantiated; every member is static.
     */
    private $configurationMapper() {
    }

    /**
     * Runs the full configuration pass once. The args, configPaths and configContent parameters
     * are not read here; they go unchanged to initConfigurableVariables at the end. Modules are
     * queried one after another in the written order: the lang.* modules and jballerina.java
     * first, then io, observe, log, time and crypto, and this module last, so the map is complete
     * before the final call reads it.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // Shared accumulator for every addModuleConfigData call below. It is created fresh for
        // each $configureInit call and handed to initConfigurableVariables at the end.
        Map<Module, VariableKey[]> configurableVars = new HashMap<>();
        // Each module reports its keys through its own
        // $configurationMapper.$initAndPopulateConfigData. The result is an array that may have
        // length zero.
        VariableKey[] variableKeys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // The same length guard repeats for every module below. An empty array skips
        // addModuleConfigData, so that module contributes nothing to the map. For example, a
        // module that returns zero keys is passed over, while this module's own call at the end
        // returns one key and is added.
        if (variableKeys.length != 0) {
            // The module's $moduleName from its own $_init class is passed with the keys to name
            // the module they belong to.
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046annotations._0.$_init.$moduleName,
                    variableKeys);
        }
        VariableKey[] variableKeys0 = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys0.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.jballerina$0046java._0.$_init.$moduleName,
                    variableKeys0);
        }
        VariableKey[] variableKeys1 = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys1.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046__internal._0.$_init.$moduleName,
                    variableKeys1);
        }
        VariableKey[] variableKeys2 = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys2.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046array._0.$_init.$moduleName,
                    variableKeys2);
        }
        VariableKey[] variableKeys3 = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys3.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046decimal._0.$_init.$moduleName,
                    variableKeys3);
        }
        VariableKey[] variableKeys4 = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys4.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046value._0.$_init.$moduleName,
                    variableKeys4);
        }
        VariableKey[] variableKeys5 = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys5.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046error._0.$_init.$moduleName,
                    variableKeys5);
        }
        VariableKey[] variableKeys6 = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys6.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046float._0.$_init.$moduleName,
                    variableKeys6);
        }
        VariableKey[] variableKeys7 = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys7.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046function._0.$_init.$moduleName,
                    variableKeys7);
        }
        VariableKey[] variableKeys8 = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys8.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046future._0.$_init.$moduleName,
                    variableKeys8);
        }
        VariableKey[] variableKeys9 = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys9.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046int._0.$_init.$moduleName,
                    variableKeys9);
        }
        VariableKey[] variableKeys10 = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys10.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046map._0.$_init.$moduleName,
                    variableKeys10);
        }
        VariableKey[] variableKeys11 = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys11.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046object._0.$_init.$moduleName,
                    variableKeys11);
        }
        VariableKey[] variableKeys12 = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys12.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046stream._0.$_init.$moduleName,
                    variableKeys12);
        }
        VariableKey[] variableKeys13 = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys13.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046regexp._0.$_init.$moduleName,
                    variableKeys13);
        }
        VariableKey[] variableKeys14 = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys14.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046string._0.$_init.$moduleName,
                    variableKeys14);
        }
        VariableKey[] variableKeys15 = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys15.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046table._0.$_init.$moduleName,
                    variableKeys15);
        }
        VariableKey[] variableKeys16 = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys16.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046xml._0.$_init.$moduleName,
                    variableKeys16);
        }
        VariableKey[] variableKeys17 = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys17.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046typedesc._0.$_init.$moduleName,
                    variableKeys17);
        }
        VariableKey[] variableKeys18 = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys18.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046boolean._0.$_init.$moduleName,
                    variableKeys18);
        }
        VariableKey[] variableKeys19 = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys19.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046query._0.$_init.$moduleName,
                    variableKeys19);
        }
        VariableKey[] variableKeys20 = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys20.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.lang$0046transaction._0.$_init.$moduleName,
                    variableKeys20);
        }
        VariableKey[] variableKeys21 = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys21.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.io._1.$_init.$moduleName,
                    variableKeys21);
        }
        VariableKey[] variableKeys22 = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys22.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.observe._1.$_init.$moduleName,
                    variableKeys22);
        }
        VariableKey[] variableKeys23 = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys23.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.log._2.$_init.$moduleName,
                    variableKeys23);
        }
        VariableKey[] variableKeys24 = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys24.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.time._2.$_init.$moduleName,
                    variableKeys24);
        }
        VariableKey[] variableKeys25 = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (variableKeys25.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, ballerina.crypto._2.$_init.$moduleName,
                    variableKeys25);
        }
        // This module's keys are gathered last, through the same empty check as the others. The
        // array built by $initAndPopulateConfigData always has exactly one element, so this branch
        // is always taken.
        VariableKey[] variableKeys26 = $initAndPopulateConfigData();
        if (variableKeys26.length != 0) {
            LaunchUtils.addModuleConfigData(configurableVars, $_init.$moduleName,
                    variableKeys26);
        }
        // Only now, with the keys of every module in the map, are the configurables initialised
        // from args, configPaths and configContent, with this module's name as the first argument.
        // Moving this call above any addModuleConfigData call would leave that module's keys out
        // of the map it receives.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configurableVars, args, configPaths,
                configContent);
    }

    /**
     * Returns the configurable-variable keys this module declares, after running
     * $_init.$currentModuleInit. $configureInit above calls it for this module, and the result
     * always holds a single key.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        
        // Called before the key array is built, so whatever $currentModuleInit does happens before
        // any $_init field is read below.
        $_init.$currentModuleInit();
        // The single key names the variable users in this module. Its type is the intersection of
        // readonly with a table of AuthInfo keyed by username. The table type given after that
        // member list is a readonly table whose rows are the readonly intersection of AuthInfo,
        // keyed by username as well, so the key field must stay the same in both places. The
        // string is a location naming a .bal file and line, and the trailing false is passed to
        // VariableKey unchanged.
        return new VariableKey[]{
            new VariableKey($_init.$moduleName, "users", new BIntersectionType($_module_constants.$module0, new Type[]{
                new BTableType($_typeref_type_constants.$typeRefType$AuthInfo, new String[]{
                    "username"
                }, false),
                PredefinedTypes.TYPE_READONLY
            }, new BTableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$AuthInfo,
                PredefinedTypes.TYPE_READONLY
            }, (IntersectableReferenceType) $_init.$type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true), new String[]{
                "username"
            }, true), 6, true), "ballerina/auth:2.9.0(listener_file_user_store_basic_auth_provider.bal:23)", false)
        };
    }
}
