/*
 * Backs an anonymous record type with a MapValueImpl whose get, put, contains and remove
 * operations demand BString keys. The record also carries a static initializer that runs on a
 * Strand as a resumable switch. That initializer either begins a new invocation or pops a saved
 * frame to continue one. Bulk clearing is refused, and entrySet, values and getKeys return
 * detached copies.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeStructTypeToTableExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$structType$toTableExtern$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {
  /**
   * Returns null when entered at state 0; entered at state 1 or 2 by a resume, it returns the
   * result restored from the frame.
   */
  public static Object $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int unused = 0;
    int invocation;
    // a resumed strand restores its saved frame instead of starting fresh
    if (strand.resumeIndex <= 0) {
      // Uses the strand's counter as this call's id and then increments it, so 0 becomes the id
      // and the counter becomes 1.
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      FrameAnonTypeStructTypeToTableExtern_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeStructTypeToTableExtern_0Gen0060initClosure0046x0062) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Runs after restoration, so even a resumed call on a cancelled strand throws before its state
    // executes.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      switch (state) {
        // The missing break is intentional: state 0 nulls the result and then shares case 1's
        // exit.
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
        // Unknown states push a frame holding the result, self, state, id and yield fields, and
        // bump resumeIndex so the restore branch pops it next time. With running already 0, the
        // continue exits the loop to the final return.
        default:
          {
            // save the current state so the strand can resume here later
            FrameAnonTypeStructTypeToTableExtern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeStructTypeToTableExtern_0Gen0060initClosure0046x0062();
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
   * A non-BString key throws ClassCastException and a null key throws NullPointerException, so
   * neither reaches the parent lookup.
   */
  @SuppressWarnings("unchecked")
  public V get(Object key) {
    ((BString)key).getValue();
    return super.get(key);
  }

  /**
   * Each put goes through the same key check before the parent stores the value.
   */
  @SuppressWarnings("unchecked")
  protected V putValue(K key, V value) {
    ((BString)key).getValue();
    return super.putValue(key, value);
  }

  /**
   * Iteration order matches the parent's, but the set is a separate copy.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
    entries.addAll(super.entrySet());
    return entries;
  }

  public boolean containsKey(Object key) {
    ((BString)key).getValue();
    return super.containsKey(key);
  }

  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values.addAll(super.values());
    return values;
  }

  /**
   * The reported size is exactly the parent's count.
   */
  public int size() {
    int size = super.size();
    size += 0;
    return size;
  }

  /**
   * Calling clear always throws, so entries can only be removed one at a time through remove.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * The cast guards the key before the freeze-status check, and the removal happens last.
   */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    ((BString)key).getValue();
    super.validateFreezeStatus();
    return super.remove(key);
  }

  /**
   * Keys are copied in order into a BString array with one slot per key. Any key of another type
   * would make toArray throw ArrayStoreException.
   */
  public K[] getKeys() {
    Set<K> keys = new LinkedHashSet<>();
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$structType$toTableExtern$_0(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$$anonType$structType$toTableExtern$_0(Type type) {
    super(type);
  }
  
  /**
   * The initializer's result is ignored, so this entry point only runs its side effects on the
   * strand.
   */
  public static void $init(Strand strand, MapValue self) {
    $anonType$structType$toTableExtern$_0$gen$$0046$0060init$0062(strand, self);
  }
}
