/*
 * Backs a map value whose two keys, "seconds" and "nanos", live in long Java fields, while every
 * other key uses the inherited map storage. Each operation turns the BString key into a Java
 * string and switches on it, so every read, write, membership test, listing and count treats the
 * two fields as always present. $init runs the static init function, a resumable state machine on
 * the caller's strand.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameTimeWindowGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$TimeWindow<K, V>
  extends MapValueImpl<K, V> implements MapValue<K, V> {
  long seconds;
  long nanos;

  public static Object TimeWindow$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int basicBlock = 0;
    int invocation;
    // A fresh call, with resumeIndex at zero or below, takes the strand's next invocation number.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    }
    else {
      // Resuming: restore the locals saved in the last frame
      __strand.resumeIndex--;
      FrameTimeWindowGen0060initClosure0046x0062 frame = (FrameTimeWindowGen0060initClosure0046x0062)__strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // A cancelled strand fails here, before any state runs.
    if (__strand.cancel)
      throw ErrorUtils.createCancelledFutureError();
    while (loop != 0) {
      loop = 0;
      switch (state) {
        // State 0 clears result and falls into state 1, which leaves the switch; loop is already
        // 0, so the while ends and a fresh call returns null.
        case 0:
          basicBlock = 0;
          result = null;
        case 1:
          basicBlock = 1;
          break;
        case 2:
          break;
        default:
          // Other states save the locals in a new frame, push it and raise resumeIndex so the next
          // call pops it; continue then sees loop at 0 and exits.
          FrameTimeWindowGen0060initClosure0046x0062 frame = new FrameTimeWindowGen0060initClosure0046x0062(); frame._1 = result; frame.$__self = self; frame.state = state; frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus; __strand.frames.push(frame); __strand.resumeIndex++;
          continue;
      } 
      basicBlock = 2;
    } 
    return result;
  }

  /**
   * The key must be a BString, or the cast throws ClassCastException.
   */
  public V get(Object key) {
    return (V)get(((BString)key).getValue(), key);
  }

  public Object get(String field, Object key) {
    switch (field) {
      case "nanos":
        return this.nanos;
      case "seconds":
        return this.seconds;
    } 
    return super.get(key);
  }

  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }

  /**
   * Field writes convert the value with TypeChecker.anyToInt and return the old number boxed as
   * Long; putting 5 over seconds 2 stores 5 and returns 2.
   */
  protected Object putValue(String field, Object key, Object value) {
    switch (field) {
      case "nanos":
        Long oldNanos=this.nanos;
        this.nanos=TypeChecker.anyToInt(value);
        return oldNanos;
      case "seconds":
        Long oldSeconds=this.seconds;
        this.seconds=TypeChecker.anyToInt(value);
        return oldSeconds;
    } 
    return super.putValue((K)key, (V)value);
  }

  /**
   * Field entries come first, seconds then nanos, then inherited ones, because LinkedHashSet keeps
   * insertion order.
   */
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    addEntry(linkedHashSet);
    linkedHashSet.addAll(super.entrySet());
    return linkedHashSet;
  }

  private void addEntry(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("seconds"), Long.valueOf(this.seconds)));
    linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("nanos"), Long.valueOf(this.nanos)));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }

  public boolean containsKey(String field, Object key) {
    switch (field) {
      case "nanos":
        return true;
      case "seconds":
        return true;
    } 
    return super.containsKey(key);
  }

  public Collection<V> values() {
    ArrayList arrayList = new ArrayList();
    values(arrayList);
    arrayList.addAll(super.values());
    return arrayList;
  }

  private void values(Collection collection) {
    ((List<Long>)collection).add(Long.valueOf(this.seconds));
    ((List<Long>)collection).add(Long.valueOf(this.nanos));
  }

  /**
   * The two fields are always counted, so a map with empty inherited storage reports 2.
   */
  public int size() {
    int size = super.size();
    size += 2;
    return size;
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * validateFreezeStatus runs before the field switch, so its check applies to every key,
   * including seconds and nanos, which then throw UnsupportedOperationException.
   */
  public V remove(Object keyObject) {
    String key=((BString)keyObject).getValue();
    super.validateFreezeStatus();
    return (V)remove(key, keyObject);
  }

  protected Object remove(String field, Object key) {
    switch (field) {
      case "nanos":
        throw new UnsupportedOperationException();
      case "seconds":
        throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }

  /**
   * Keys follow the same order as entrySet and values, and are returned in a BString array.
   */
  public K[] getKeys() {
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    getKeys(linkedHashSet);
    linkedHashSet.addAll(super.keySet());
    return (K[])linkedHashSet.toArray((K[])new BString[linkedHashSet.size()]);
  }

  private void getKeys(LinkedHashSet linkedHashSet) {
    linkedHashSet.add(StringUtils.fromString("seconds"));
    linkedHashSet.add(StringUtils.fromString("nanos"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$TimeWindow(TypedescValue typedescValue) {
    super(typedescValue);
  }

  public $value$TimeWindow(Type type) {
    super(type);
  }

  public static void $init(Strand __strand, MapValue self) {
    TimeWindow$gen$$0046$0060init$0062(__strand, self);
  }
}
