/*
 * Maps an anonymous record type onto a Ballerina map value, holding the fields name and class in
 * two Java fields and passing every other key to the inherited MapValueImpl storage. Keyed
 * operations convert the BString key to a Java string, switch on the two field names and delegate
 * anything else. The entrySet, values and getKeys views put the two fields ahead of the inherited
 * contents. A resumable initializer, entered through $init, keeps its progress in frames on the
 * strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodCloseResult_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
import java.util.Set;

/**
 * Map value of the anonymous record type used by closeResult, with the fields {@code name} and {@code class}.
 */
@SuppressWarnings("unchecked")
public class $value$$anonType$Method$closeResult$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the record fields name and class outside the superclass storage, which is why views,
     * counts and lookups below merge them in by hand.
     */
    Object name;
    Object class_;

  // Resumable initializer: a suspended run is restored from the frame stack of the strand.
  public static Object $anonType$Method$closeResult$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
    Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnValueIdx = 0;
        int invocation;
        FrameAnonTypeMethodCloseResult_0Gen0060initClosure0046x0062 f;
        // A non-positive resume index means a fresh run that takes the next invocation number;
        // otherwise the index is decremented and the popped frame restores result, self value,
        // state and invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;        }
        else {
            --strand.resumeIndex;
             f = ( FrameAnonTypeMethodCloseResult_0Gen0060initClosure0046x0062 ) strand.frames.pop();
             result = f._1;
             value = f.$__self;
            state = f.state;
            invocation = f.functionInvocation;        }
        // Runs after the restore, so a cancelled strand throws before any state executes.
        if (strand.cancel) {
          throw ErrorUtils.createCancelledFutureError();        }
        // States 0, 1 and 2 end the loop after one pass and return result, null on a fresh call
        // since case 0 falls into case 1; other states push a frame and exit because pending is
        // already zero.
        while (pending != 0) {
          pending = 0;
          switch (state) {
            case 0: 
              result = null;
            case 1: 
              break;
            case 2: 
              break;
            default:
                // The frame records what a later call needs to restore this run, and pushing it
                // with the resume-index increment keeps the stack and index consistent.
                f = new FrameAnonTypeMethodCloseResult_0Gen0060initClosure0046x0062();
                f._1 = result;
                f.$__self = value;
                f.state = state;
                f.functionInvocation = invocation;
                f.yieldLocation = yieldLocation;
                f.yieldStatus = yieldStatus;
                strand.frames.push(f);
                ++strand.resumeIndex;
                continue;
        }
          return result;
    }
    return result;
  }


    @Override
    public V get(Object key) {
        // Keys must be BString values: other types throw ClassCastException and null throws
        // NullPointerException at getValue.
        return (V) get(((BString) key).getValue() , key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "name":
            return (name);
          case "class":
            return (class_);
          default:
        }
        // Anything but name or class is looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue() , key, value);
    }

    /**
     * Returns the earlier field value, null if it was never set, as a map put does.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
          case "name":
            Object oldVal0 = name;
            name = value;
            return oldVal0;
          case "class":
            Object oldVal1 = class_;
            class_ = value;
            return oldVal1;
          default:
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The linked set keeps order, so name and class always lead the entries, followed by the
        // inherited ones.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * name and class report present even when they hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
          case "name":
            return true;
          case "class":
            return true;
          default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(name);
        list.add(class_);
    }

    @Override
    public int size() {
        // Because the two fields sit outside the inherited map, 2 is always added; three extra
        // keys in the superclass give a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused since the fixed fields can never be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field switch, so it decides first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either record field throws UnsupportedOperationException on removal; other keys go to the
     * inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "name":
            throw new UnsupportedOperationException();
          case "class":
            throw new UnsupportedOperationException();
          default:
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field keys come first and inherited keys after, with equal duplicates dropped, before
        // copying into a BString array of the set's size.
        LinkedHashSet mergedKeys = new LinkedHashSet<>();
        getKeys(mergedKeys);
        mergedKeys.addAll(super.keySet());
        return (K[]) mergedKeys.toArray(new BString[mergedKeys.size()]);
    }

    private void getKeys(LinkedHashSet mergedKeys) {
        mergedKeys.add(StringUtils.fromString("name"));
        mergedKeys.add(StringUtils.fromString("class"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to the superclass, as a typedesc value or as a plain Type;
     * the two fields start as null.
     */
    public $value$$anonType$Method$closeResult$_0(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$Method$closeResult$_0(Type type) {
        super(type);
    }

    /**
     * Runs the generated initializer of this record value.
     *
     * @param strand       thread context
     * @param self         reference to self
     */
    public static void $init(Strand strand, MapValue self) {
        // Discards the initializer's return value, so callers see only its effect on the strand's
        // frames.
        $anonType$Method$closeResult$_0$gen$$0046$0060init$0062(strand, self);
    }
}
