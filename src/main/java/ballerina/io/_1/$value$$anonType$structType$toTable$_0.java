/*
 * Provides a MapValueImpl-backed map for an anonymous record type whose key-based operations
 * require BString keys. It also has a static initializer that runs on a Strand as a small
 * resumable state machine. That initializer may start a new invocation or continue one saved on
 * the strand's frame stack. clear always throws, while entrySet, values and getKeys return copies.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeStructTypeToTable_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$structType$toTable$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
  /**
   * Starting at state 0 yields null; a resume into state 1 or 2 yields the result saved in the
   * popped frame.
   */
  public static Object $anonType$structType$toTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    int running = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int unused = 0;
    int invocation;
    // a resumed strand restores its saved frame instead of starting fresh
    if (strand.resumeIndex <= 0) {
      // The invocation id is the counter before the increment; for example, 7 becomes the id and
      // the strand moves on to 8.
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      FrameAnonTypeStructTypeToTable_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeStructTypeToTable_0Gen0060initClosure0046x0062) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Cancellation is tested only once, after restoring, so a cancelled strand throws before any
    // state runs.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (running != 0) {
      running = 0;
      switch (state) {
        // Falls through into case 1, where the break exits the switch and the result is returned.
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
        // Any other state is saved into a new frame that is pushed, with resumeIndex raised by
        // one, so a later call pops it. running is 0 at this point, so the continue leaves the
        // loop.
        default:
          {
            // save the current state so the strand can resume here later
            FrameAnonTypeStructTypeToTable_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeStructTypeToTable_0Gen0060initClosure0046x0062();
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
   * The cast and getValue call reject keys that are not BString or are null, by exception, before
   * the lookup.
   */
  @SuppressWarnings("unchecked")
  public V get(Object key) {
    ((BString)key).getValue();
    return super.get(key);
  }

  /**
   * Writes follow the same rule, so a key that is not a BString never reaches the parent's store.
   */
  @SuppressWarnings("unchecked")
  protected V putValue(K key, V value) {
    ((BString)key).getValue();
    return super.putValue(key, value);
  }

  /**
   * A copy of the entries is returned, so changes to the returned set do not change the map's
   * membership.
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

  /**
   * A list copy is returned, so later writes to the map do not show in it.
   */
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values.addAll(super.values());
    return values;
  }

  /**
   * Adding zero leaves the parent's count as it is.
   */
  public int size() {
    int size = super.size();
    size += 0;
    return size;
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * The key is validated before the freeze-status check, and both run before the parent removes
   * the entry.
   */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    ((BString)key).getValue();
    super.validateFreezeStatus();
    return super.remove(key);
  }

  /**
   * Keys are copied in the parent's order into a BString array of exact length. A key of another
   * type causes an ArrayStoreException.
   */
  public K[] getKeys() {
    Set<K> keys = new LinkedHashSet<>();
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$$anonType$structType$toTable$_0(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$$anonType$structType$toTable$_0(Type type) {
    super(type);
  }
  
  public static void $init(Strand strand, MapValue self) {
    $anonType$structType$toTable$_0$gen$$0046$0060init$0062(strand, self);
  }
}
