/*
 * Checks by reflection that BodyType, ReturnType and PathAlias return the values a controller
 * gives them, and fall back to defaults when left bare. A nested controller carries each
 * annotation once with values and once bare, and each test reads both through the method helper.
 */
package com.aldevex.miredot.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Reads the three annotations back by reflection, with given values and with defaults.
 */
public class AnnotationsTest {

    /**
     * The third test reads this class-level alias directly from Controller.class rather than
     * through the method helper.
     */
    @PathAlias({"companies", "firms"})
    static class Controller {

        @BodyType(value = "A company", clazz = String.class)
        @ReturnType("A company list")
        @PathAlias("createCompany")
        public void create() {
        }

        // Bare annotations make every member fall back to its declared default, which the tests
        // compare against.
        @BodyType
        @ReturnType(clazz = Integer.class)
        @PathAlias
        public void prototype() {
        }
    }

    /**
     * getMethod finds only public methods, so these annotated methods must stay public or lookup
     * throws NoSuchMethodException.
     */
    private static Method method(String name) throws NoSuchMethodException {
        return Controller.class.getMethod(name);
    }

    @Test
    public void bodyTypeReadsGivenValuesAndDefaults() throws Exception {
        BodyType given = method("create").getAnnotation(BodyType.class);
        assertEquals("A company", given.value());
        assertEquals(String.class, given.clazz());
        BodyType empty = method("prototype").getAnnotation(BodyType.class);
        assertEquals("###INVALID###", empty.value());
        assertEquals(Object.class, empty.clazz());
    }

    @Test
    public void returnTypeReadsGivenValuesAndDefaults() throws Exception {
        ReturnType described = method("create").getAnnotation(ReturnType.class);
        assertEquals("A company list", described.value());
        assertEquals(Object.class, described.clazz());
        // Setting only clazz leaves value at its default, so the two members default
        // independently.
        ReturnType typed = method("prototype").getAnnotation(ReturnType.class);
        assertEquals("###INVALID###", typed.value());
        assertEquals(Integer.class, typed.clazz());
    }

    @Test
    public void pathAliasReadsClassAndMethodAliasesAndDefault() throws Exception {
        assertArrayEquals(new String[] {"companies", "firms"},
                Controller.class.getAnnotation(PathAlias.class).value());
        assertArrayEquals(new String[] {"createCompany"},
                method("create").getAnnotation(PathAlias.class).value());
        assertArrayEquals(new String[] {""},
                method("prototype").getAnnotation(PathAlias.class).value());
    }
}
