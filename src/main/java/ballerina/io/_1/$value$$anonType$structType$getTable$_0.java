/*
 * Implements a map value for an anonymous record type, built on MapValueImpl, whose keys are
 * handled as BString, together with a static initializer that runs as a resumable state machine on
 * a Strand. The initializer either starts a new invocation or restores one from the strand's frame
 * stack, then returns a result. Lookups, writes, membership tests and removals cast the key to
 * BString first. clear is refused, and entrySet, values and getKeys hand back copies rather than
 * live views.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeStructTypeGetTable_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$structType$getTable$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
  /**
   * From state 0 this clears the result and returns null; when resuming in state 1 or 2 it returns
   * whatever result the popped frame held.
   */
  public static Object $anonType$structType$getTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int unused = 0;
    int invocation;
    // a resumed strand restores its saved frame instead of starting fresh
    if (strand.resumeIndex <= 0) {
      // A fresh call takes the strand's current invocation count as its id and bumps the counter,
      // so a counter at 4 gives id 4 and leaves 5.
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      FrameAnonTypeStructTypeGetTable_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeStructTypeGetTable_0Gen0060initClosure0046x0062) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Checked after any frame is restored, so a cancelled strand throws even on resume and no
    // state runs.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      switch (state) {
        // State 0 has no break, so it falls into case 1, whose break leaves the switch and reaches
        // the return below.
        case 0:
          {
            int block = 0;
            result = null;
          }
        case 1:
          {
            int block = 1;
            break;
          }
        case 2:
          break;
        // A state outside 0–2 pushes a frame and raises resumeIndex by one, so the next call on
        // this strand takes the restore branch. Since running is already 0, the continue ends the
        // loop and the bottom return runs.
        default:
          {
            // save the current state so the strand can resume here later
            FrameAnonTypeStructTypeGetTable_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeStructTypeGetTable_0Gen0060initClosure0046x0062();
            frame._1 = result;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
          }
      }
      int block = 2;
      return result;
    }
    return result;
  }

  /**
   * A key of any other type fails the cast with ClassCastException, and a null key throws
   * NullPointerException from getValue, before the map is read.
   */
  @SuppressWarnings("unchecked")
  public V get(Object key) {
    ((BString)key).getValue();
    return super.get(key);
  }

  @SuppressWarnings("unchecked")
  protected V putValue(K key, V value) {
    ((BString)key).getValue();
    return super.putValue(key, value);
  }

  /**
   * A new LinkedHashSet keeps the parent's iteration order, but adding to or removing from it
   * leaves the map's entries unchanged.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    entries.addAll(super.entrySet());
    return entries;
  }

  /**
   * A key that is not a BString throws here instead of yielding false.
   */
  public boolean containsKey(Object key) {
    ((BString)key).getValue();
    return super.containsKey(key);
  }

  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values.addAll(super.values());
    return values;
  }

  public int size() {
    int size = super.size();
    size += 0;
    return size;
  }

  /**
   * Entries can only be dropped one at a time through remove.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * The key cast runs first and the freeze-status check second, so both happen before anything is
   * removed.
   */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    ((BString)key).getValue();
    super.validateFreezeStatus();
    return super.remove(key);
  }

  /**
   * The array is sized to the key count, and a key that is not a BString makes toArray throw
   * ArrayStoreException.
   */
  public K[] getKeys() {
    Set<K> keys = new LinkedHashSet<>();
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$structType$getTable$_0(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$$anonType$structType$getTable$_0(Type type) {
    super(type);
  }
  
  /**
   * The state machine's return value is discarded here.
   */
  public static void $init(Strand strand, MapValue self) {
    $anonType$structType$getTable$_0$gen$$0046$0060init$0062(strand, self);
  }
}
