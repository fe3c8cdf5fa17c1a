/*
 * A map value that keeps the keys "class" and "name" in two Java fields and hands every other key
 * to its MapValueImpl superclass. Lookups, writes, membership, removal, size, and the entry, value
 * and key views all convert the key to a BString string and switch on it, so keys must be BString.
 * $init forwards to a static init routine that saves and restores its progress in frames on the
 * Strand.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodCloneReadOnly_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$cloneReadOnly$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Holds the value of the "class" key; keyed reads and writes go straight to this field instead
   * of the superclass storage.
   */
  Object class$;

  Object name;

  public static Object $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
    Object $result = null;
    int $state = 0,
        $yield = 1;
    String $yieldLocation = null, $yieldStatus = null;
    int $funcInvocation;
    // resumeIndex above zero means an earlier call pushed a frame; it is popped and its result,
    // self, state and invocation number replace the fresh ones.
    if ($strand.resumeIndex <= 0) {
      $funcInvocation = $strand.functionInvocation++;
    } else {
      $strand.resumeIndex--;
      FrameAnonTypeMethodCloneReadOnly_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodCloneReadOnly_0Gen0060initClosure0046x0062) $strand.frames.pop());
      $result = $frame._1;
      $self = $frame.$__self;
      $state = $frame.state;
      $funcInvocation = $frame.functionInvocation;
    }
    // Cancellation is honoured at entry, after any frame restore and before the state switch.
    if ($strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while ($yield != 0) {
      $yield = 0;
      switch($state) {
        // On a fresh call $state is 0, so the result is set to null and the switch falls through
        // to the break that leads to the return.
        case 0: 
          $result = null;
        case 1: 
          break;
        case 2: 
          break;
        default: 
          {
            // unknown state: save the frame so the strand can resume later
            FrameAnonTypeMethodCloneReadOnly_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodCloneReadOnly_0Gen0060initClosure0046x0062();
            $frame._1 = $result;
            $frame.$__self = $self;
            $frame.state = $state;
            $frame.functionInvocation = $funcInvocation;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            $strand.frames.push($frame);
            $strand.resumeIndex++;
            // The loop test sees $yield as 0, so the method then leaves the loop and returns,
            // leaving the pushed frame and raised resumeIndex for the next call.
            continue;
          }
      }
      return $result;
    }
    return $result;
  }

  public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
  }

  /**
   * A field-backed key returns its field, which may be null; any other name is answered by the
   * superclass.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "class":
        return class$;
      case "name":
        return name;
    }
    return super.get(key);
  }

  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Field keys swap in the new value and hand back the old one; other keys are stored by the
   * superclass, which returns its own previous value.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "class":
        Object $oldVal = class$;
        class$ = value;
        return $oldVal;
      case "name":
        $oldVal = name;
        name = value;
        return $oldVal;
    }
    return super.putValue((K) key, (V) value);
  }

  /**
   * The two field entries are added before the superclass entries, so iteration always starts with
   * "class" then "name".
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet entrySet = new LinkedHashSet();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return (Set<Map.Entry<K, V>>) entrySet;
  }

  private void addEntry(LinkedHashSet entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry<K, V>(
      (K) (StringUtils.fromString("class")), (V) class$));
    entrySet.add(new AbstractMap.SimpleEntry<K, V>(
      (K) (StringUtils.fromString("name")), (V) name));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  /**
   * Both fixed keys always count as present, even when their fields hold null.
   */
  public boolean containsKey(String fieldName, Object key) {
    switch (fieldName) {
      case "class":
      case "name":
        return true;
    }
    return super.containsKey(key);
  }

  /**
   * Field values come first, then the superclass values; the list keeps duplicates, so equal
   * values appear more than once.
   */
  public Collection<V> values() {
    List values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return (Collection<V>) values;
  }

  private void values(Collection values) {
    ((List) values).add(class$);
    ((List) values).add(name);
  }

  /**
   * The two fields always add 2 to the superclass count: with no other keys the size is 2.
   */
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  /**
   * Clearing would have to drop the fixed fields, so it is refused outright.
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * validateFreezeStatus runs before the key is checked; removing a fixed key always throws
   * UnsupportedOperationException.
   */
  public V remove(Object key) {
    String fieldName = ((BString) key).getValue();
    validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "class":
        throw new UnsupportedOperationException();
      case "name":
        throw new UnsupportedOperationException();
    }
    return super.remove(key);
  }

  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // The array is sized from the set, so its length matches size() only when no superclass key
    // repeats a fixed one.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet keys) {
    keys.add(StringUtils.fromString("class"));
    keys.add(StringUtils.fromString("name"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  public $value$$anonType$Method$cloneReadOnly$_0(TypedescValue typedesc) {
    super(typedesc);
  }

  public $value$$anonType$Method$cloneReadOnly$_0(Type type) {
    super(type);
  }

  public static void $init(Strand $strand, MapValue $self) {
    $anonType$Method$cloneReadOnly$_0$gen$$0046$0060init$0062($strand, $self);
  }
}
