/*
 * Maps scan state to and from its lowercase wire strings for JAXB, with fromValue doing the
 * reverse lookup from a string to a constant.
 */
package org.dradezo.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The legal values for scanStatus.
 */
@XmlType(name = "ScanStatus")
@XmlEnum
public enum ScanStatus {

    @XmlEnumValue("scanning")
    SCANNING("scanning"),
    @XmlEnumValue("completed")
    COMPLETED("completed");

    private final String value;

    private ScanStatus(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static ScanStatus fromValue(final String value) {
        for (final ScanStatus scanStatus : values()) {
            // Comparison is case-sensitive, and a null argument just fails to match here rather
            // than throwing NullPointerException.
            if (scanStatus.value.equals(value)) return scanStatus;
        }
        // The exception message is the rejected input, which may be null.
        throw new IllegalArgumentException(value);
    }

}
