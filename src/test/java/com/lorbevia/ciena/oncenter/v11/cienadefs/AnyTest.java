package com.lorbevia.ciena.oncenter.v11.cienadefs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorbevia.ciena.oncenter.v11.globaldefs.NVSList_THelper;
import com.lorbevia.ciena.oncenter.v11.globaldefs.NameAndStringValue_T;
import com.lorbevia.ciena.oncenter.v11.notifications.NameAndAnyValue_T;
import com.lorbevia.ciena.oncenter.v11.notifications.NameAndAnyValue_THelper;

import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

class AnyTest {
    final ORB orb = ORB.init();

    AttributeValue_T roundTrip(Consumer<AttributeValue_T> set) {
        AttributeValue_T value = new AttributeValue_T();
        set.accept(value);
        Any any = orb.create_any();
        AttributeValue_THelper.insert(any, value);
        AttributeValue_T back = AttributeValue_THelper.extract(any);
        assertEquals(value.discriminator(), back.discriminator());
        return back;
    }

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
        Function<Class<?>, String[]> ids = helper -> {
            try {
                return new String[] { (String) helper.getMethod("id").invoke(null),
                        ((org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null)).id() };
            } catch (Exception e) {
                throw new AssertionError(helper.getName(), e);
            }
        };
        for (Class<?> helper : new Class<?>[] { AttributeValue_THelper.class, AVList_THelper.class, AVPair_THelper.class,
                AttributeValueTypeQualifier_THelper.class, StringList_THelper.class, NVSList_THelper.class,
                NameAndAnyValue_THelper.class }) {
            String[] pair = ids.apply(helper);
            assertEquals(pair[0], pair[1], helper.getName());
        }
    }
}
