package org.dradezo.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The legal values for type.
 */
@XmlType(name = "Type")
@XmlEnum
public enum Type {

    /**
     * The XML name and the value() string must stay identical so that fromValue round-trips.
     */
    @XmlEnumValue("dradezo")
    DRADEZO("dradezo"),
    @XmlEnumValue("subsonic")
    SUBSONIC("subsonic");

    private final String value;

    private Type(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "Dradezo" is rejected; null or unmatched input throws
     * IllegalArgumentException.
     */
    public static Type fromValue(final String value) {
        for (final Type type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
