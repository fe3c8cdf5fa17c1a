/*
 * Creates a record value from a type name string. Each case allocates the value class bound to the
 * matching type held in $_init, passes it to that class's static $init with a fresh strand, and
 * then returns it. There are two plain record names, Command and EnvProperties. Each native method
 * descriptor has a pair of entries: one written as a module-qualified intersection with readonly,
 * and one spelled as a literal record type. Names are matched as exact strings, so the spacing and
 * quoting in the case labels are part of the key. Any other string throws.
 */
package ballerina.os._1.creators;

import ballerina.os._1.$_init;
import ballerina.os._1.$value$$anonType$Method$exec$_0;
import ballerina.os._1.$value$$anonType$Method$getUserHome$_0;
import ballerina.os._1.$value$$anonType$Method$getUsername$_0;
import ballerina.os._1.$value$$anonType$Method$listEnvExtern$_0;
import ballerina.os._1.$value$$anonType$Method$nativeExit$_0;
import ballerina.os._1.$value$$anonType$Method$nativeGetEnv$_0;
import ballerina.os._1.$value$$anonType$Method$nativeOutput$_0;
import ballerina.os._1.$value$$anonType$Method$nativeWaitForExit$_0;
import ballerina.os._1.$value$$anonType$Method$setEnvExtern$_0;
import ballerina.os._1.$value$$anonType$Method$setModule$_0;
import ballerina.os._1.$value$Command;
import ballerina.os._1.$value$EnvProperties;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;
import ballerina.os._1.$value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
	/**
	 * Metadata shared by every strand this class creates. It tags them with organisation, module,
	 * version and the name createRecordValue, and is built once when the class loads.
	 */
	static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "os", "1", null, "createRecordValue");

  /**
   * Public entry point; it forwards unchanged to the private worker, so callers depend only on
   * this signature.
   */
  public static MapValue<String, Object> createRecordValue(String recordName) {
    return createRecordValue0(recordName);
  }

  /**
   * Each branch builds a new record on every call. Nothing is cached, so two calls with the same
   * name return distinct values.
   */
  private static MapValue<String, Object> createRecordValue0(String recordName) {
    switch (recordName) {
      case "Command":
        {
          // The value is created against the Command type object from $_init, so that type must
          // already be set when this runs.
          $value$Command record = new $value$Command<>($_init.$type$Command);
          // $init gets a strand with no parent, scheduler or properties, only this class's
          // metadata, so it does not run on any caller's strand. The record is returned only after
          // $init completes.
          $value$Command.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      case "EnvProperties":
        {
          // Same allocate, $init, return sequence as Command, using the EnvProperties value class
          // and type.
          $value$EnvProperties record = new $value$EnvProperties<>($_init.$type$EnvProperties);
          $value$EnvProperties.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Module-qualified readonly form for nativeExit. The label must match the type's name text
      // exactly, including the parentheses and the spaces around the ampersand.
      case "(ballerina/os:1:$anonType$Method$nativeExit$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Literal record spelling for the same method. It uses a different value class and type from
      // the qualified form above, so the two labels produce values of different types.
      case "record {| \"exit\" name; \"io.ballerina.stdlib.os.nativeimpl.Exit\" class; |} & readonly":
        {
          $value$$anonType$Method$nativeExit$_0 record = new $value$$anonType$Method$nativeExit$_0<>($_init.$type$$anonType$Method$nativeExit$_0);
          $value$$anonType$Method$nativeExit$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // nativeOutput follows the same two-label scheme: first the qualified readonly type, then
      // the literal record with name and class fields.
      case "(ballerina/os:1:$anonType$Method$nativeOutput$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // The name field here reads output while the value class carries nativeOutput, so a lookup
      // must use the label text, not the method name.
      case "record {| \"output\" name; \"io.ballerina.stdlib.os.nativeimpl.Output\" class; |} & readonly":
        {
          $value$$anonType$Method$nativeOutput$_0 record = new $value$$anonType$Method$nativeOutput$_0<>($_init.$type$$anonType$Method$nativeOutput$_0);
          $value$$anonType$Method$nativeOutput$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for nativeWaitForExit, built on its own readonly type object.
      case "(ballerina/os:1:$anonType$Method$nativeWaitForExit$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // The literal label spells the method as waitForExit. Only this exact text, with escaped
      // quotes turned into plain quote characters, selects this branch.
      case "record {| \"waitForExit\" name; \"io.ballerina.stdlib.os.nativeimpl.WaitForExit\" class; |} & readonly":
        {
          $value$$anonType$Method$nativeWaitForExit$_0 record = new $value$$anonType$Method$nativeWaitForExit$_0<>($_init.$type$$anonType$Method$nativeWaitForExit$_0);
          $value$$anonType$Method$nativeWaitForExit$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for getUsername. Here the method name matches the name field of
      // the literal label below.
      case "(ballerina/os:1:$anonType$Method$getUsername$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Literal record form for getUsername, with a name field and a class field, both readonly.
      case "record {| \"getUsername\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUsername\" class; |} & readonly":
        {
          $value$$anonType$Method$getUsername$_0 record = new $value$$anonType$Method$getUsername$_0<>($_init.$type$$anonType$Method$getUsername$_0);
          $value$$anonType$Method$getUsername$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for setEnvExtern.
      case "(ballerina/os:1:$anonType$Method$setEnvExtern$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // The literal label names setEnv while the value class and type belong to setEnvExtern.
      // Looking it up by setEnvExtern would reach the qualified form above or the final throw,
      // never this branch.
      case "record {| \"setEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.SetEnv\" class; |} & readonly":
        {
          $value$$anonType$Method$setEnvExtern$_0 record = new $value$$anonType$Method$setEnvExtern$_0<>($_init.$type$$anonType$Method$setEnvExtern$_0);
          $value$$anonType$Method$setEnvExtern$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for getUserHome.
      case "(ballerina/os:1:$anonType$Method$getUserHome$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Literal record form for getUserHome. Its name field matches the method name.
      case "record {| \"getUserHome\" name; \"io.ballerina.stdlib.os.nativeimpl.GetUserHome\" class; |} & readonly":
        {
          $value$$anonType$Method$getUserHome$_0 record = new $value$$anonType$Method$getUserHome$_0<>($_init.$type$$anonType$Method$getUserHome$_0);
          $value$$anonType$Method$getUserHome$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for setModule.
      case "(ballerina/os:1:$anonType$Method$setModule$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Unlike the other literal labels, this one has only a class field and no name field. A
      // name-and-class spelling would not match it.
      case "record {| \"io.ballerina.stdlib.os.nativeimpl.ModuleUtils\" class; |} & readonly":
        {
          $value$$anonType$Method$setModule$_0 record = new $value$$anonType$Method$setModule$_0<>($_init.$type$$anonType$Method$setModule$_0);
          $value$$anonType$Method$setModule$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for listEnvExtern.
      case "(ballerina/os:1:$anonType$Method$listEnvExtern$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // As with setEnv, the literal label names listEnv while the classes used are those of
      // listEnvExtern.
      case "record {| \"listEnv\" name; \"io.ballerina.stdlib.os.nativeimpl.ListEnv\" class; |} & readonly":
        {
          $value$$anonType$Method$listEnvExtern$_0 record = new $value$$anonType$Method$listEnvExtern$_0<>($_init.$type$$anonType$Method$listEnvExtern$_0);
          $value$$anonType$Method$listEnvExtern$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for exec.
      case "(ballerina/os:1:$anonType$Method$exec$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Literal record form for exec, with name and class fields.
      case "record {| \"exec\" name; \"io.ballerina.stdlib.os.nativeimpl.Exec\" class; |} & readonly":
        {
          $value$$anonType$Method$exec$_0 record = new $value$$anonType$Method$exec$_0<>($_init.$type$$anonType$Method$exec$_0);
          $value$$anonType$Method$exec$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // Qualified readonly form for nativeGetEnv.
      case "(ballerina/os:1:$anonType$Method$nativeGetEnv$_0 & readonly)":
        {
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_ record = new $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_<>($_init.$type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_);
          $value$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
      // This is the only label with a third field, paramTypes, which is itself a readonly tuple
      // type. Its name field reads getenv in lower case, so case matters in the match.
      case "record {| \"getenv\" name; \"java.lang.System\" class; ([\"java.lang.String\"] & readonly) paramTypes; |} & readonly":
        {
          $value$$anonType$Method$nativeGetEnv$_0 record = new $value$$anonType$Method$nativeGetEnv$_0<>($_init.$type$$anonType$Method$nativeGetEnv$_0);
          $value$$anonType$Method$nativeGetEnv$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null, null), record);
          return record;
        }
    }
    // Reached for any label not matched above, including a correct type whose text differs only in
    // spacing or quoting.
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
  }
}
