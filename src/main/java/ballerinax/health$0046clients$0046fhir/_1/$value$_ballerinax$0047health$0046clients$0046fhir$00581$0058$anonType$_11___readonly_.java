/*
 * A Ballerina map value that keeps its "label" entry in a dedicated Java field, while every other
 * key lives in the storage inherited from MapValueImpl. Each lookup, write, membership test and
 * removal turns the BString key into a Java string, handles "label" itself and passes any other
 * name to the parent. The entrySet, values and getKeys views list the label entry first and then
 * the parent's entries. After construction, $init runs the $value$$anonType$_11 initializer and
 * then this type's own init routine on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_11__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_<K, V>
    extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * This field is null until a write with the key "label" goes through putValue, and the key
     * counts as present even while the field is null.
     */
    Object label;

    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * any lookup.
     */
    public V get(Object $mapKey)
    {
        return (V)this.get(((BString)$mapKey).getValue(), $mapKey);
    }

    public Object get(String $fieldName, Object $mapKey)
    {
        // Only the exact name "label" reads the field; every other name is looked up in the parent
        // through the original key object.
        switch ($fieldName)
        {
            case "label":

                return this.label;
            default:
                return super.get($mapKey);
        }
    }

    protected V putValue(K $mapKey, V $value)
    {
        return (V)this.putValue(((BString)$mapKey).getValue(), $mapKey, $value);
    }

    protected Object putValue(String $fieldName, Object $mapKey, Object $value)
    {
        switch ($fieldName)
        {
            case "label":

                // Returns the previous label value, so the first write returns null.
                Object $oldValue$ = this.label;
                this.label = $value;
                return $oldValue$;
            default:
                // Keys other than "label" are stored in the parent map under the original key
                // object.
                return super.putValue((K)$mapKey, (V)$value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet()
    {
        // A LinkedHashSet keeps insertion order, so the label entry comes first. Each call builds
        // a fresh SimpleEntry, and setValue on that entry leaves the field unchanged.
        LinkedHashSet $entrySet$ = new LinkedHashSet();
        addEntry($entrySet$);
        $entrySet$.addAll(super.entrySet());
        return $entrySet$;
    }

    private void addEntry(LinkedHashSet $entrySet$)
    {
        $entrySet$.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    public boolean containsKey(Object $mapKey)
    {
        return this.containsKey(((BString)$mapKey).getValue(), $mapKey);
    }

    public boolean containsKey(String $fieldName, Object $mapKey)
    {
        switch ($fieldName)
        {
            case "label":

                // Always reports "label" as present, even when its value is null.
                return true;
            default:
                return super.containsKey($mapKey);
        }
    }

    public Collection<V> values()
    {
        // An ArrayList keeps a null label value and any duplicate values in the result.
        List $values$ = new ArrayList();
        values($values$);
        $values$.addAll(super.values());
        return $values$;
    }

    private void values(Collection $values$)
    {
        ((List)$values$).add(this.label);
    }

    public int size()
    {
        // Adds one for the label field, which the parent's count leaves out, so a map with no
        // other keys reports size 1.
        return super.size() + 1;
    }

    public void clear()
    {
        // Clearing is refused because the label entry cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object $mapKey)
    {
        // The parent's freeze-status check runs for every key, including "label", before the key
        // is dispatched.
        String $fieldName$ = ((BString)$mapKey).getValue();
        super.validateFreezeStatus();
        return (V)this.remove($fieldName$, $mapKey);
    }

    protected Object remove(String $fieldName$, Object $mapKey)
    {
        switch ($fieldName$)
        {
            case "label":

                // The label key belongs to this type, so removing it throws rather than nulling
                // the field.
                throw new UnsupportedOperationException();
            default:
                return super.remove($mapKey);
        }
    }

    public K[] getKeys()
    {
        LinkedHashSet $keys$ = new LinkedHashSet();
        getKeys($keys$);
        $keys$.addAll(super.keySet());
        // Keys come back in the same order as entrySet. Because they are collected in a set, a key
        // equal to one already added is not repeated.
        return (K[])$keys$.toArray(new BString[$keys$.size()]);
    }

    private void getKeys(LinkedHashSet $keys$)
    {
        $keys$.add(StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] $initialValues)
    {
        super.populateInitialValues($initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(TypedescValue $td)
    {
        super($td);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_(Type $newType)
    {
        super($newType);
    }

    /**
     * This init routine sets no fields and returns null, and it follows the strand's
     * suspend-and-resume protocol. A fresh call takes a new invocation number from the strand. A
     * resumed call pops its saved frame and continues from the stored state.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$gen$$0046$0060init$0062(Strand $strand,
                                                                                                                                 MapValue self)
    {
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $unused = 0;
        int $invocation;
        if ($strand.resumeIndex <= 0)
        {
            $invocation = $strand.functionInvocation++;
        }
        else
        {
            // Resuming after a yield: restore the saved frame
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_11__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_11__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, on fresh calls and resumes
        // alike.
        if ($strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0)
        {
            $running = 0;
            switch ($state)
            {
                // State 0 sets the result to null and falls through to state 1, whose break ends
                // the pass, so a fresh call returns null.
                case 0:
                {
                    int $block = 0;
                    $result = null;
                }
                case 1:
                {
                    int $block = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state stores the result, self, state, invocation and yield details in
                // a new frame and pushes it. It also raises resumeIndex so the next call takes the
                // resume branch. Because $running is already 0, continue exits the loop and the
                // saved result is returned.
                default:
                {
                    // Save the current state so the function can be resumed later
                    Frame_ballerinax0047health0046clients0046fhirAnonType_11__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_11__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    public static void $init(Strand $strand, MapValue self)
    {
        // The $value$$anonType$_11 initializer runs first on the same map and strand, and this
        // type's own init routine runs second.
        $value$$anonType$_11.$init($strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$gen$$0046$0060init$0062($strand, self);
    }
}
