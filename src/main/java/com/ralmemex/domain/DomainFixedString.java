package com.ralmemex.domain;

/**
 * Text of exactly width characters, all spaces by default.
 */
public class DomainFixedString extends DomainVariable {

    int width;

    String value;

    public DomainFixedString(int width) {
        this.width = width;
        this.reset();
    }

    public void reset() {
        this.value = this.fit("");
    }

    public DomainFixedString setValue(DomainFixedString value) {
        this.value = this.fit(value.value);
        return this;
    }

    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        this.value = this.fit(strValue);
        return this;
    }

    /**
     * Pads text on the right with spaces, or cuts it, to exactly width characters.
     */
    String fit(String text) {
        if(text.length() >= this.width) {
            return text.substring(0, this.width);
        }
        StringBuffer buff = new StringBuffer(text);
        while(buff.length() < this.width) {
            buff.append(" ");
        }
        return buff.toString();
    }

    public String toString() {
        return this.value;
    }

}
