/*
 * Checks that values survive a trip through an Any and that each helper's TypeCode id matches what
 * its id() returns. roundTrip inserts and extracts one AttributeValue_T per union branch and
 * compares discriminators, and the branch tests then check the payload. A reflective scan calls
 * id() and type() on each Helper class found under src/main/java.
 */
package com.lorbevia.ciena.oncenter.v11.cienadefs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.notifications.NameAndAnyValue_T;
import com.lorbevia.ciena.oncenter.v11.notifications.NameAndAnyValue_THelper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

class AnyTest {
    final ORB orb = ORB.init();

    /**
     * Takes a setter that picks one union branch, inserts the value into a fresh Any and extracts
     * a new object. It checks that the same branch came back before returning the object for the
     * caller's payload check.
     */
    AttributeValue_T roundTrip(Consumer<AttributeValue_T> set) {
        AttributeValue_T value = new AttributeValue_T();
        set.accept(value);
        Any any = orb.create_any();
        AttributeValue_THelper.insert(any, value);
        AttributeValue_T back = AttributeValue_THelper.extract(any);
        assertEquals(value.discriminator(), back.discriminator());
        return back;
    }

    /**
     * Shows only the first pair, which is enough for the single-pair names used here.
     */
    static String text(NameAndStringValue_T[] name) {
        return name[0].name + "=" + name[0].value;
    }

    @Test
    void everyAttributeValueBranchComesBackFromAnAny() {
        NameAndStringValue_T[] name = { new NameAndStringValue_T("PTP", "1-1") };
        assertEquals(true, roundTrip(v -> v.avBoolean(true)).avBoolean());
        assertArrayEquals(new boolean[] { true, false }, roundTrip(v -> v.avBooleanList(new boolean[] { true, false })).avBooleanList());
        assertEquals(1.5f, roundTrip(v -> v.avFloat(1.5f)).avFloat());
        assertArrayEquals(new float[] { 2.5f }, roundTrip(v -> v.avFloatList(new float[] { 2.5f })).avFloatList());
        // CORBA long maps to Java int, so the long branches carry int values.
        assertEquals(-7, roundTrip(v -> v.avLong(-7)).avLong());
        assertArrayEquals(new int[] { 1, 2 }, roundTrip(v -> v.avLongList(new int[] { 1, 2 })).avLongList());
        assertEquals("PTP=1-1", text(roundTrip(v -> v.avName(name)).avName()));
        assertEquals("PTP=1-1", text(roundTrip(v -> v.avNameList(new NameAndStringValue_T[][] { name })).avNameList()[0]));
        assertEquals((short) 3, roundTrip(v -> v.avShort((short) 3)).avShort());
        assertArrayEquals(new short[] { 4, 5 }, roundTrip(v -> v.avShortList(new short[] { 4, 5 })).avShortList());
        assertEquals("s", roundTrip(v -> v.avString("s")).avString());
        assertArrayEquals(new String[] { "a", "b" }, roundTrip(v -> v.avStringList(new String[] { "a", "b" })).avStringList());
    }

    @Test
    void nameAndAnyValueComesBackFromAnAny() {
        // The nested Any holds the CORBA long 42, so the test shows that an Any member inside a
        // struct survives marshalling.
        Any inner = orb.create_any();
        inner.insert_long(42);
        Any any = orb.create_any();
        NameAndAnyValue_THelper.insert(any, new NameAndAnyValue_T("count", inner));
        NameAndAnyValue_T back = NameAndAnyValue_THelper.extract(any);
        assertEquals("count", back.name);
        assertEquals(42, back.value.extract_long());
    }

    @Test
    void eachHelperTypeHasTheIdThatItsIdReturns() throws Exception {
        List<Path> helpers;
        // The path is relative to the working directory, so the test must run from the project
        // root.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            helpers = files.filter(f -> f.toString().endsWith("Helper.java")).collect(Collectors.toList());
        }
        // Guards against a walk that finds no helpers, which would let the loop pass without
        // checking anything.
        assertTrue(helpers.size() > 200);
        for (Path file : helpers) {
            // Turns a source path into a class name, for example com/x/A_THelper.java into
            // com.x.A_THelper.
            String name = Paths.get("src/main/java").relativize(file).toString().replace(".java", "").replace(File.separatorChar, '.');
            Class<?> helper = Class.forName(name);
            String id = (String) helper.getMethod("id").invoke(null);
            // Only the outermost id is compared, so nested members such as the struct TypeCode
            // inlined by TransmissionDescriptorList_THelper are not checked here.
            assertEquals(id, ((TypeCode) helper.getMethod("type").invoke(null)).id(), name);
        }
    }
}
