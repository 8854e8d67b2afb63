/*
 * Maps the two XML interaction-mode strings to enum constants for JAXB; fromValue returns the
 * constant whose string matches exactly and throws IllegalArgumentException for any other input.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "interaction_modes")
@XmlEnum
public enum InteractionModes {

    @XmlEnumValue("loosely-coupled")
    LOOSELY_COUPLED("loosely-coupled"),
    @XmlEnumValue("tightly-coupled")
    TIGHTLY_COUPLED("tightly-coupled");
    private final String value;

    InteractionModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InteractionModes fromValue(String v) {
        for (InteractionModes c: InteractionModes.values()) {
            // A null argument matches no constant, so it also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
