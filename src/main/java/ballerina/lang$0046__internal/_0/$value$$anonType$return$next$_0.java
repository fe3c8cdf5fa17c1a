/*
 * Implements a map value with a single fixed key, "value", held as a Java long, while every other
 * key lives in the parent MapValueImpl. Lookups, writes, membership tests and removals switch on
 * the key's string text, handling "value" here and delegating the rest. Stored values pass through
 * TypeChecker.anyToInt, and the long is boxed whenever it is read or listed. The init routine is a
 * resumable state machine on a Strand, started by $init.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Defaults to 0, so "value" exists with 0 before any write.
     */
    long value;

    /**
     * Started at state 0, it walks states 0, 1 and 2 without yielding and returns null. The frame
     * save and restore path is for resumed strands.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue $obj) {
    Object $_temp_$1 = null;
    int $state = 0;
    boolean $next = true;


    //Variables for function resuming
    String id = null;
    String state = null;
    int $invocationId = 0;


    // With no pending resume, a new invocation id is drawn. Otherwise the saved frame is popped
    // and its temporary, receiver, state and id are restored.
    if (strand.resumeIndex <= 0) {
        $invocationId = strand.functionInvocation++;
    } else {
        strand.resumeIndex--;
        FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 $_frame_ = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) strand.frames.pop();
        $_temp_$1 = $_frame_._1;
        $obj = $_frame_.$__self;
        $state = $_frame_.state;
        $invocationId = $_frame_.functionInvocation;
    }


    // Runs after restoring, so a cancelled strand throws before any state executes.
    if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }

    while($next) {
        $next = false;
        switch($state) {
            case 0:




                // There is no break, so control drops into case 1, which sets state 2 and loops.
                // Case 2 then ends the loop.
                $_temp_$1 = null;
            case 1:

                $next = true;
                $state = 2;
                break;


            case 2:


                break;
            // Only a restored state other than 0, 1 or 2 reaches this branch. It stores the locals
            // in a new frame, increments resumeIndex, and exits through continue since $next is
            // false.
            default:
                FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame =
                        new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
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
    // The key must be a BString: other types throw ClassCastException, and null throws
    // NullPointerException.
    return (V) get(((BString) $key).getValue(), $key);
  }

  public Object get (String $key, Object $k) {
    switch ($key) {
      case "value":
        return value;
            default:
        return super.get($k);
    }
  }

  @Override
  protected V putValue(K $key, V $value) {
    return (V) putValue(((BString) $key).getValue(), $key, $value);
  }

  /**
   * For "value", the argument is converted to a long and the previous long is returned as a Long;
   * other keys go to the parent.
   */
  protected Object putValue (String $key, Object $k, Object $value) {
    switch ($key) {
      case "value": {
        Long previous = value;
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

  private void addEntry (LinkedHashSet $entrySet) {
    $entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
  }

  @Override
  public boolean containsKey(Object $key) {
    return containsKey(((BString) $key).getValue(), $key);
  }

  /**
   * "value" always counts as present, since the field always holds a long.
   */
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
    // Adds one for "value" on top of the parent's count.
    int size = super.size();
    size++;
    return size;
  }

  @Override
  public void clear() {
    // Always throws, because "value" can never be removed.
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object $key) {
    String k = ((BString) $key).getValue();
    // The freeze check in the parent precedes dispatch for every key.
    super.validateFreezeStatus();
    return (V) remove(k, $key);
  }

  protected Object remove (String $key, Object k) {
    switch ($key) {
      case "value":
        throw new UnsupportedOperationException();
            default:
        return super.remove(k);
    }
  }

  @Override
  public K[] getKeys() {
    // "value" is listed first, then the parent's keys, deduplicated in order into a BString array.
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

    public $value$$anonType$return$next$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$return$next$_0(Type type) {
    super(type);
    };

    /**
     * Applies the init routine to an existing map, ignoring what it returns.
     */
    public static void $init(Strand strand, MapValue $mapValue) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, $mapValue);
    }
}
