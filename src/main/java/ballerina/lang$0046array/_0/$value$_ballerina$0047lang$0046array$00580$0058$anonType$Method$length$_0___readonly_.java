/*
 * Holds a record value whose class and name fields are kept in two Java fields, with any other key
 * stored by the inherited map. Reads, writes, membership checks and removals cast the key to
 * BString and switch on its text, so those two keys go to the fields and the rest fall through to
 * the parent. Entry, value and key listings place class, then name, before the parent's contents,
 * and size counts two extra. The static $init runs the $init of $value$$anonType$Method$length$_0
 * on the record before this type's own resumable initializer, which saves and restores its state
 * through the strand's frame stack.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
      /**
       * Storage for class and name outside the parent map, which is why size and every listing add
       * them explicitly.
       */
      Object class_;
  Object name;
  /**
   * A key that is not a BString fails the cast with ClassCastException before any lookup.
   */
  @Override
  public V get(Object key) {
    return (V)get(((BString) key).getValue(), key);
  }
  /**
   * class and name return their field even if still null; every other key name is looked up in the
   * parent.
   */
  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "name":
        return name;
      case "class":
        return class_;
      }
    return (Object) super.get(key);
  }

  @Override
  protected V putValue(K key, V value) {
    return (V)putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Setting class or name replaces the field and returns the old value without touching the
   * parent's storage.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "name":
          Object name = this.name;
          this.name = value;
          return name;
      case "class":
          Object class0 = this.class_;
          this.class_ = value;
          return class0;
      }
    return (Object) super.putValue((K)key, (V)value);
  }

  /**
   * A new insertion-ordered set holds class, then name, then the parent's entries; changing the
   * returned set leaves the record unchanged.
   */
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
  }

  @Override
  public boolean containsKey(Object key) {
      return containsKey(((BString) key).getValue(), key);
  }

  /**
   * class and name always report present, whatever their fields hold; only other keys are checked
   * in the parent.
   */
  public boolean containsKey(String fieldName, Object key) {
      switch (fieldName) {
        case "name" :
            return true;
        case "class" :
            return true;
      }
    return super.containsKey(key);
  }

  /**
   * Values come back as class, then name, then the parent's values, matching the fixed-field order
   * of getKeys.
   */
  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection<V> values) {
    values.add((V) this.class_);
      values.add((V) this.name);
  }

  /**
   * The fixed fields are always counted: an empty parent gives 2, and a parent with 4 extra
   * entries gives 6.
   */
  @Override
  public int size() {
    int count = super.size();
    count = count + 2;
    return count;
  }

  /**
   * Clearing is refused because class and name cannot be taken away.
   */
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String name = ((BString) key).getValue();
    // The parent's freeze check runs before the field switch, whatever the key.
    super.validateFreezeStatus();
    return (V) remove(name, key);
  }

  /**
   * Removing class or name always throws; only other keys reach the parent's removal.
   */
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "name":
        throw new UnsupportedOperationException();
      case "class":
        throw new UnsupportedOperationException();
      }
    return (Object) super.remove(key);
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Duplicate keys are dropped by the set, and the array is typed BString[]; a parent with key y
    // gives [class, name, y].
    return keys.toArray((K[]) new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("class"));
    keys.add((K) StringUtils.fromString("name"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

/**
 * Both constructors only pass the type on; class and name start as null.
 */
public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
        super(type);
      }

      public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue type) {
        super(type);
    }

/**
 * Order matters: the $init of $value$$anonType$Method$length$_0 runs on the record first, then
 * this type's own initializer.
 */
public static void $init(Strand strand, MapValue __recordValue) {
        $value$$anonType$Method$length$_0.$init(strand, __recordValue);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(strand, __recordValue);
    }

/**
 * Generated record initializer; saves and restores its state in strand frames so it can be resumed.
 */
public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
      MapValue __recordValue) {
        Object returnValue = null;
        int toState = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
// A resumeIndex of zero or less marks a fresh call that takes a new invocation id from the strand;
// a positive one resumes a suspended call.
if ($ballerina$strand.resumeIndex <= 0){invocationId = $ballerina$strand.functionInvocation++;
            }
else{
    // Uses up one saved level and restores the result, record, state and invocation id from the
    // top frame.
    $ballerina$strand.resumeIndex--;
    Frame_ballerina0047lang0046arrayAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 $continuationFrame = (Frame_ballerina0047lang0046arrayAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina$strand.frames.pop();
    returnValue = $continuationFrame._1;
    __recordValue = $continuationFrame.$__self;
    toState = $continuationFrame.state;
    invocationId = $continuationFrame.functionInvocation;
}
// Checked after any restore, so a cancelled strand fails with a cancelled future error before any
// state runs.
if ($ballerina$strand.cancel){throw ErrorUtils.createCancelledFutureError();
    }
while(loop != 0){
    // Clearing loop at once means the switch body runs only one time per call.
    loop = 0;
    switch (toState) {
    // State 0 starts the initializer: it resets the result to null and falls into state 1, which
    // ends the body.
    case 0:
    returnValue = null;
    // falls through
    case 1:
    break;
    case 2:
    break;
     // Any other state saves the locals in a fresh frame and raises resumeIndex so the next call
     // pops it and resumes there; continue then exits because loop is 0.
     default: {
     Frame_ballerina0047lang0046arrayAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062();
     $frame._1 = returnValue;
    $frame.$__self = __recordValue;
    $frame.state = toState;
    $frame.functionInvocation = invocationId;
    $frame.yieldLocation = yieldLocation;
    $frame.yieldStatus = yieldStatus;
    $ballerina$strand.frames.push($frame);
    $ballerina$strand.resumeIndex++;
    continue;
     }
}
    return returnValue;
}
// Reached after the suspend path, returning the result as it stood when the frame was pushed.
return returnValue;

}

}
