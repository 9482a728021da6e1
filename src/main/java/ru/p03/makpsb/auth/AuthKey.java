package ru.p03.makpsb.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="AUTH_OK"/>
 *     &lt;enumeration value="AUTH_FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authKey")
@XmlEnum
public enum AuthKey {

    AUTH_OK,
    AUTH_FAILED;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly, so lowercase or any other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AuthKey fromValue(String v) {
        return valueOf(v);
    }

}
