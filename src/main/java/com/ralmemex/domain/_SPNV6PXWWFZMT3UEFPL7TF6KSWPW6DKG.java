/*
 * Holds one record of eleven columns: two DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG
 * references, one DomainReferenceTo_HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH reference, fixed strings
 * sized 7 and 5, four integers and two bits. Every operation walks the columns in one shared
 * order: reset, toString, both setValue forms, the two string parsers and the lazily cached
 * getColumns. Members are created once in a constructor and then mutated in place, which keeps
 * cached column arrays valid.
 */
package com.ralmemex.domain;

public class _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG extends DomainVariable {

    /**
     * Taken from the constructor and passed to instances made by copy and getNewInstance.
     * setValue(record) overwrites it with the source's environment, while the parsers use their
     * own env argument.
     */
    DomainEnvironment env;
    /**
     * Cache for getColumns, built on the first call and returned unchanged afterwards.
     */
    DomainVariable[] values;

    public DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG _0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L;

    public DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG _1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L;

    public DomainReferenceTo_HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH _2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI;

    public DomainFixedString _3_F7f;

    public DomainFixedString _4_F5f;

    public DomainInteger _5_I;

    public DomainInteger _6_I;

    public DomainInteger _7_I;

    public DomainInteger _8_I;

    public DomainBit _9_B225b;

    public DomainBit _10_B23b;

    /**
     * Standalone form used by copy. Every column is newly allocated and there is no containing
     * array.
     */
    public _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(DomainEnvironment env) {
        this.env = env;

        this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L = new DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG();

        this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L = new DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG();

        this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI = new DomainReferenceTo_HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH();

        this._3_F7f = new DomainFixedString(7);

        this._4_F5f = new DomainFixedString(5);

        this._5_I = new DomainInteger();

        this._6_I = new DomainInteger();

        this._7_I = new DomainInteger();

        this._8_I = new DomainInteger();

        this._9_B225b = new DomainBit(225);

        this._10_B23b = new DomainBit(23);

    }

    /**
     * Additionally records the containing array and slot that getNewInstance passes through.
     */
    public _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(DomainEnvironment env, _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG[] DVArray, int DVIndex) {
        this.env = env;
        this.DVArray = DVArray;
        this.DVIndex = DVIndex;

        this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L = new DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG();

        this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L = new DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG();

        this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI = new DomainReferenceTo_HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH();

        this._3_F7f = new DomainFixedString(7);

        this._4_F5f = new DomainFixedString(5);

        this._5_I = new DomainInteger();

        this._6_I = new DomainInteger();

        this._7_I = new DomainInteger();

        this._8_I = new DomainInteger();

        this._9_B225b = new DomainBit(225);

        this._10_B23b = new DomainBit(23);

    }

    /**
     * Clears each column in place, so objects already exposed through getColumns stay current.
     */
    public void reset() {
        this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.reset();

        this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.reset();

        this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI.reset();

        this._3_F7f.reset();

        this._4_F5f.reset();

        this._5_I.reset();

        this._6_I.reset();

        this._7_I.reset();

        this._8_I.reset();

        this._9_B225b.reset();

        this._10_B23b.reset();

    }

    /**
     * Writes the eleven columns in column order, each followed by a comma, and then replaces the
     * trailing comma with }, giving text of the form {c0,c1,...,c10}.
     */
    public String toString() {

        StringBuffer buff = new StringBuffer();

        buff.append("{");

        buff.append(this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.toString()).append(",");

        buff.append(this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.toString()).append(",");

        buff.append(this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI.toString()).append(",");

        buff.append(this._3_F7f.toString()).append(",");

        buff.append(this._4_F5f.toString()).append(",");

        buff.append(this._5_I.toString()).append(",");

        buff.append(this._6_I.toString()).append(",");

        buff.append(this._7_I.toString()).append(",");

        buff.append(this._8_I.toString()).append(",");

        buff.append(this._9_B225b.toString()).append(",");

        buff.append(this._10_B23b.toString()).append(",");

        buff.deleteCharAt(buff.length()-1);

        buff.append("}");

        return buff.toString();
    }

    /**
     * Copies each column into this record's own member objects, in column order, and adopts the
     * source's environment. It returns this so that copy can chain the call.
     */
    public _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG setValue(_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG value) {
        this.env = value.env;

        this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.setValue(value._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L);

        this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L.setValue(value._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L);

        this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI.setValue(value._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI);

        this._3_F7f.setValue(value._3_F7f);

        this._4_F5f.setValue(value._4_F5f);

        this._5_I.setValue(value._5_I);

        this._6_I.setValue(value._6_I);

        this._7_I.setValue(value._7_I);

        this._8_I.setValue(value._8_I);

        this._9_B225b.setValue(value._9_B225b);

        this._10_B23b.setValue(value._10_B23b);

        return this;
    }

    public DomainVariable setValue(DomainVariable value) {
        // Passing a different DomainVariable subtype fails the cast with ClassCastException before
        // anything is copied.
        return setValue((_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG)value);
    }

    /**
     * Passes the text and the eleven columns to env for parsing, in the order shared with toString
     * and getColumns. Reordering the fields means editing this list too.
     */
    public DomainVariable setValue(DomainEnvironment env, String strValue) {

        env.setValueFromString(strValue, new Object[] {
            this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L,
            this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L,
            this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI,
            this._3_F7f,
            this._4_F5f,
            this._5_I,
            this._6_I,
            this._7_I,
            this._8_I,
            this._9_B225b,
            this._10_B23b});

        return this;
    }

    /**
     * Mirrors the String overload for a DomainString source, and the two column lists must stay
     * identical.
     */
    public DomainVariable setValue(DomainEnvironment env, DomainString strValue) {

        env.setValueFromString(strValue, new Object[] {
            this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L,
            this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L,
            this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI,
            this._3_F7f,
            this._4_F5f,
            this._5_I,
            this._6_I,
            this._7_I,
            this._8_I,
            this._9_B225b,
            this._10_B23b});

        return this;
    }

    public DomainVariable copy() {
        return new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env).setValue(this);
    }

    /**
     * array must really be this record's array type at runtime, or the cast throws
     * ClassCastException.
     */
    public DomainVariable getNewInstance(DomainVariable[] array, int index) {
        return new _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG(this.env, (_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG[])array, index);
    }

    /**
     * Returns 0 for every argument, so all records compare as equal.
     */
    public int compareTo(Object obj) {
        return 0;
    }

    public boolean isTrue() {
        return false;
    }

    /**
     * Indexes 0 to 10 follow the field order. Because members are never replaced within this
     * class, the cached references remain the live columns.
     */
    public DomainVariable[] getColumns() {
        if(this.values == null) {
            this.values = new DomainVariable[11];
            this.values[0] = this._0_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L;
            this.values[1] = this._1_O6XGHXEOZ5K6OWA4NI4PWJWBT4DX3I2L;
            this.values[2] = this._2_SVKK3CFJFYCL4SJGMX4VNVBYTZPET4NI;
            this.values[3] = this._3_F7f;
            this.values[4] = this._4_F5f;
            this.values[5] = this._5_I;
            this.values[6] = this._6_I;
            this.values[7] = this._7_I;
            this.values[8] = this._8_I;
            this.values[9] = this._9_B225b;
            this.values[10] = this._10_B23b;
        }
        return this.values;
    }

}
