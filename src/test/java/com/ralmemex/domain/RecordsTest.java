/*
 * JUnit tests for the two record classes and their member types. Each test uses one shared
 * DomainEnvironment and builds records from braced text, then checks what toString() prints. The
 * tests cover round trips, copy() and setValue(DomainVariable), reset(), getColumns(),
 * fixed-string padding, bit digits, nested arrays, refused text and references.
 */
package com.ralmemex.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class RecordsTest {

    /**
     * Holds 19 top-level parts: two references, four fixed strings, eight ints, two five-element
     * arrays, one int, and bit fields of 94 and 23 digits.
     */
    static final String S2K = "{null,null,Cardiff,N,Y,Z,1,2,3,4,5,6,7,-8,{10,20,30,40,50},{5,4,3,2,1},99,"
        + "1" + "0".repeat(93) + ",01" + "0".repeat(21) + "}";

    /**
     * Holds 11 parts. "Leeds  " keeps its two spaces so that it fills width 7 and prints back the
     * same; the bit fields have 225 and 23 digits.
     */
    static final String SPN = "{null,null,null,Leeds  ,ab cd,1,2,3,4,"
        + "0".repeat(224) + "1,1" + "0".repeat(22) + "}";

    DomainEnvironment env = new DomainEnvironment();

    _S2kF7f3F1f8I2AI5aIB94bB23bs s2k(String text) {
        _S2kF7f3F1f8I2AI5aIB94bB23bs record = new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env);
        record.setValue(this.env, text);
        return record;
    }

    @Test
    void createStartsAtDefaultsAndKeepsTheArraySlot() {
        // A new record prints its defaults: null references, blank fixed strings (Cardiff's field
        // is seven spaces), zero ints and all-0 bits.
        assertEquals("{null,null,       , , , ,0,0,0,0,0,0,0,0,{0,0,0,0,0},{0,0,0,0,0},0,"
            + "0".repeat(94) + "," + "0".repeat(23) + "}", new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env).toString());

        _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG[] array = new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG[4];
        // The test only checks that getNewInstance returns a record whose DVArray is the given
        // array and whose DVIndex is the given index.
        DomainVariable slot = new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env).getNewInstance(array, 3);
        assertSame(array, slot.DVArray);
        assertEquals(3, slot.DVIndex);
        assertEquals("{null,null,null,       ,     ,0,0,0,0," + "0".repeat(225) + "," + "0".repeat(23) + "}", slot.toString());
    }

    @Test
    void readingBackPrintedTextGivesTheSameText() {
        assertEquals(S2K, s2k(S2K).toString());

        _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG spn = new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env);
        DomainString text = new DomainString();
        text.setValue(this.env, SPN);
        // This reads the text through the DomainString overload rather than a plain String.
        spn.setValue(this.env, text);
        assertEquals(SPN, spn.toString());
    }

    @Test
    void copyCopiesIntoOwnMembersAndSharesPointedRecords() {
        _S2kF7f3F1f8I2AI5aIB94bB23bs[] array = new _S2kF7f3F1f8I2AI5aIB94bB23bs[3];
        // The target sits in slot 2, so a reference to it prints as @2.
        _S2kF7f3F1f8I2AI5aIB94bB23bs target = (_S2kF7f3F1f8I2AI5aIB94bB23bs)s2k(S2K).getNewInstance(array, 2);
        _S2kF7f3F1f8I2AI5aIB94bB23bs original = s2k(S2K);
        original._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr.value = target;

        _S2kF7f3F1f8I2AI5aIB94bB23bs copy = (_S2kF7f3F1f8I2AI5aIB94bB23bs)original.copy();
        // The copy prints the pointer as @2 and points at the same target; the record itself is
        // not duplicated.
        assertEquals(S2K.replaceFirst("null,null", "null,@2"), copy.toString());
        assertSame(target, copy._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr.value);
        assertSame(original.env, copy.env);

        // Changing a string and an array element in the copy must leave the original's text as it
        // was.
        copy.setValue(this.env, S2K.replace("Cardiff", "Bristol").replace("{10,", "{11,"));
        assertEquals(S2K.replaceFirst("null,null", "null,@2"), original.toString());

        _S2kF7f3F1f8I2AI5aIB94bB23bs into = new _S2kF7f3F1f8I2AI5aIB94bB23bs(null);
        DomainInteger element = into._14_AI5a[0];
        // Here setValue copies into the members that already exist, so the array element object
        // stays the same.
        into.setValue((DomainVariable)copy);
        assertSame(element, into._14_AI5a[0]);
        assertEquals(copy.toString(), into.toString());
    }

    @Test
    void resetPutsEveryMemberBackToItsDefault() {
        _S2kF7f3F1f8I2AI5aIB94bB23bs record = s2k(S2K);
        // A record pointing at itself checks that reset() empties references too.
        record._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr.value = record;
        record.reset();
        assertEquals(new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env).toString(), record.toString());
        assertNull(record._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr.value);
    }

    @Test
    void columnsAreTheMembersOncePerRecord() {
        DomainVariable[][] records = {
            s2k(S2K).getColumns(),
            ((_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG)new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env).setValue(this.env, SPN)).getColumns() };
        String[] texts = { S2K, SPN };
        int[] counts = { 19, 11 };
        for(int r=0; r<2; r++) {
            assertEquals(counts[r], records[r].length);
            StringBuffer buff = new StringBuffer("{");
            for(int i=0; i<records[r].length; i++) {
                // Joining the columns with commas inside braces must rebuild the exact input text.
                buff.append(records[r][i].toString()).append(i < records[r].length-1 ? "," : "}");
            }
            assertEquals(texts[r], buff.toString());
        }
        _S2kF7f3F1f8I2AI5aIB94bB23bs record = s2k(S2K);
        // The assertion requires getColumns() to return the same array instance on every call.
        assertSame(record.getColumns(), record.getColumns());
    }

    @Test
    void fixedStringsArePaddedAndCut() {
        _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG spn = new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env);
        // The new comma splits the text into "Manchester" and " x": the first is cut to 7
        // characters, the second is padded to 5.
        spn.setValue(this.env, SPN.replace("Leeds  ,ab cd", "Manchester, x"));
        assertEquals("Manches", spn._3_F7f.toString());
        assertEquals(" x   ", spn._4_F5f.toString());
    }

    @Test
    void bitsAreReadAsDigitsBitZeroFirst() {
        DomainBit bits = new DomainBit(4);
        bits.setValue(this.env, "1011");
        // setValue resets first, so nothing from "1011" remains and "01" gives 0100.
        bits.setValue(this.env, "01");
        assertEquals("0100", bits.toString());
        bits.setValue(this.env, "101101");
        assertEquals("1011", bits.toString());
        assertThrows(IllegalArgumentException.class, () -> bits.setValue(this.env, "12"));
    }

    @Test
    void arraysAreReadFromTheirNestedText() {
        DomainInteger[] elements = new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env)._15_AI5a;
        DomainArray array = new DomainArray(elements);
        // The spaces around 7 and 8 are accepted because DomainInteger trims its part before
        // parsing.
        array.setValue(this.env, "{ 7,8 ,9,10,11}");
        assertEquals(7, elements[0].value);
        assertEquals("{7,8,9,10,11}", array.toString());
        assertThrows(IllegalArgumentException.class, () -> array.setValue(this.env, "{1,2,3,4}"));
    }

    @Test
    void environmentRefusesTextThatDoesNotFitTheMembers() {
        _S2kF7f3F1f8I2AI5aIB94bB23bs record = new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env);
        // Dropping the 99 leaves 18 parts for 19 members, so the text is refused.
        assertThrows(IllegalArgumentException.class, () -> record.setValue(this.env, S2K.replace(",99,", ",")));
        // The unmatched brace keeps every later comma nested, so the text splits into too few
        // parts.
        assertThrows(IllegalArgumentException.class, () -> record.setValue(this.env, S2K.replace("{10,20", "{10,{20")));
        assertThrows(IllegalArgumentException.class, () -> record.setValue(this.env, S2K.substring(1)));
        // Each refusal comes before any member is read, so the record keeps its defaults.
        assertEquals(new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env).toString(), record.toString());
    }

    @Test
    void referencesKeepTheirRecordUnlessNullIsRead() {
        _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG spn = new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env);
        spn._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI.value = spn;
        spn._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.value = spn;
        // The record is not in an array, so its DVIndex is 0 and both references print @0. Only
        // the first becomes null; the second keeps its record.
        spn.setValue(this.env, spn.toString().replaceFirst("@0", "null"));
        assertNull(spn._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.value);
        assertSame(spn, spn._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI.value);
    }

}
