/*
 * Holds a map with two fixed long fields, hours and minutes, and an optional decimal seconds in
 * Java fields, and passes every other key to the inherited map storage. The view methods get,
 * containsKey, entrySet, values, getKeys and size list the fixed fields first, in the order hours,
 * minutes, seconds. After them come the superclass contents. The secondsPresent flag is the state
 * they share: putValue sets it and remove clears it, and it decides whether seconds counts as a
 * key. $init runs $value$$anonType$ZoneOffset$_0.$init on the same value and then the local init
 * routine.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameZoneOffsetGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$ZoneOffset<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Runs the init body on the given strand and returns its result, which every shown state leaves
   * as null. A fresh call takes a new invocation number from strand.functionInvocation. A resumed
   * call has resumeIndex above zero, so it pops its saved frame and restores result, self, state
   * and the invocation number.
   */
  public static Object ZoneOffset$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    boolean runagain = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int fn = 0;
    int states = 0;
    FrameZoneOffsetGen0060initClosure0046x0062 $currentFrame;

    if (strand.resumeIndex <= 0) {
        fn = strand.functionInvocation++;
      } else {
        strand.resumeIndex--;
        $currentFrame = ((FrameZoneOffsetGen0060initClosure0046x0062)strand.frames.pop());
        result = $currentFrame._1;
        self = $currentFrame.$__self;
        state = $currentFrame.state;
        fn = $currentFrame.functionInvocation;
      }

      // This check runs on resumed calls as well as fresh ones, so a cancelled strand fails before
      // any state runs.
      if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
      }

      while (runagain) {
        runagain = false;
        // State 0 has no break and falls into state 1, so a fresh call ends the switch with states
        // at 1; after the switch, states becomes 2 and the loop exits.
        switch (state) {
          case 0: {
            states = 0;
            result = null;
          }
          case 1: {
            states = 1;
            break;
          }
          case 2: {
            break;
          }
          default: {
            // Save the current frame so the strand can resume here
            $currentFrame = new FrameZoneOffsetGen0060initClosure0046x0062();
            $currentFrame._1 = result;
            $currentFrame.$__self = self;
            $currentFrame.state = state;
            $currentFrame.functionInvocation = fn;
            $currentFrame.yieldLocation = yieldLocation;
            $currentFrame.yieldStatus = yieldStatus;
            strand.frames.push($currentFrame);

            // Raising resumeIndex makes the next call pop this frame; runagain is already false,
            // so continue ends the loop and the method returns the current result.
            strand.resumeIndex++;
            continue;
          }
        }
        states = 2;
        break;
    }

    return result;
  }

  /**
   * The fixed fields are primitives, so hours and minutes read as 0 until putValue sets them, and
   * they are never reported missing.
   */
  long hours;
  long minutes;
  DecimalValue seconds;
  /**
   * Set by putValue and cleared by remove; every view tests this flag instead of checking seconds
   * for null.
   */
  boolean secondsPresent;

  @Override
  public V get(Object key) {
    // The key must be a BString; its string value picks the field, and the original key is passed
    // on for the superclass lookup.
    return (V) get(((BString)key).getValue(), key);
  }

  public Object get(String fieldName, Object key) {
    switch (fieldName) {
      case "hours":
        return hours;
      case "minutes":
        return minutes;
      case "seconds":
        // An absent seconds reads as null, the same as a missing key.
        if (!secondsPresent) {
          return null;
        }
        return seconds;
      default:
        return super.get(key);
    }
  }

  @Override
  protected V putValue(K key, V value) {
      return (V) putValue(((BString) key).getValue(), key, value);
  }

  /**
   * Values are converted with TypeChecker before they are stored. Each case returns the old value
   * the way a map put does: putting 5 into hours while it holds 0 returns 0, and the first put of
   * seconds returns null.
   */
  protected Object putValue(String fieldName, Object key, Object value) {
    switch (fieldName) {
      case "hours": {
        Long oldVal = hours;
        hours = TypeChecker.anyToInt(value);
        return oldVal;
      }
      case "minutes": {
        Long oldVal = minutes;
        minutes = TypeChecker.anyToInt(value);
        return oldVal;
      }
      case "seconds": {
        DecimalValue oldValue = seconds;
        seconds = TypeChecker.anyToDecimal(value);
        secondsPresent = true;
        return oldValue;
      }
      default:
        return super.putValue((K) key, (V) value);
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // The fixed fields go in first, so they come before the superclass entries when iterating.
    LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hours"), (V) (Long)hours));
    entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minutes"), (V) (Long)minutes));
    if (secondsPresent) {
      entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), (V) seconds));
    }
  }

  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }

  /**
   * hours and minutes are always present; seconds is present only while secondsPresent is set.
   */
  public boolean containsKey(String fieldName, Object key) {
      switch (fieldName) {
        case "hours":
          return true;
        case "minutes":
          return true;
        case "seconds":
          return secondsPresent;
        default:
          return super.containsKey(key);
      }
  }

  @Override
  public Collection<V> values() {
    List list = new ArrayList<Long>();
    values(list);
    list.addAll(super.values());
    return (Collection) list;
  }

  private Collection values(Collection list) {
    list.add((Long) hours);
    list.add((Long) minutes);
    if (secondsPresent) {
      list.add( seconds);
    }
    return list;
  }

  @Override
  public int size() {
    // Adds 2 for hours and minutes and 1 more when seconds is present: two extra keys with seconds
    // set give 2 + 2 + 1 = 5.
    int size = super.size();
    if (secondsPresent) {
      size++;
    }
    size += 2;
    return size;
  }

  @Override
  public void clear() {
    // Always throws, in line with remove, which refuses to drop hours or minutes.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String fieldName = ((BString)key).getValue();
    // The freeze check runs before any field changes, so a failed check leaves seconds and the
    // extra keys as they were.
    validateFreezeStatus();
    return (V) remove(fieldName, key);
  }

  /**
   * Removing seconds returns its old value and clears both the flag and the field, so size, keys
   * and reads then leave it out.
   */
  protected Object remove(String fieldName, Object key) {
    switch (fieldName) {
      case "hours":
        throw new UnsupportedOperationException();
      case "minutes":
        throw new UnsupportedOperationException();
      case "seconds":
        Object value = seconds;
        secondsPresent = false;
        seconds = null;
        return value;
      default:
        return super.remove(key);
    }
  }

  @Override
  public K[] getKeys() {
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // A LinkedHashSet keeps the fixed keys first and merges duplicates; the result is copied into
    // a BString array sized to the set.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("hours"));
    keys.add((K) StringUtils.fromString("minutes"));
    if (secondsPresent) {
      keys.add((K) StringUtils.fromString("seconds"));
    }
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$ZoneOffset(TypedescValue type) {
    super(type);
  }

  public $value$ZoneOffset(Type type) {
    super(type);
  }
  /**
   * Order matters: the init of $value$$anonType$ZoneOffset$_0 runs on self before this type's own
   * init routine.
   */
  public static void $init(Strand strand, MapValue self) {
    $value$$anonType$ZoneOffset$_0.$init(strand, self);
    ZoneOffset$gen$$0046$0060init$0062(strand, self);
  }
}
