/*
 * Gathers configurable-variable keys from this fhir client module and the modules it depends on,
 * then has LaunchUtils bind their values from command-line arguments, config file paths and config
 * content. $configureInit calls each module's $initAndPopulateConfigData in a fixed order,
 * starting with ballerina.lang$0046annotations._0 and ending with this module. Every non-empty key
 * array is added to one shared map under that module's $moduleName. Only after every module has
 * been visited does initConfigurableVariables run, so the map it receives covers all of them at
 * once.
 */
package ballerinax.health$0046clients$0046fhir._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * The private constructor keeps the class static-only, so nothing creates an instance of it.
     */
    private $configurationMapper() {}

    /**
     * This is the only entry point here, and it must collect every module's keys before
     * configuration is bound, since initConfigurableVariables is called once, at the very end,
     * with the finished map.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // One raw HashMap collects the data for all modules; each addModuleConfigData call below
        // receives it along with a module name and that module's keys.
        HashMap configData = new HashMap<>();
        // The fetch runs for every module whether or not it has configurable variables; only the
        // add step below depends on its result.
        final VariableKey[] lang$0046annotations$0046_0Keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array means the module declares nothing configurable, so it gets no entry;
        // a null array would instead throw NullPointerException at .length and stop configuration
        // for every later module.
        if (lang$0046annotations$0046_0Keys.length != 0) {
            // If a module returns, say, two keys, both are passed together in this single call
            // under that one module name.
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046annotations._0.$_init.$moduleName,
                                            lang$0046annotations$0046_0Keys);
        }
        // The same fetch-then-add block repeats for each dependency; a module without its own
        // block here never has its keys placed in configData.
        final VariableKey[] jballerina$0046java$0046_0Keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.jballerina$0046java._0.$_init.$moduleName,
                                            jballerina$0046java$0046_0Keys);
        }
        // In every block the module name comes from the same package whose $configurationMapper
        // supplied the keys, so the keys and the name they are filed under stay paired.
        final VariableKey[] lang$0046__internal$0046_0Keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046__internal$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046__internal._0.$_init.$moduleName,
                                            lang$0046__internal$0046_0Keys);
        }
        // Each key array is a final local used only inside its own block, so one module's result
        // cannot leak into another module's add call.
        final VariableKey[] lang$0046array$0046_0Keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046array$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046array._0.$_init.$moduleName,
                                            lang$0046array$0046_0Keys);
        }
        // Blocks run strictly one after another on the calling thread, and none catches
        // exceptions, so a failure in any fetch or add aborts the rest, this module's own keys
        // included.
        final VariableKey[] lang$0046decimal$0046_0Keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046decimal$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046decimal._0.$_init.$moduleName,
                                            lang$0046decimal$0046_0Keys);
        }
        // The sequence of blocks fixes the order; moving one changes when that module's
        // $initAndPopulateConfigData runs relative to the others.
        final VariableKey[] lang$0046value$0046_0Keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046value$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046value._0.$_init.$moduleName,
                                            lang$0046value$0046_0Keys);
        }
        final VariableKey[] lang$0046error$0046_0Keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046error$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046error._0.$_init.$moduleName,
                                            lang$0046error$0046_0Keys);
        }
        // $configureInit returns nothing; its only effects are those of these calls and of the
        // final initConfigurableVariables.
        final VariableKey[] lang$0046float$0046_0Keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046float$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046float._0.$_init.$moduleName,
                                            lang$0046float$0046_0Keys);
        }
        final VariableKey[] lang$0046function$0046_0Keys = ballerina.lang$0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046function$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046function._0.$_init.$moduleName,
                                            lang$0046function$0046_0Keys);
        }
        // HashMap is used as a raw type, so no key or value types are checked where it is filled.
        final VariableKey[] lang$0046future$0046_0Keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046future$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046future._0.$_init.$moduleName,
                                            lang$0046future$0046_0Keys);
        }
        // configData is local to this call, so each run of $configureInit starts from an empty map
        // rather than adding to an earlier run.
        final VariableKey[] lang$0046int$0046_0Keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046int$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046int._0.$_init.$moduleName,
                                            lang$0046int$0046_0Keys);
        }
        final VariableKey[] lang$0046map$0046_0Keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046map$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046map._0.$_init.$moduleName,
                                            lang$0046map$0046_0Keys);
        }
        final VariableKey[] lang$0046object$0046_0Keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046object$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046object._0.$_init.$moduleName,
                                            lang$0046object$0046_0Keys);
        }
        // The key arrays go to LaunchUtils as they are; this method neither inspects nor
        // deduplicates individual keys across modules.
        final VariableKey[] lang$0046stream$0046_0Keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046stream$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046stream._0.$_init.$moduleName,
                                            lang$0046stream$0046_0Keys);
        }
        final VariableKey[] lang$0046regexp$0046_0Keys = ballerina.lang$0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046regexp$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046regexp._0.$_init.$moduleName,
                                            lang$0046regexp$0046_0Keys);
        }
        // If a module appeared in two blocks, it would be fetched twice and addModuleConfigData
        // would be called twice with its name.
        final VariableKey[] lang$0046string$0046_0Keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046string$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046string._0.$_init.$moduleName,
                                            lang$0046string$0046_0Keys);
        }
        final VariableKey[] lang$0046table$0046_0Keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046table$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046table._0.$_init.$moduleName,
                                            lang$0046table$0046_0Keys);
        }
        final VariableKey[] lang$0046xml$0046_0Keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046xml$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046xml._0.$_init.$moduleName,
                                            lang$0046xml$0046_0Keys);
        }
        // The ballerina.lang$0046 packages under _0 run up to here, with lang$0046query._0 and
        // lang$0046transaction._0 next; lang$0046runtime._0 comes much later, just before http._2.
        final VariableKey[] lang$0046typedesc$0046_0Keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046typedesc$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046typedesc._0.$_init.$moduleName,
                                            lang$0046typedesc$0046_0Keys);
        }
        final VariableKey[] lang$0046boolean$0046_0Keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046boolean$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046boolean._0.$_init.$moduleName,
                                            lang$0046boolean$0046_0Keys);
        }
        final VariableKey[] lang$0046query$0046_0Keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046query$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046query._0.$_init.$moduleName,
                                            lang$0046query$0046_0Keys);
        }
        final VariableKey[] lang$0046transaction$0046_0Keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046transaction$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046transaction._0.$_init.$moduleName,
                                            lang$0046transaction$0046_0Keys);
        }
        // From here the blocks also reach packages under _1, _2 and _3 segments; each reference
        // names a concrete class, so a package path that does not exist fails to compile.
        final VariableKey[] io$0046_1Keys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (io$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.io._1.$_init.$moduleName,
                                            io$0046_1Keys);
        }
        final VariableKey[] observe$0046_1Keys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observe$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.observe._1.$_init.$moduleName,
                                            observe$0046_1Keys);
        }
        // Each fetched array is checked only for its length; the keys inside are not examined here
        // before being passed on.
        final VariableKey[] log$0046_2Keys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (log$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.log._2.$_init.$moduleName,
                                            log$0046_2Keys);
        }
        final VariableKey[] time$0046_2Keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (time$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.time._2.$_init.$moduleName,
                                            time$0046_2Keys);
        }
        final VariableKey[] crypto$0046_2Keys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (crypto$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.crypto._2.$_init.$moduleName,
                                            crypto$0046_2Keys);
        }
        final VariableKey[] auth$0046_2Keys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (auth$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.auth._2.$_init.$moduleName,
                                            auth$0046_2Keys);
        }
        final VariableKey[] url$0046_2Keys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (url$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.url._2.$_init.$moduleName,
                                            url$0046_2Keys);
        }
        // The method keeps no record of modules without keys; their absence from configData is the
        // only trace that they were visited.
        final VariableKey[] constraint$0046_1Keys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (constraint$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.constraint._1.$_init.$moduleName,
                                            constraint$0046_1Keys);
        }
        final VariableKey[] task$0046_2Keys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (task$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.task._2.$_init.$moduleName,
                                            task$0046_2Keys);
        }
        final VariableKey[] cache$0046_3Keys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (cache$0046_3Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.cache._3.$_init.$moduleName,
                                            cache$0046_3Keys);
        }
        final VariableKey[] oauth2$0046_2Keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (oauth2$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.oauth2._2.$_init.$moduleName,
                                            oauth2$0046_2Keys);
        }
        // Adding a dependency means adding a block of this same shape: fetch from its
        // $configurationMapper, test the length, then add under its $_init.$moduleName.
        final VariableKey[] jwt$0046_2Keys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (jwt$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.jwt._2.$_init.$moduleName,
                                            jwt$0046_2Keys);
        }
        final VariableKey[] os$0046_1Keys = ballerina.os._1.$configurationMapper.$initAndPopulateConfigData();
        if (os$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.os._1.$_init.$moduleName,
                                            os$0046_1Keys);
        }
        final VariableKey[] file$0046_1Keys = ballerina.file._1.$configurationMapper.$initAndPopulateConfigData();
        if (file$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.file._1.$_init.$moduleName,
                                            file$0046_1Keys);
        }
        // Worked case: if this fetch returns an empty array and the next returns one key, only the
        // next module gains an entry and this one is skipped.
        final VariableKey[] mime$0046_2Keys = ballerina.mime._2.$configurationMapper.$initAndPopulateConfigData();
        if (mime$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.mime._2.$_init.$moduleName,
                                            mime$0046_2Keys);
        }
        final VariableKey[] http$0046httpscerr$0046_2Keys = ballerina.http$0046httpscerr._2.$configurationMapper.$initAndPopulateConfigData();
        if (http$0046httpscerr$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.http$0046httpscerr._2.$_init.$moduleName,
                                            http$0046httpscerr$0046_2Keys);
        }
        final VariableKey[] lang$0046runtime$0046_0Keys = ballerina.lang$0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (lang$0046runtime$0046_0Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.lang$0046runtime._0.$_init.$moduleName,
                                            lang$0046runtime$0046_0Keys);
        }
        final VariableKey[] http$0046_2Keys = ballerina.http._2.$configurationMapper.$initAndPopulateConfigData();
        if (http$0046_2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.http._2.$_init.$moduleName,
                                            http$0046_2Keys);
        }
        // Packages from the ballerinax organisation, such as this one and
        // health$0046base$0046auth._1 further down, sit in the same sequence as the ballerina
        // packages rather than in a group of their own.
        final VariableKey[] health$0046base$0046error$0046_1Keys = ballerinax.health$0046base$0046error._1.$configurationMapper.$initAndPopulateConfigData();
        if (health$0046base$0046error$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerinax.health$0046base$0046error._1.$_init.$moduleName,
                                            health$0046base$0046error$0046_1Keys);
        }
        final VariableKey[] uuid$0046_1Keys = ballerina.uuid._1.$configurationMapper.$initAndPopulateConfigData();
        if (uuid$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.uuid._1.$_init.$moduleName,
                                            uuid$0046_1Keys);
        }
        final VariableKey[] health$0046base$0046auth$0046_1Keys = ballerinax.health$0046base$0046auth._1.$configurationMapper.$initAndPopulateConfigData();
        if (health$0046base$0046auth$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerinax.health$0046base$0046auth._1.$_init.$moduleName,
                                            health$0046base$0046auth$0046_1Keys);
        }
        // ballerina.regex._1 is the last dependency visited; only this module's own keys follow.
        final VariableKey[] regex$0046_1Keys = ballerina.regex._1.$configurationMapper.$initAndPopulateConfigData();
        if (regex$0046_1Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            ballerina.regex._1.$_init.$moduleName,
                                            regex$0046_1Keys);
        }
        // This module's keys come from the local $initAndPopulateConfigData below, which runs
        // $_init.$currentModuleInit before returning them.
        final VariableKey[] keys = $initAndPopulateConfigData();
        // Because the local method returns an empty array, keys.length is 0, this test is false,
        // and this module adds no entry of its own.
        if (keys.length != 0) {
            LaunchUtils.addModuleConfigData(configData,
                                            $_init.$moduleName,
                                            keys);
        }
        // configData is complete only here; initConfigurableVariables receives this module's name
        // with the map and the three sources args, configPaths and configContent, so configurable
        // values are bound once for every module together.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configData, args, configPaths, configContent);
    }
    /**
     * Runs $_init.$currentModuleInit before building its result, so that step happens whenever
     * this module's keys are requested, including from $configureInit.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        // A zero-length array says this module declares no configurable variables of its own, so
        // callers skip adding it.
        VariableKey[] keys = new VariableKey[0];
        
        return keys;
    }
}
