/*
 * Checks by reflection that the static final int fields of g and h hold distinct values filling a
 * stated range. Each test hands its class, count and bounds to assertRange, which counts those
 * fields and gathers their values in a sorted set.
 */
package com.a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class IdRangeTest
{
    @Test
    public void colourIdsAreDistinctAndFillTheirRange() throws Exception
    {
        // The range holds exactly 2131165266 - 2131165184 + 1 = 83 values.
        assertRange(g.class, 83, 2131165184, 2131165266);
    }

    @Test
    public void dimensionIdsAreDistinctAndFillTheirRange() throws Exception
    {
        // The range holds exactly 2131230876 - 2131230720 + 1 = 157 values.
        assertRange(h.class, 157, 2131230720, 2131230876);
    }

    /**
     * With the count, the lowest and the highest value as stated and no value repeated, the
     * values fill the range with no gap.
     */
    private static void assertRange(Class<?> type, int count, int lowest, int highest) throws Exception
    {
        int fields = 0;
        TreeSet<Integer> values = new TreeSet<Integer>();
        for (Field field : type.getFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class)
            {
                fields++;
                // The TreeSet drops repeated values, so any repeat makes its size fall below the
                // field count.
                values.add(field.getInt(null));
            }
        }
        assertEquals("constants in " + type.getName(), count, fields);
        assertEquals("distinct values in " + type.getName(), count, values.size());
        assertEquals("lowest value in " + type.getName(), lowest, (int) values.first());
        assertEquals("highest value in " + type.getName(), highest, (int) values.last());
    }
}
