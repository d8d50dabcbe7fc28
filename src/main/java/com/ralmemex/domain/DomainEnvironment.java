package com.ralmemex.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the braced text that a record or array writes in toString() into its members.
 */
public class DomainEnvironment {

    /**
     * Splits strValue at the commas that are not inside nested braces and reads part i into
     * members[i]. Parts are not trimmed, so fixed strings keep their spaces. Nothing is read when
     * the text is not in braces or the number of parts differs from the number of members.
     */
    public void setValueFromString(String strValue, Object[] members) {
        if(strValue.length() < 2 || strValue.charAt(0) != '{' || strValue.charAt(strValue.length()-1) != '}') {
            throw new IllegalArgumentException("not in braces: " + strValue);
        }

        List<String> parts = new ArrayList<String>();
        int depth = 0;
        int start = 1;
        for(int i=1; i<strValue.length()-1; i++) {
            char c = strValue.charAt(i);
            if(c == '{') {
                depth++;
            } else if(c == '}') {
                depth--;
            } else if(c == ',' && depth == 0) {
                parts.add(strValue.substring(start, i));
                start = i+1;
            }
        }
        parts.add(strValue.substring(start, strValue.length()-1));

        if(parts.size() != members.length) {
            throw new IllegalArgumentException(parts.size() + " parts for " + members.length + " members: " + strValue);
        }

        for(int i=0; i<members.length; i++) {
            ((DomainVariable)members[i]).setValue(this, parts.get(i));
        }
    }

    public void setValueFromString(DomainString strValue, Object[] members) {
        setValueFromString(strValue.toString(), members);
    }

}
