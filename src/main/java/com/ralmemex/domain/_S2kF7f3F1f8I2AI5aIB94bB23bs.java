/*
 * Holds one record of nineteen columns: two DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs
 * references, four fixed strings, nine integers, two five-element integer arrays and two bits.
 * reset, toString, setValue, the string parsers and getColumns all walk these columns in the same
 * fixed order, and any change to the fields has to be made in each of them. Members are allocated
 * once in a constructor and then changed in place, so the column list cached by getColumns keeps
 * pointing at live data. copy builds a standalone instance and fills it through setValue.
 * getNewInstance builds one that is tied to a slot of an array.
 */
package com.ralmemex.domain;

public class _S2kF7f3F1f8I2AI5aIB94bB23bs extends DomainVariable {

    /**
     * Environment captured at construction. copy and getNewInstance pass it on to new instances,
     * and setValue(record) replaces it with the source's environment. The string-parsing overloads
     * use their env argument instead and leave this field unchanged.
     */
    DomainEnvironment env;
    /**
     * Lazy cache for getColumns, null until the first call. Within this class the members are
     * assigned only in the constructors, so the cached entries stay bound to the current column
     * objects.
     */
    DomainVariable[] values;

    public DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs _0_RS2kF7f3F1f8I2AI5aIB94bB23bsr;

    public DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs _1_RS2kF7f3F1f8I2AI5aIB94bB23bsr;

    public DomainFixedString _2_F7f;

    public DomainFixedString _3_F1f;

    public DomainFixedString _4_F1f;

    public DomainFixedString _5_F1f;

    public DomainInteger _6_I;

    public DomainInteger _7_I;

    public DomainInteger _8_I;

    public DomainInteger _9_I;

    public DomainInteger _10_I;

    public DomainInteger _11_I;

    public DomainInteger _12_I;

    public DomainInteger _13_I;

    /**
     * Always five elements. Each element is built with a back-reference to this array and its own
     * index. reset, setValue and toString all walk exactly indexes 0 to 4.
     */
    public DomainInteger[] _14_AI5a;

    public DomainInteger[] _15_AI5a;

    public DomainInteger _16_I;

    public DomainBit _17_B94b;

    public DomainBit _18_B23b;

    /**
     * Builds a standalone record with every column freshly allocated. copy uses this form, so
     * copies are not tied to any containing array.
     */
    public _S2kF7f3F1f8I2AI5aIB94bB23bs(DomainEnvironment env) {
        this.env = env;

        this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr = new DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs();

        this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr = new DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs();

        this._2_F7f = new DomainFixedString(7);

        this._3_F1f = new DomainFixedString(1);

        this._4_F1f = new DomainFixedString(1);

        this._5_F1f = new DomainFixedString(1);

        this._6_I = new DomainInteger();

        this._7_I = new DomainInteger();

        this._8_I = new DomainInteger();

        this._9_I = new DomainInteger();

        this._10_I = new DomainInteger();

        this._11_I = new DomainInteger();

        this._12_I = new DomainInteger();

        this._13_I = new DomainInteger();

        this._14_AI5a = new DomainInteger[5];
        for(int i=0; i<5; i++) {
            this._14_AI5a[i] = new DomainInteger(this._14_AI5a, i);
        }

        this._15_AI5a = new DomainInteger[5];
        for(int i=0; i<5; i++) {
            this._15_AI5a[i] = new DomainInteger(this._15_AI5a, i);
        }

        this._16_I = new DomainInteger();

        this._17_B94b = new DomainBit(94);

        this._18_B23b = new DomainBit(23);

    }

    /**
     * Makes the same allocations as the standalone constructor and also records the containing
     * array and this instance's slot, which is the pair that getNewInstance forwards.
     */
    public _S2kF7f3F1f8I2AI5aIB94bB23bs(DomainEnvironment env, _S2kF7f3F1f8I2AI5aIB94bB23bs[] DVArray, int DVIndex) {
        this.env = env;
        this.DVArray = DVArray;
        this.DVIndex = DVIndex;

        this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr = new DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs();

        this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr = new DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs();

        this._2_F7f = new DomainFixedString(7);

        this._3_F1f = new DomainFixedString(1);

        this._4_F1f = new DomainFixedString(1);

        this._5_F1f = new DomainFixedString(1);

        this._6_I = new DomainInteger();

        this._7_I = new DomainInteger();

        this._8_I = new DomainInteger();

        this._9_I = new DomainInteger();

        this._10_I = new DomainInteger();

        this._11_I = new DomainInteger();

        this._12_I = new DomainInteger();

        this._13_I = new DomainInteger();

        this._14_AI5a = new DomainInteger[5];
        for(int i=0; i<5; i++) {
            this._14_AI5a[i] = new DomainInteger(this._14_AI5a, i);
        }

        this._15_AI5a = new DomainInteger[5];
        for(int i=0; i<5; i++) {
            this._15_AI5a[i] = new DomainInteger(this._15_AI5a, i);
        }

        this._16_I = new DomainInteger();

        this._17_B94b = new DomainBit(94);

        this._18_B23b = new DomainBit(23);

    }

    /**
     * Resets every column in place, including all five elements of both arrays, rather than
     * allocating new members, so arrays already returned by getColumns still see the current
     * objects.
     */
    public void reset() {
        this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr.reset();

        this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr.reset();

        this._2_F7f.reset();

        this._3_F1f.reset();

        this._4_F1f.reset();

        this._5_F1f.reset();

        this._6_I.reset();

        this._7_I.reset();

        this._8_I.reset();

        this._9_I.reset();

        this._10_I.reset();

        this._11_I.reset();

        this._12_I.reset();

        this._13_I.reset();

        for(int i=0; i<5; i++) {
            this._14_AI5a[i].reset();
        }

        for(int i=0; i<5; i++) {
            this._15_AI5a[i].reset();
        }

        this._16_I.reset();

        this._17_B94b.reset();

        this._18_B23b.reset();

    }

    /**
     * Produces a brace-wrapped, comma-separated list of the nineteen columns in column order, with
     * each integer array nested as its own braced group.
     */
    public String toString() {

        StringBuffer buff = new StringBuffer();

        buff.append("{");

        buff.append(this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr.toString()).append(",");

        buff.append(this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr.toString()).append(",");

        buff.append(this._2_F7f.toString()).append(",");

        buff.append(this._3_F1f.toString()).append(",");

        buff.append(this._4_F1f.toString()).append(",");

        buff.append(this._5_F1f.toString()).append(",");

        buff.append(this._6_I.toString()).append(",");

        buff.append(this._7_I.toString()).append(",");

        buff.append(this._8_I.toString()).append(",");

        buff.append(this._9_I.toString()).append(",");

        buff.append(this._10_I.toString()).append(",");

        buff.append(this._11_I.toString()).append(",");

        buff.append(this._12_I.toString()).append(",");

        buff.append(this._13_I.toString()).append(",");

        buff.append("{");
        for(int i=0; i<5; i++) {
            buff.append(this._14_AI5a[i].toString()).append(",");
        }
        // Each element was followed by a comma, and deleting the last character turns the final
        // one into the closing brace. For example, elements printing as a,b,c,d,e give {a,b,c,d,e}
        // plus the comma that separates it from the next column.
        buff.deleteCharAt(buff.length()-1).append("},");

        buff.append("{");
        for(int i=0; i<5; i++) {
            buff.append(this._15_AI5a[i].toString()).append(",");
        }
        buff.deleteCharAt(buff.length()-1).append("},");

        buff.append(this._16_I.toString()).append(",");

        buff.append(this._17_B94b.toString()).append(",");

        buff.append(this._18_B23b.toString()).append(",");

        // Drops the comma left after the last column, so the text ends in } rather than ,}.
        buff.deleteCharAt(buff.length()-1);

        buff.append("}");

        return buff.toString();
    }

    /**
     * Copies column by column into the existing member objects, keeping their identity, and also
     * takes over the source's environment. It returns this, which lets copy chain the call.
     */
    public _S2kF7f3F1f8I2AI5aIB94bB23bs setValue(_S2kF7f3F1f8I2AI5aIB94bB23bs value) {
        this.env = value.env;

        this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr.setValue(value._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr);

        this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr.setValue(value._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr);

        this._2_F7f.setValue(value._2_F7f);

        this._3_F1f.setValue(value._3_F1f);

        this._4_F1f.setValue(value._4_F1f);

        this._5_F1f.setValue(value._5_F1f);

        this._6_I.setValue(value._6_I);

        this._7_I.setValue(value._7_I);

        this._8_I.setValue(value._8_I);

        this._9_I.setValue(value._9_I);

        this._10_I.setValue(value._10_I);

        this._11_I.setValue(value._11_I);

        this._12_I.setValue(value._12_I);

        this._13_I.setValue(value._13_I);

        for(int i=0; i<5; i++) {
            this._14_AI5a[i].setValue(value._14_AI5a[i]);
        }

        for(int i=0; i<5; i++) {
            this._15_AI5a[i].setValue(value._15_AI5a[i]);
        }

        this._16_I.setValue(value._16_I);

        this._17_B94b.setValue(value._17_B94b);

        this._18_B23b.setValue(value._18_B23b);

        return this;
    }

    public DomainVariable setValue(DomainVariable value) {
        // The cast means that any other DomainVariable subtype throws ClassCastException before
        // any column changes.
        return setValue((_S2kF7f3F1f8I2AI5aIB94bB23bs)value);
    }

    /**
     * Hands the text and the nineteen columns, in the order used by toString and getColumns, to
     * env for parsing. Both integer arrays are wrapped in fresh DomainArray objects on each call.
     */
    public DomainVariable setValue(DomainEnvironment env, String strValue) {

        env.setValueFromString(strValue, new Object[] {
            this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr,
            this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr,
            this._2_F7f,
            this._3_F1f,
            this._4_F1f,
            this._5_F1f,
            this._6_I,
            this._7_I,
            this._8_I,
            this._9_I,
            this._10_I,
            this._11_I,
            this._12_I,
            this._13_I,
            new DomainArray(this._14_AI5a),
            new DomainArray(this._15_AI5a),
            this._16_I,
            this._17_B94b,
            this._18_B23b});

        return this;
    }

    /**
     * Uses the same column list as the String overload, for a DomainString source. Both lists must
     * change together with the fields.
     */
    public DomainVariable setValue(DomainEnvironment env, DomainString strValue) {

        env.setValueFromString(strValue, new Object[] {
            this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr,
            this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr,
            this._2_F7f,
            this._3_F1f,
            this._4_F1f,
            this._5_F1f,
            this._6_I,
            this._7_I,
            this._8_I,
            this._9_I,
            this._10_I,
            this._11_I,
            this._12_I,
            this._13_I,
            new DomainArray(this._14_AI5a),
            new DomainArray(this._15_AI5a),
            this._16_I,
            this._17_B94b,
            this._18_B23b});

        return this;
    }

    public DomainVariable copy() {
        // A standalone instance with this environment, filled by setValue, so the result is a
        // separate record and not bound to any array slot.
        return new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env).setValue(this);
    }

    public DomainVariable getNewInstance(DomainVariable[] array, int index) {
        // The cast requires the runtime type of array to be this record's array type. A plain
        // DomainVariable[] throws ClassCastException.
        return new _S2kF7f3F1f8I2AI5aIB94bB23bs(this.env, (_S2kF7f3F1f8I2AI5aIB94bB23bs[])array, index);
    }

    /**
     * Every pair of records compares as equal, whatever obj is.
     */
    public int compareTo(Object obj) {
        return 0;
    }

    /**
     * Reports false for every record.
     */
    public boolean isTrue() {
        return false;
    }

    /**
     * Indexes 0 to 18 follow the field order. Indexes 14 and 15 hold DomainArray wrappers around
     * the two integer arrays, and these wrappers are created once and reused on later calls.
     */
    public DomainVariable[] getColumns() {
        if(this.values == null) {
            this.values = new DomainVariable[19];
            this.values[0] = this._0_RS2kF7f3F1f8I2AI5aIB94bB23bsr;
            this.values[1] = this._1_RS2kF7f3F1f8I2AI5aIB94bB23bsr;
            this.values[2] = this._2_F7f;
            this.values[3] = this._3_F1f;
            this.values[4] = this._4_F1f;
            this.values[5] = this._5_F1f;
            this.values[6] = this._6_I;
            this.values[7] = this._7_I;
            this.values[8] = this._8_I;
            this.values[9] = this._9_I;
            this.values[10] = this._10_I;
            this.values[11] = this._11_I;
            this.values[12] = this._12_I;
            this.values[13] = this._13_I;
            this.values[14] = new DomainArray(this._14_AI5a);
            this.values[15] = new DomainArray(this._15_AI5a);
            this.values[16] = this._16_I;
            this.values[17] = this._17_B94b;
            this.values[18] = this._18_B23b;
        }
        return this.values;
    }

}
