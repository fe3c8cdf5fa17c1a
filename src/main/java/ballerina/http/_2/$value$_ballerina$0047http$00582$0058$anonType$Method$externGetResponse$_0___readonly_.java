/*
 * A map value that keeps two fixed fields, "class" and "name", in its own Java fields and passes
 * every other key to the MapValueImpl it extends. Each map operation first checks the key's string
 * against those two names, then falls back to the superclass. As a result, both fields always
 * count as present and are listed ahead of other entries. They can be replaced but never removed,
 * and clear is refused. $init runs another value class's init on the same map, then a resumable
 * body that saves and restores its progress through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetResponse_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V>
{
    /**
     * Held outside the superclass storage, which is why size, entrySet, values and getKeys add
     * this field by hand.
     */
    Object class_;
    Object name;

    /**
     * A fresh call (resumeIndex 0 or less) starts at state 0. A resumed call pops the frame pushed
     * earlier and restores result, self, state and the invocation number from it.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self)
    {
        // Resumable body: when resuming, the state is restored from the strand's frame stack
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0)
        {
            invocation = strand.functionInvocation++;
        }
        else
        {
            // The counter drops before the pop, so resumeIndex keeps matching the number of frames
            // still waiting on the strand's stack.
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodExternGetResponse_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand stops before running any state,
        // whether fresh or resumed.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (loop != 0)
        {
            loop = 0;
            switch (state)
            {
                // State 0 clears result and falls through into state 1, which breaks, so a fresh
                // call returns null.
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
                // Reached only when a restored frame carries a state other than 0, 1 or 2. It
                // saves the current locals in a new frame and raises resumeIndex so a later call
                // resumes here. Because loop is already 0, continue leaves the loop and result is
                // returned.
                default:
                {
                    Frame_ballerina0047httpAnonTypeMethodExternGetResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternGetResponse_0__readonlyGen0060initClosure00582x0058x0046x0062();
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

    @Override
    public V get (Object key)
    {
        BString field = (BString) key;
        return (V) get(field.getValue(), key);
    }

    /**
     * "name" and "class" are answered from the Java fields even when they hold null. Any other
     * string goes to the superclass, using the original BString key.
     */
    public Object get (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue (K key,
            V value)
    {
        BString field = (BString) key;
        return (V) putValue(field.getValue(), key, value);
    }

    /**
     * Returns the value it replaces: setting "name" to v while name holds u stores v and returns
     * u. Other keys are stored by the superclass.
     */
    protected Object putValue (String fieldName,
            Object key,
            Object value)
    {
        switch (fieldName)
        {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        }
        return (Object)super.putValue((K) key, (V) value);
    }

    /**
     * The two fixed entries go in first, "class" then "name". The LinkedHashSet keeps them ahead
     * of the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet ()
    {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry (LinkedHashSet l)
    {
        l.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        l.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey (Object key)
    {
        BString field = (BString) key;
        return containsKey(field.getValue(), key);
    }

    /**
     * Both fixed names report true whatever their value, so they count as present even before
     * anything is stored.
     */
    public boolean containsKey (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values ()
    {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values (Collection c)
    {
        c.add(this.class_);
        c.add(this.name);
    }

    /**
     * The superclass does not hold the two fixed fields, so 2 is added: a map with three other
     * keys reports 5.
     */
    @Override
    public int size ()
    {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear ()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field-name dispatch, so its check applies to every key,
     * fixed or not.
     */
    @Override
    public V remove (Object key)
    {
        BString field = (BString) key;
        String fieldName = field.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove (String fieldName,
            Object key)
    {
        switch (fieldName)
        {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with "class" and "name" first. The LinkedHashSet drops any repeat of
     * those keys coming from the superclass key set.
     */
    @Override
    public K[] getKeys ()
    {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys (LinkedHashSet set)
    {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ (TypedescValue type)
    {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_ (Type constraintType)
    {
        super(constraintType);
    }

    /**
     * The other value class's $init runs on this map first. This class's resumable body then runs
     * on the same strand and map.
     */
    public static void $init (Strand strand,
            MapValue self)
    {
        $value$$anonType$Method$externGetResponse$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
