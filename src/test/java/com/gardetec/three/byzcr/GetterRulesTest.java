/*
 * Uses reflection to check the rules shared by all nine string classes. Every public get-method
 * must return a 47-character string, all of a class's strings must end in the same characters from
 * index 10 on, and no two may share their first ten. A second instance must return the very same
 * String object. A second pass checks that the four numbered classes expose exactly getters 1 to
 * N. Both passes use getters() to decide which methods count, so any public method whose name
 * starts with get is held to every rule.
 */
package com.gardetec.three.byzcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import dcloud.b1y2n9.cQvqAU.pad3cb0aae38e4653bff3238b0eb98786.StringConstants;
import dcloud.b5YDAF.cYXSp9.p088a4ff7f1d94abbb92ddf7a7199ba5b.C9da89beb548948f8ab5d4485fc09ded0;
import dcloud.bCOHvu.chFOEB.pf34df17c9b9f41c7b68eb451f71d07d6.Cb78adea057574ca98d984285819a09fc;
import dcloud.bESJzy.c9ftox.peb25d73f10054650bba0b4912ebdd2e6.StringTable;
import dcloud.bGr5vk.cj12t5.pa06105712b79452887fa6ddec80ba607.StringValues;
import dcloud.bHcrdp.cxZBUj.p743da96f4fb54edaa622d1a28cb68ac7.Cc8875fcbc25d43f9939c16501f7e793d;
import dcloud.beIz92.cQCl9W.p7b3be0ad4cbb4145b24d2aaeb0e8b7ce.EncodedStrings;
import dcloud.blL0Iy.c317t5.p9851a355538645cca85554655a71c09e.C1c9d02fe95dc4f779d5e1880297ff0d0;
import dcloud.blvUxA.cnnlfH.p9e1ad3679967405082b8d01242cb2f3a.C1bf28a26b71a48be95b864791653ca0ddf;

/**
 * The rules that the string classes' comments state, checked over every public getter.
 */
public class GetterRulesTest {

    /**
     * A new string class must be added here to be checked, and it needs a no-argument constructor
     * that newInstance can call from this test.
     */
    private static final Class<?>[] STRING_CLASSES = {
        StringConstants.class, StringTable.class, StringValues.class, EncodedStrings.class,
        C9da89beb548948f8ab5d4485fc09ded0.class, Cb78adea057574ca98d984285819a09fc.class,
        Cc8875fcbc25d43f9939c16501f7e793d.class, C1c9d02fe95dc4f779d5e1880297ff0d0.class,
        C1bf28a26b71a48be95b864791653ca0ddf.class,
    };

    @Test
    public void gettersFollowTheRulesTheirCommentsState() throws Exception {
        for (Class<?> type : STRING_CLASSES) {
            Object first = type.getDeclaredConstructor().newInstance();
            Object second = type.getDeclaredConstructor().newInstance();
            // tail stays null until the first getter is read, so that first value fixes the tail
            // every later value must match; if a class has no getters, it stays null and the check
            // after the loop fails.
            String tail = null;
            Set<String> leadingParts = new HashSet<>();
            for (Method getter : getters(type)) {
                String where = type.getSimpleName() + "." + getter.getName();
                String value = (String) getter.invoke(first);
                assertNotNull(where, value);
                // 47 is 10 leading characters plus a 37-character tail, which is how substring(10)
                // below splits it.
                assertEquals(where, 47, value.length());
                if (tail == null) {
                    tail = value.substring(10);
                }
                assertEquals(where, tail, value.substring(10));
                // Set.add returns false on a repeat, so two getters with the same first ten
                // characters fail here.
                assertTrue(where + " repeats a leading part", leadingParts.add(value.substring(0, 10)));
                // assertSame rather than assertEquals: both instances must hand back the identical
                // object, as an interned string literal would, not just equal text.
                assertSame(where, value, getter.invoke(second));
            }
            assertNotNull(type.getSimpleName() + " has no getters", tail);
        }
        assertNumbered(StringConstants.class, "getString", 365);
        assertNumbered(StringTable.class, "getString", 413);
        assertNumbered(StringValues.class, "getValue", 443);
        assertNumbered(EncodedStrings.class, "getText", 487);
    }

    private static void assertNumbered(Class<?> type, String prefix, int last) throws Exception {
        // getMethod throws NoSuchMethodException at the first missing number, so with last 365
        // this requires every getter from getString1 to getString365.
        for (int n = 1; n <= last; n++) {
            type.getMethod(prefix + n);
        }
        // The count matches last only if no getters exist beyond the numbered ones.
        assertEquals(type.getSimpleName(), last, getters(type).size());
        // 0 and last + 1 are the two numbers just outside the range; either one existing fails the
        // test.
        for (int n : new int[] {0, last + 1}) {
            try {
                type.getMethod(prefix + n);
                fail(type.getSimpleName() + " has " + prefix + n);
            } catch (NoSuchMethodException expected) {
                // the numbering runs from 1 to last only
            }
        }
    }

    private static List<Method> getters(Class<?> type) {
        List<Method> getters = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")) {
                getters.add(method);
            }
        }
        return getters;
    }
}
