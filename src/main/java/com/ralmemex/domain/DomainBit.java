package com.ralmemex.domain;

/**
 * A field of width bits, all 0 by default, written as width digits 0 and 1, bit 0 first.
 */
public class DomainBit extends DomainVariable {

    boolean[] bits;

    public DomainBit(int width) {
        this.bits = new boolean[width];
    }

    public void reset() {
        for(int i=0; i<this.bits.length; i++) {
            this.bits[i] = false;
        }
    }

    public DomainBit setValue(DomainBit value) {
        for(int i=0; i<this.bits.length; i++) {
            this.bits[i] = i < value.bits.length && value.bits[i];
        }
        return this;
    }

    /**
     * A shorter text leaves the remaining bits 0, digits past the width are not read, and a digit
     * other than 0 or 1 throws IllegalArgumentException.
     */
    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        this.reset();
        for(int i=0; i<strValue.length() && i<this.bits.length; i++) {
            char c = strValue.charAt(i);
            if(c != '0' && c != '1') {
                throw new IllegalArgumentException("not a bit digit: " + c);
            }
            this.bits[i] = c == '1';
        }
        return this;
    }

    public String toString() {
        StringBuffer buff = new StringBuffer();
        for(int i=0; i<this.bits.length; i++) {
            buff.append(this.bits[i] ? "1" : "0");
        }
        return buff.toString();
    }

}
