/*
 * Holds a map whose "value" entry is kept in a primitive long field, while all other keys live in
 * the inherited MapValueImpl storage. Every operation unwraps the BString key and switches on its
 * text, serving "value" locally and passing other keys to the parent. Writes to "value" go through
 * TypeChecker.anyToInt, and reads box the long back to a Long. A static init routine, run as a
 * resumable state machine on a Strand, is entered through $init.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonType_2Gen0060initClosure0046x0062;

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

public class $value$$anonType$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts at 0, so "value" reads as 0 until written and is reported present from the start.
     */
    long value;

    /**
     * From state 0 it runs through states 1 and 2 in a single call and returns null; restored
     * frames are used only when the strand resumes it.
     */
    public static Object $anonType$_2$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
    Object $_temp_$1 = null;
    int $state = 0;
    boolean $next = true;


    //Variables for function resuming
    String id = null;
    String state = null;
    int $invocationId = 0;


    // Fresh calls take a new invocation id. Resumed calls pop the top frame and restore the
    // temporary, receiver, state and id from it.
    if (strand.resumeIndex <= 0) {
        $invocationId = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        FrameAnonType_2Gen0060initClosure0046x0062 $_frame_ = (FrameAnonType_2Gen0060initClosure0046x0062) strand.frames.pop();
        $_temp_$1 = $_frame_._1;
        $obj = $_frame_.$__self;
        $state = $_frame_.state;
        $invocationId = $_frame_.functionInvocation;
    }


    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while($next) {
        $next = false;
        switch($state) {
            // Falls through into case 1, which sets state 2 for one more pass. Case 2 then leaves
            // $next false.
            case 0:




                $_temp_$1 = null;
            case 1:

                $next = true;
                $state = 2;
                break;


            case 2:


                break;
            // Only a restored state outside 0 to 2 lands here. The locals are saved into a pushed
            // frame, resumeIndex grows, and continue exits because $next is false.
            default:
                FrameAnonType_2Gen0060initClosure0046x0062 frame =
                        new FrameAnonType_2Gen0060initClosure0046x0062();
                frame._1 = $_temp_$1;

                frame.$__self = $obj;

                frame.state = $state;
                frame.functionInvocation = $invocationId;
                frame.yieldLocation = id;
                frame.yieldStatus = state;

                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;

        }
    }
    return $_temp_$1;
    }
  @Override
    public V get(Object $key) {
    return (V) get(((BString) $key).getValue(), $key);
  }

  public Object get (String $key, Object $k) {
    switch ($key) {
      case "value":
        // The long is autoboxed, so this key always yields a Long, never null.
        return value;
            default:
        return super.get($k);
    }
  }

  @Override
  protected V putValue(K $key, V $value) {
    return (V) putValue(((BString) $key).getValue(), $key, $value);
  }

  protected Object putValue (String $key, Object $k, Object $value) {
    switch ($key) {
      case "value": {
        Long previous = value;
        // The incoming object is converted to a long before storing. The old value is returned
        // boxed, so 5 replaced by 7 returns 5.
        value = TypeChecker.anyToInt($value);
        return previous;
      }
            default:
                return super.putValue((K) $k, (V) $value);
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Map.Entry<K, V>> $entrySet = new LinkedHashSet<>();
    addEntry($entrySet);
    $entrySet.addAll(super.entrySet());
    return $entrySet;
  }

  /**
   * The entry carries the boxed long and is placed ahead of the parent's entries in the
   * LinkedHashSet.
   */
  private void addEntry (LinkedHashSet $entrySet) {
    $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
  }

  @Override
  public boolean containsKey(Object $key) {
    return containsKey(((BString) $key).getValue(), $key);
  }

  public boolean containsKey (String $key, Object $k) {
    switch ($key) {
      case "value":
        return true;
            default:
        return  super.containsKey($k);
    }
  }

  @Override
  public Collection<V> values() {
    List<V> values = new ArrayList<>();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values (Collection $values) {
    $values.add(value);
  }

  @Override
  public int size() {
    int size = super.size();
    // One is added for "value", so an empty parent gives a size of 1.
    size++;
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object $key) {
    String k = ((BString) $key).getValue();
    // The parent's freeze check runs before the key is dispatched.
    super.validateFreezeStatus();
    return (V) remove(k, $key);
  }

  protected Object remove (String $key, Object k) {
    switch ($key) {
      // "value" cannot be removed; only keys held by the parent can.
      case "value":
        throw new UnsupportedOperationException();
            default:
        return super.remove(k);
    }
  }

  @Override
  public K[] getKeys() {
    // "value" comes first; the LinkedHashSet keeps order and drops repeats before copying into a
    // BString array.
    LinkedHashSet<K> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys (LinkedHashSet keys) {
    keys.add(StringUtils.fromString("value"));
  }

  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

    public $value$$anonType$_2(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$_2(Type type) {
    super(type);
    };

    /**
     * Runs the init routine on an already built map and discards its result.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $anonType$_2$gen$$0046$0060init$0062(strand, $mapValue);
    }
}
