/*
 * Runs the runtime module's functions as static methods on a Strand that can suspend and later
 * resume: registering and deregistering listeners, sleeping, building a stack trace and
 * registering a graceful-stop handler. Each method follows one pattern. A fresh call takes an
 * invocation number from the strand, while a resumed call pops its saved frame and restores its
 * locals and state number. It then switches on that state to reach the step that was interrupted.
 * When a callee leaves the strand yielded, the method copies its locals into a frame, pushes it
 * and increments resumeIndex before returning, and because callees push before their callers,
 * resuming pops the outermost caller's frame first. getStackTrace relies on this when it calls
 * externGetStackTrace and then iterates over its records with the array module.
 */
package ballerina.lang$0046runtime._0;

import ballerina.jballerina$0046java._0.$value$StackFrameImpl;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046runtime._0.constants.$_array_type_constants;
import ballerina.lang$0046runtime._0.constants.$_string_constants_0;
import ballerina.lang$0046runtime._0.frames.$frame$deregisterListener;
import ballerina.lang$0046runtime._0.frames.$frame$externGetStackTrace;
import ballerina.lang$0046runtime._0.frames.$frame$getStackTrace;
import ballerina.lang$0046runtime._0.frames.$frame$onGracefulStop;
import ballerina.lang$0046runtime._0.frames.$frame$registerListener;
import ballerina.lang$0046runtime._0.frames.$frame$sleep;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

import org.ballerinalang.langlib.runtime.GetStackTrace;
import org.ballerinalang.langlib.runtime.Registry;
import org.ballerinalang.langlib.runtime.Sleep;

/**
 * The class has no fields; everything a suspended call needs is kept on the strand's frame stack,
 * so these methods carry no state between calls.
 */
public class runtime {
  /**
   * Hands the listener to Registry.registerListener inside a resumable state machine; the return
   * value is always null, whether the call completes or leaves the strand yielded with a frame
   * saved for a later resume.
   */
  public static Object registerListener(Strand paramStrand, BObject listener) {
    // register the listener
    Object result = null;
    BObject listenerParam = null;
    // State 0 is a fresh start and state 1 means the registry step is underway; states 2 and 3
    // return at once, and any other value re-saves the frame unchanged.
    int frameState = 0;
    // The loop body runs once, because the flag is cleared straight away and every path ends in
    // return, or in continue with the flag false.
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    // resumeIndex counts the frames still waiting to be popped, so zero or less means a fresh
    // call; the post-increment gives this call the counter's current value, e.g. a counter at 5
    // gives 5 and leaves 6.
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      // The cast assumes the top frame belongs to this method; a frame stack popped out of
      // caller-before-callee order would throw ClassCastException here.
      $frame$registerListener frame = ($frame$registerListener) paramStrand.frames.pop();
      result = frame._0;
      listener = frame._1;
      listenerParam = frame.$_param_jobject_var0_$;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    // The check also runs after a frame is restored, so a cancelled strand throws on resume
    // without reissuing the registry call.
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      switch (frameState) {
        // Case 0 falls through into case 1, so the argument is copied only on a fresh start; a
        // resume at state 1 takes the copy from the frame.
        case 0: 
          listenerParam = listener;
        case 1:
          frameState = 1;
          // Being blocked on an extern call means the registry step already ran before the yield;
          // the flag is cleared so it doesn't affect the next call, and a stored panic is cleared
          // and rethrown instead of calling Registry again.
          if (paramStrand.isBlockedOnExtern()) {
            paramStrand.blockedOnExtern = false;
            if (paramStrand.panic != null) {
              BError err = paramStrand.panic;
              paramStrand.panic = null;
              throw err;
            }
          }
          else {
            Registry.registerListener(
              new BalEnvironment(paramStrand, $_init.$moduleName,"registerListener",new Parameter[0]), listenerParam);
          }
          // Without a yield, break leaves the switch and the null result is returned.
          if (!paramStrand.isYielded()) {
            break;
          }
          // The location and BLOCKED status are stored in the frame as yieldLocation and
          // yieldStatus.
          frameLocation = "ballerina.lang.runtime.0.0.0:registerListener(runtime.bal:55)";
          frameStatusS = "BLOCKED";
        // default must stay above cases 2 and 3 so that the yield path from case 1 falls into it;
        // moving it would return without saving the frame.
        default: 
          $frame$registerListener frame = new $frame$registerListener();
          frame._0 = result;
          frame._1 = listener;
          frame.$_param_jobject_var0_$ = listenerParam;
          frame.state = frameState;
          frame.functionInvocation = funcInvocation;
          frame.yieldLocation = frameLocation;
          frame.yieldStatus = frameStatusS;
          // Pushing and incrementing together keeps resumeIndex equal to the number of frames
          // awaiting a resume; continue then ends the loop, because isResume is false.
          paramStrand.frames.push(frame);
          paramStrand.resumeIndex++;
          continue; 
        case 2: 
        case 3: 
          break;
        } 
      return result;
    }
    return result;
  }
  
  /**
   * Works exactly like registerListener but calls Registry.deregisterListener; the state numbers,
   * frame fields and yield handling follow the same rules.
   */
  public static Object deregisterListener(Strand paramStrand, BObject listener) {
    // deregister the listener
    Object result = null;
    BObject listenerParam = null;
    int frameState = 0;
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      $frame$deregisterListener frame = ($frame$deregisterListener) paramStrand.frames.pop();
      result = frame._0;
      listener = frame._1;
      listenerParam = frame.$_param_jobject_var0_$;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      switch (frameState) {
        case 0: 
          listenerParam = listener;
        case 1:
          frameState = 1;
          // A resumed call lands here, so a deregistration that yielded is not issued a second
          // time.
          if (paramStrand.isBlockedOnExtern()) {
            paramStrand.blockedOnExtern = false;
            if (paramStrand.panic != null) {
              BError err = paramStrand.panic;
              paramStrand.panic = null;
              throw err;
            }
          }
          else {
            Registry.deregisterListener(
              new BalEnvironment(paramStrand, $_init.$moduleName,"deregisterListener",new Parameter[0]), listenerParam);
          }
          if (!paramStrand.isYielded()) {
            break;
          }
          frameLocation = "ballerina.lang.runtime.0.0.0:deregisterListener(runtime.bal:75)";
          frameStatusS = "BLOCKED";
        // Reached from the yield path of case 1 or from an unknown state, and in both cases the
        // current locals are saved for the next resume.
        default: 
          $frame$deregisterListener frame = new $frame$deregisterListener();
          frame._0 = result;
          frame._1 = listener;
          frame.$_param_jobject_var0_$ = listenerParam;
          frame.state = frameState;
          frame.functionInvocation = funcInvocation;
          frame.yieldLocation = frameLocation;
          frame.yieldStatus = frameStatusS;
          paramStrand.frames.push(frame);
          paramStrand.resumeIndex++;
          continue; 
        case 2: 
        case 3: 
          break;
        } 
      return result;
    }
    return result;
  }
  
  /**
   * Passes the number of seconds to Sleep.sleep; the frame keeps both the DecimalValue argument
   * and its BDecimal copy, so a resumed call still has the value.
   */
  public static Object sleep(Strand paramStrand, DecimalValue seconds) {
    Object result = null;
    BDecimal secondsParam = null;
    int frameState = 0;
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      $frame$sleep frame = ($frame$sleep) paramStrand.frames.pop();
      result = frame._0;
      seconds = frame._1;
      secondsParam = frame.$_param_jobject_var0_$;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      switch (frameState) {
        case 0: 
          // Copies the argument only at state 0; on resume the copy comes from the frame.
          secondsParam = seconds;
        case 1:
          frameState = 1;
          // If Sleep.sleep yielded the strand, the resume comes through this branch, so the sleep
          // is not started twice; a panic recorded meanwhile is rethrown.
          if (paramStrand.isBlockedOnExtern()) {
            paramStrand.blockedOnExtern = false;
            if (paramStrand.panic != null) {
              BError err = paramStrand.panic;
              paramStrand.panic = null;
              throw err;
            }
          }
          else {
            Sleep.sleep(
              new BalEnvironment(paramStrand, $_init.$moduleName,"sleep",new Parameter[0]), secondsParam);
          }
          if (!paramStrand.isYielded()) {
            break;
          }
          frameLocation = "ballerina.lang.runtime.0.0.0:sleep(runtime.bal:86)";
          frameStatusS = "BLOCKED";
        default: 
          $frame$sleep frame = new $frame$sleep();
          frame._0 = result;
          frame._1 = seconds;
          frame.$_param_jobject_var0_$ = secondsParam;
          frame.state = frameState;
          frame.functionInvocation = funcInvocation;
          frame.yieldLocation = frameLocation;
          frame.yieldStatus = frameStatusS;
          paramStrand.frames.push(frame);
          paramStrand.resumeIndex++;
          continue;
        case 2: 
        case 3: 
          break;
        } 
      return result;
    }
    return result;
  }
  
  /**
   * Builds an array of stack frame objects from the records that externGetStackTrace returns,
   * creating one object per record from four of its fields. Every call that can yield has its own
   * state: 1 fetches the records, 2 makes the iterator, 4 calls next, 6 runs $init$ and 7 pushes.
   * A resume therefore reissues exactly the interrupted call, and that callee then pops its own
   * frame.
   */
  public static ArrayValue getStackTrace(Strand paramStrand) {
    ArrayValue toReturn = null;
    ArrayValue stackFrames = null;
    long listIndex = 0L;
    ArrayValue externVal = null;
    ArrayValue externValCopy = null;
    BObject iterator = null;
    ArrayValue iteratedFrames = null;
    boolean hasNext = false;
    Object nextResult = null;
    MapValue frameRecord = null;
    BString lastKey = null;
    ArrayValue targetFrames = null;
    ArrayValue pushedFrames = null;
    BObject stackFrame = null;
    Object initResult = null;
    BString frameField1 = null;
    BString frameField2 = null;
    long frameField3 = 0L;
    Object frameField4 = null;
    // State 3 is where the loop goes back to fetch the next element, and 9 and 10 return the
    // finished array.
    int frameState = 0;
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      $frame$getStackTrace frame = ($frame$getStackTrace) paramStrand.frames.pop();
      toReturn = frame._0;
      stackFrames = frame._1;
      listIndex = frame._3;
      externVal = frame._4;
      externValCopy = frame._6;
      iterator = frame._8;
      iteratedFrames = frame._9;
      hasNext = frame._14;
      nextResult = frame._15;
      frameRecord = frame._20;
      lastKey = frame._23;
      targetFrames = frame._25;
      pushedFrames = frame._29;
      stackFrame = frame._32;
      initResult = frame._34;
      frameField1 = frame._35;
      frameField2 = frame._39;
      frameField3 = frame._43;
      frameField4 = frame._47;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      // Three labeled blocks direct control: breaking pushStep goes on to the push, breaking
      // yieldCall saves a frame, and breaking nextIteration skips to setting state 3 for another
      // pass.
      nextIteration: {
        yieldCall: {
          pushStep: {
            switch (frameState) {
              case 0: 
                listIndex = -1L;
                // Starts with an empty array of $arrayType0, which collects one stack frame object
                // for each record.
                stackFrames = new ArrayValueImpl(
                  ($_array_type_constants.$arrayType0),
                  (new ListInitialValueEntry[] { }));
              case 1: 
                frameState = 1;
                // If this callee yields, it has already pushed its own frame, so this method's
                // frame goes above it and is popped first on resume.
                externVal = externGetStackTrace(paramStrand);
                if (paramStrand.isYielded()) {
                  frameLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:111)";
                  frameStatusS = "BLOCKED";
                  break yieldCall;
                }
                externValCopy = externVal;
                iteratedFrames = externValCopy;
              case 2: 
                frameState = 2;
                iterator = array.iterator(paramStrand, iteratedFrames);
                if (paramStrand.isYielded()) {
                  frameLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:113)";
                  frameStatusS = "BLOCKED";
                  break yieldCall;
                }
              // Case 3 shares case 4's code and sets state 4, so a yield inside next resumes by
              // calling next again on the restored iterator.
              case 3: 
              case 4:
                frameState = 4;
                nextResult = iterator.call(paramStrand,"next",new Object[] { iterator });
                if (paramStrand.isYielded()) {
                  frameLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:113)";
                  frameStatusS = "BLOCKED";
                  break yieldCall;
                }
                // next returns null once the iterator is exhausted; for example, three records
                // give three non-null results followed by null.
                hasNext = nextResult != null;
              case 5:
                if (hasNext) {
                  // read the fields of the next entry and create its stack frame object
                  MapValue nextRecord = (MapValue)nextResult;
                  // Each element is a record whose value under the first string constant is a map,
                  // and the four constructor arguments are read from that inner map.
                  frameRecord = (MapValue)nextRecord.get($_string_constants_0.$bString0);
                  targetFrames = stackFrames;
                  listIndex = -1L;
                  // The object is created here, but its $init$ runs after the switch, because that
                  // call can yield and needs state 6 to resume on its own.
                  stackFrame = new $value$StackFrameImpl(ballerina.jballerina$0046java._0.$_init.$type$StackFrameImpl);
                  frameField1 = (BString)frameRecord.get($_string_constants_0.$bString1);
                  frameField2 = (BString)frameRecord.get($_string_constants_0.$bString2);
                  // anyToInt turns the third field into a Java long for the constructor.
                  frameField3 = TypeChecker.anyToInt(frameRecord.get($_string_constants_0.$bString3));
                  lastKey = $_string_constants_0.$bString4;
                  frameField4 = frameRecord.get(lastKey);
                  break;
                }
                // Once the iterator is exhausted, the collected array falls into case 9 and is
                // returned.
                toReturn = stackFrames;
              case 9: 
              case 10: 
                return toReturn;
              // Resuming at state 6 leaves the switch to call $init$ again on the restored object,
              // so that the call can pop its own saved frame.
              case 6: 
                break;
              // State 7 skips $init$ and goes straight to reissuing the push.
              case 7: 
                break pushStep;
              case 8: 
                break nextIteration;
              // Any state without a case, including 8's neighbours such as 11, saves the frame
              // again unchanged.
              default: 
                break yieldCall;
            }
            frameState = 6;
            initResult = stackFrame.call(paramStrand,"$init$",new Object[] { frameField1,frameField2,frameField3,frameField4 });
            if (paramStrand.isYielded()) {
              frameLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:114)";
              frameStatusS = "BLOCKED";
              break yieldCall;
            }
            // The push takes a one-element array of $arrayType1 holding the new object, so each
            // pass appends exactly one frame; three records give three objects in record order.
            pushedFrames = new ArrayValueImpl(
              ($_array_type_constants.$arrayType1),
              (new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(stackFrame) }));
          }
          frameState = 7;
          array.push(paramStrand, targetFrames, pushedFrames);
          if (!paramStrand.isYielded()) {
            // A completed push skips the frame save, and the loop continues at state 3.
            break nextIteration;
          }
          frameLocation = "ballerina.lang.runtime.0.0.0:getStackTrace(runtime.bal:114)";
          frameStatusS = "BLOCKED";
        }
        // Every yieldCall break ends here; the half-built object and its fields are saved too, so
        // a resume at state 6 or 7 still has them.
        $frame$getStackTrace frame = new $frame$getStackTrace();
        frame._0 = toReturn;
        frame._1 = stackFrames;
        frame._3 = listIndex;
        frame._4 = externVal;
        frame._6 = externValCopy;
        frame._8 = iterator;
        frame._9 = iteratedFrames;
        frame._14 = hasNext;
        frame._15 = nextResult;
        frame._20 = frameRecord;
        frame._23 = lastKey;
        frame._25 = targetFrames;
        frame._29 = pushedFrames;
        frame._32 = stackFrame;
        frame._34 = initResult;
        frame._35 = frameField1;
        frame._39 = frameField2;
        frame._43 = frameField3;
        frame._47 = frameField4;
        frame.state = frameState;
        frame.functionInvocation = funcInvocation;
        frame.yieldLocation = frameLocation;
        frame.yieldStatus = frameStatusS;
        paramStrand.frames.push(frame);
        paramStrand.resumeIndex++;
        // isResume is false, so the loop ends and toReturn is returned; it is still null at this
        // point, because it is set only when iteration finishes.
        continue;
      }
      // continue with the next element of the iterator
      isResume = true;
      frameState = 3;
    } 
    return toReturn;
  }
  
  /**
   * Gets the raw stack trace from GetStackTrace.getStackTrace and returns it as an ArrayValue
   * after a checkCast to $arrayType2, throwing an interop error if a Java failure occurs.
   */
  public static ArrayValue externGetStackTrace(Strand paramStrand) {
    ArrayValue result = null;
    BArray externResult = null;
    int frameState = 0;
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      $frame$externGetStackTrace frame = ($frame$externGetStackTrace) paramStrand.frames.pop();
      result = frame._0;
      externResult = frame.$_ret_jobject_var_$;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      yieldCall: {
        afterCall: {
          // States 0 and 1 make or resume the call, 2 leaves the try with the restored result, 3
          // returns it directly, and any other state re-saves the frame.
          switch (frameState) {
            case 0: 
            case 1: 
              break;
            case 2: 
              break afterCall;
            case 3: 
              return result;
            default: 
              break yieldCall;
          } 
          try {
            frameState = 1;
            // A resume after a blocked extern call reads the value from the strand's returnValue
            // instead of calling again; a pending panic is cleared first and rethrown.
            if (paramStrand.isBlockedOnExtern()) {
              paramStrand.blockedOnExtern = false;
              if (paramStrand.panic != null) {
                BError err = paramStrand.panic;
                paramStrand.panic = null;
                throw err;
              }
              externResult = (BArray) paramStrand.returnValue;
            }
            else {
              externResult = GetStackTrace.getStackTrace();
            }
            // A yield skips the checkCast, so the check happens only once a value is actually
            // present.
            if (paramStrand.isYielded()) {
              frameLocation = "ballerina.lang.runtime.0.0.0:externGetStackTrace(runtime.bal:121)";
              frameStatusS = "BLOCKED";
              break yieldCall;
            }
            result = (ArrayValue)
            TypeChecker.checkCast(externResult,($_array_type_constants.$arrayType2));
          } catch (ErrorValue err) {
            throw err;
          } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
          } 
        }
        return result;
      }
      // No continue is needed here: isResume is already false, so after the push the loop ends and
      // the null result is returned.
      $frame$externGetStackTrace frame = new $frame$externGetStackTrace();
      frame._0 = result;
      frame.$_ret_jobject_var_$ = externResult;
      frame.state = frameState;
      frame.functionInvocation = funcInvocation;
      frame.yieldLocation = frameLocation;
      frame.yieldStatus = frameStatusS;
      paramStrand.frames.push(frame);
      paramStrand.resumeIndex++;
    } 
    return result;
  }
  
  /**
   * Passes the handler to Registry.onGracefulStop using the same single-step state machine as
   * registerListener; the return value is always null.
   */
  public static Object onGracefulStop(Strand paramStrand, FPValue handler) {
    // register an action to execute when the program is stopped gracefully
    Object result = null;
    BFunctionPointer handlerParam = null;
    int frameState = 0;
    boolean isResume = true;
    String frameLocation = null;
    String frameStatusS = null;
    int funcInvocation = 0;
    if (paramStrand.resumeIndex <= 0) {
      funcInvocation = paramStrand.functionInvocation++;
    }
        else {
      // resume from the frame saved when the call yielded
      paramStrand.resumeIndex--;
      $frame$onGracefulStop frame = ($frame$onGracefulStop) paramStrand.frames.pop();
      result = frame._0;
      handler = frame._1;
      handlerParam = frame.$_param_jobject_var0_$;
      frameState = frame.state;
      funcInvocation = frame.functionInvocation;
    }
    if (paramStrand.cancel) throw ErrorUtils.createCancelledFutureError();
    while (isResume) {
      isResume = false;
      switch (frameState) {
        case 0: 
          // The FPValue is cast to BFunctionPointer only at state 0; a resumed call uses the copy
          // restored from its frame.
          handlerParam = (BFunctionPointer)handler;
        case 1:
          frameState = 1;
          // Resuming through this branch keeps the handler from being registered twice after a
          // yield.
          if (paramStrand.isBlockedOnExtern()) {
            paramStrand.blockedOnExtern = false;
            if (paramStrand.panic != null) {
              BError err = paramStrand.panic;
              paramStrand.panic = null;
              throw err;
            }
          }
          else {
            Registry.onGracefulStop(
              new BalEnvironment(paramStrand, $_init.$moduleName,"onGracefulStop",new Parameter[0]), handlerParam);
          }
          if (!paramStrand.isYielded()) {
            break;
          }
          frameLocation = "ballerina.lang.runtime.0.0.0:onGracefulStop(runtime.bal:140)";
          frameStatusS = "BLOCKED";
        // Saves the handler and its copy, so a resume at state 1 still has what it needs to finish
        // or rethrow.
        default: 
          $frame$onGracefulStop frame = new $frame$onGracefulStop();
          frame._0 = result;
          frame._1 = handler;
          frame.$_param_jobject_var0_$ = handlerParam;
          frame.state = frameState;
          frame.functionInvocation = funcInvocation;
          frame.yieldLocation = frameLocation;
          frame.yieldStatus = frameStatusS;
          paramStrand.frames.push(frame);
          paramStrand.resumeIndex++;
          continue; 
        case 2: 
        case 3: 
          break;
        } 
      return result;
    }
    return result;
  }
}
