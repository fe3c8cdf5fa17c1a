/*
 * Models a mapping with one fixed field `"value"`, held in a Java field, plus any other keys kept
 * by `MapValueImpl`. Each map operation turns the `BString` key into a Java `String` and switches
 * on it: `"value"` goes to the field, and every other key goes to the superclass. `entrySet`,
 * `values` and `getKeys` put the field first and then the superclass entries, and `size` adds one
 * for it. The static init routine is a resumable state machine on a `Strand`; the typedesc calls
 * it before populating initial values.
 */
package ballerina.lang$0046object._0;

import ballerina.lang$0046object._0.frames.FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062;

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

/**
 * {@code $value$$anonType$return$next$return$iterator$Iterable$_0} represents mapping value in Ballerina.
 */
public class $value$$anonType$return$next$return$iterator$Iterable$_0<K, V> extends MapValueImpl<K, V>
                                     implements MapValue<K, V> {

  /**
   * Backing store for the `"value"` key; it starts null and is never held in the superclass
   * storage, so `super.size()` never counts it.
   */
  Object value;

    public static Object $anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062(Strand strand,
                                       MapValue __self) {
        Object result = null;
        int resumeIndex = 0;
        int __temp;
        String __resume = null;
        String __panic = null;
        int __temp0 = 0;
        boolean __continue = true;
        int newCall = 0;
        // A `resumeIndex` of zero or less means a fresh call, which takes the current invocation
        // counter and bumps it. Otherwise the top saved frame is popped, and result, self, state
        // and invocation are restored from it.
        if (strand.resumeIndex <= 0) {
            newCall = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062)
                                              strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            resumeIndex = frame.state;
            newCall = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore but before running a state, so a
        // cancelled strand throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on each pass, so the loop body runs once. For example, state 0 sets
        // result to null, breaks out of the switch and returns null. In the default branch,
        // `continue` re-tests the cleared flag, so the loop ends after the frame is pushed and
        // result is returned.
        while (__continue) {
            __continue = false;
            switch (resumeIndex) {
                case 0 :
                    __temp = 0;
                    result = null;
                    break;
                case 1 :
                    __temp = 1;
                    break;
                case 2 :
                    __temp = 2;
                    // State 2 returns the restored result directly without leaving the switch.
                    return result;
                default :
                        // unknown state: save the frame so the call can be resumed
                        FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062 frame =
                                new FrameAnonTypeReturnNextReturnIteratorIterable_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = __self;
                        frame.state = resumeIndex;
                        frame.functionInvocation = newCall;
                        frame.yieldLocation = __resume;
                        frame.yieldStatus = __panic;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
            }
        }
        return result;
    }
  @Override
  public V get(Object key) {
    // The key must be a `BString`; any other type throws `ClassCastException`, and a null key
    // throws `NullPointerException` on `getValue()`.
    return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
  }

  public Object get(String $kkkk$, Object key) {
    switch ($kkkk$) {
      case "value":
        return value;
      default:
        return super.get(key);
    }
  }

  @Override
  protected V putValue(K key, V value) {
    return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(),
                        key, value);
  }

  protected Object putValue(String $ffff$, Object key, Object value) {
    Object old;
    switch ($ffff$) {
      case "value":
        // The old field value is returned as the previous mapping, matching the superclass's put
        // contract; the superclass storage is left untouched.
        old = this.value;
        this.value = value;
        return old;
      default:
        return super.putValue((K) key, (V) value);
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> linkedSet = new LinkedHashSet<>();
    addEntry(linkedSet);
    // The field entry is added first, so iteration always begins with `"value"`, followed by the
    // superclass entries in their own order.
    linkedSet.addAll(super.entrySet());
    return linkedSet;
  }

  private void addEntry(LinkedHashSet linkedSet) {
    // The entry is a snapshot, so calling `setValue` on it changes only the entry and not the
    // field.
    linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"),
        this.value));
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
  }

  public boolean containsKey(String $jjjj$, Object key) {
    switch ($jjjj$) {
      case "value":
        // Reports the key as present even while the field is null.
        return true;
      default:
        return super.containsKey(key);
    }
  }

  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values((Collection) values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection list) {
    list.add(this.value);
  }

  @Override
  public int size() {
    int $$size$$ = super.size();
    // For example, two keys in the superclass storage give a size of 3.
    $$size$$++;
    return $$size$$;
  }

  @Override
  public void clear() {
    // The fixed field cannot be removed, so clearing the whole map is rejected.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String k = ((io.ballerina.runtime.api.values.BString) key).getValue();
    // The freeze check runs before dispatch, so it applies to every key, including `"value"`.
    super.validateFreezeStatus();
    return (V) remove(k, key);
  }

  protected Object remove(String k, Object key) {
    switch (k) {
      case "value":
        // Removing the fixed key always throws; only superclass keys can be removed.
        throw new UnsupportedOperationException();
      default:
        return super.remove(key);
    }
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet keys = new LinkedHashSet();
    getKeys(keys);
    keys.addAll(super.keySet());
    // For example, superclass keys `{"a"}` give `["value", "a"]`; the array is typed `BString[]`
    // and sized to the combined set.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("value"));
  }

    protected void populateInitialValues(BMapInitialValueEntry[]
                                                       initialValues) {

        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$return$next$return$iterator$Iterable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$Iterable$_0(Type type) {
        super(type);
    }

  /**
   * External entry point that runs the same init routine on an existing map.
   */
  public static void $init(Strand strand, MapValue externObj) {
    $value$$anonType$return$next$return$iterator$Iterable$_0.$anonType$return$next$return$iterator$Iterable$_0$gen$$0046$0060init$0062(strand, externObj);
  }

}
